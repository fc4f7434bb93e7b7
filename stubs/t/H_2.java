// Stand-in for Compose foundation's FlowLayoutKt (t.H_2): flow row measure policy.
package t;

public class H_2 {
    public static J_2 b(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return new J_2(horizontalArrangement, verticalArrangement);
    }
}
