/*
 * Builds a lookup table for a switch. Slots 0 to 4 map to case labels 1 to 5, and any further slot
 * of the array (sized by p.i_2.g(5)) stays 0, which leads to the default branch.
 */
package app.dashboard;

public abstract class IndexSwitchMap {
   public static final int[] IndexSwitchMap;

   static {
      int[] map = new int[p.i_2.g(5).length];

      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[4] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      IndexSwitchMap = map;
   }
}
