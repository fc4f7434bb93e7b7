// Stand-in for datatransport's Priority (R8 name i2.a_2); b() maps the stored number back.
package i2;

public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 b(int value) {
        a_2[] values = values();
        if (value < 0 || value >= values.length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return values[value];
    }
}
