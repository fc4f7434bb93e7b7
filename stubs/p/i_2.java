// R8's helper for enums compiled to ints (p.i_2): g(count) is the values 1..count, e(value) the ordinal of a value.
package p;

public final class i_2 {
    private i_2() {
    }

    public static int[] g(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int e(int value) {
        return value - 1;
    }
}
