/*
 * Carries one MainActivity reference in a final field, so it can be passed around as a single
 * value.
 */
package app.dashboard;

import ru.milarix.voip.MainActivity;

public final class MainActivityHolder {
   public final MainActivity activity;

   public MainActivityHolder(MainActivity activity) {
      this.activity = activity;
   }
}
