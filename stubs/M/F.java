// Compose runtime stand-in: M.F = Operations, a stack of change operations with their int and object arguments
// (c int arguments, d int top, e object arguments, f object top, g/h pushed-argument masks; f() the top operation).
package M;

public class F {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final Operation top = new Operation(0, 0);

    public Operation f() {
        return top;
    }

    /** One operation: a its int count, b its object count; b(i)/c(i) name its arguments. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
