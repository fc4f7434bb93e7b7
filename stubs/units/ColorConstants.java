// Stand-in for Compose UI's Color constants under an invented name: the unspecified colour and the colour models.
package units;

public final class ColorConstants {
    public static final long UNSPECIFIED = 16L;
    public static final ColorValue[] VALUES = {new ColorValue(12884901888L), new ColorValue(4294967296L), new ColorValue(8589934592L)};

    private ColorConstants() {
    }
}
