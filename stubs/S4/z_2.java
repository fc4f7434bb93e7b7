// Stand-in for an R8-named screen state holder whose snackbar MultiCaseLambda2 (kind 7) shows: f the state that
// holds its SnackbarHostState (I.T2_2).
package S4;

public class z_2 {
    public final L.V_2<Object> f = L.p_2.<Object>L(new I.T2_2(), L.P_2.q);
}
