// Stand-in for an R8-merged Compose UI lambda class (Q0.d_2): o is the Dialog's saved-id factory, a random UUID.
package Q0;

import java.util.UUID;

public final class d_2 implements P3.a_2<Object> {
    public static final d_2 o = new d_2();

    @Override
    public Object b() {
        return UUID.randomUUID();
    }
}
