// Stand-in for datatransport's TransportContext (R8 name Y1.j_2): backend, extras, priority.
package Y1;

public class j_2 {
    public final String backendName;
    public final byte[] extras;
    public final i2.a_2 priority;

    public j_2(String backendName, byte[] extras, i2.a_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** builder */
    public static C1.f_2 a() {
        return new C1.f_2().A(i2.a_2.DEFAULT);
    }
}
