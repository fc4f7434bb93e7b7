// Stand-in for Compose foundation's lazy layout interval (v.f_2): a its start index, b its size, c its value.
package v;

public class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
