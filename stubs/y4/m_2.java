// Stand-in for Retrofit's HttpException (R8 name y4.m_2): a call that completed with a
// non-success status.
package y4;

public class m_2 extends RuntimeException {
    public final int code;

    public m_2(int code, String message) {
        super("HTTP " + code + " " + message);
        this.code = code;
    }
}
