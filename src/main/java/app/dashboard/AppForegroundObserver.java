/*
 * Keeps MilarixApplication.isInitialized in step with the observed lifecycle owner. The flag
 * becomes true on ON_START and false on ON_STOP, and every other event leaves it unchanged.
 */
package app.dashboard;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ru.milarix.voip.MilarixApplication;

public final class AppForegroundObserver implements LifecycleEventObserver {
   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (event) {
         case ON_START:
            MilarixApplication.isInitialized = true;
            break;
         case ON_STOP:
            MilarixApplication.isInitialized = false;
            break;
         default:
            break;
      }

   }
}
