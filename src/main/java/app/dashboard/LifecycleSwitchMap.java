/*
 * Maps each Lifecycle.Event ordinal to a switch case label: ON_START gives 1, ON_STOP gives 2, and
 * every other event stays 0.
 */
package app.dashboard;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
   public static final int[] LifecycleSwitchMap;

   static {
      int count = Lifecycle.Event.values().length;
      int[] map = new int[count];

      // Each assignment is guarded, so an enum constant missing at run time leaves its slot at 0
      // instead of failing class initialization.
      try {
         map[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      LifecycleSwitchMap = map;
   }
}
