// Stand-in for Coil's EqualityDelegate (R8 name D1.w_2): when two requests are the same.
package D1;

public class w_2 {
    public boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
