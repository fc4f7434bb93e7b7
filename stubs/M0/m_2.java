// Stand-in for Compose UI's TextUnit packing (M0.m_2): unit type in the high bits, the float value in the low ones.
package M0;

public final class m_2 {
    private m_2() {
    }

    public static long pack(int type, float value) {
        return ((long) type << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
