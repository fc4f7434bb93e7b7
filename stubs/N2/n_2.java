// Stand-in for Play Core's connection events (R8 name N2.n_2): kind 1 is "service disconnected".
package N2;

public class n_2 implements Runnable {
    public final int kind;
    public final Object connection;

    public n_2(int kind, Object connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void run() {
        android.util.Log.d("PlayCore", kind == 1 ? "service disconnected" : "connection event " + kind);
    }
}
