// Stand-in for rememberNavController's saver (NavControllerSaver's save) under an R8 name: n saves nothing, so a
// recreated activity starts again at the start destination.
package v1;

public final class o_2 implements P3.e_2<Object, Object, Object> {
    public static final o_2 n = new o_2();

    @Override
    public Object q(Object saverScope, Object navController) {
        return null;
    }
}
