// Alias of OkHttp's internal Util (R8 name j4.b_2): b() is checkOffsetAndCount.
package j4;

public class b_2 {
    public static void b(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException("length=" + arrayLength + ", offset=" + offset + ", count=" + count);
        }
    }
}
