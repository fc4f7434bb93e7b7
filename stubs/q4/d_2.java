// Stand-in for navigation-compose helpers under an R8 name: f = NavGraphBuilder.composable(route, arguments,
// content) (mask 2 defaults the arguments), y = the name a navigator class is registered under.
package q4;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static void f(u1.v_2 graphBuilder, String route, List arguments, Object content, int mask) {
        y2.a_2.add(graphBuilder, route, (mask & 2) != 0 ? null : arguments, null, content);
    }

    public static String y(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName(), e);
        }
    }
}
