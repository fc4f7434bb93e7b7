// Stand-in for Compose's colour packing (math.ColorMath): convert packs a float into a colour
// value of a colour-space type: the float's bits above the type bits.
package math;

public class ColorMath {
    public static long convert(float value, long type) {
        return ((long) Float.floatToRawIntBits(value) << 32) | type;
    }
}
