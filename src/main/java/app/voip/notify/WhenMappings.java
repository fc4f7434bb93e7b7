/*
 * Maps enum ordinals to switch-case numbers: ordinals 0, 1 and 2 map to cases 1, 2 and 3, and any
 * other entry stays 0.
 */
package app.voip.notify;

import p.i_2;

public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        final int[] mapping = new int[i_2.g(5).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
