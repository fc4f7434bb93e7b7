/*
 * Static helpers that turn on show-when-locked and turn-screen-on for the given activity.
 */
package app.dashboard;

import ru.milarix.voip.MainActivity;

public abstract class ActivityWindowFlags {
   public static void showWhenLocked(MainActivity activity) {
      activity.setShowWhenLocked(true);
   }

   public static void turnScreenOn(MainActivity activity) {
      activity.setTurnScreenOn(true);
   }
}
