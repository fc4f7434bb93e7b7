// Stand-in for Material3's LocalMinimumInteractiveComponentEnforcement (I.V0_2.a).
package I;

public class V0_2 {
    public static final L.R0_2<Boolean> a = new L.R0_2<>(() -> Boolean.TRUE);
}
