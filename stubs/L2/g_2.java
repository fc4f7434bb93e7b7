// Stand-in for Play services' RuntimeExecutionException (R8 name L2.g_2).
package L2;

public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
