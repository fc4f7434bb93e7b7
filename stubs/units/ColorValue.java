// Stand-in for Compose UI's colour space model (ColorModel, a packed long) under an invented name.
package units;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalTo(long first, long second) {
        return first == second;
    }
}
