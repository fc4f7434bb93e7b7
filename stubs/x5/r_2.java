// Stand-in for androidx.navigation.compose.NavHost under an R8 name (c): builds the graph once for the controller
// from the builder lambda, then composes the destination of the back stack's top entry, again whenever the entry
// changes. No transitions are run (the stand-in does no animation).
package x5;

import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
                         Object contentAlignment, String route, Object enterTransition, Object exitTransition,
                         Object popEnterTransition, Object popExitTransition, Object builder, L.o_2 composer,
                         int changed, int defaults) {
        if (navController.graph == null || !Objects.equals(navController.graph.startDestination, startDestination)) {
            u1.v_2 graph = new u1.v_2(navController.navigatorProvider, startDestination, route);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            navController.setGraph(graph);
        }
        Object top = L.p_2.v(navController.currentBackStackEntryFlow, null, null, composer, 8).getValue();
        if (top instanceof u1.g_2) {
            u1.g_2 entry = (u1.g_2) top;
            v1.h_2 destination = (v1.h_2) entry.n;
            composer.U(entry.id.hashCode());
            ((P3.g_2) destination.content).m(scope(destination.animated ? "o.s_2" : "o.j_2"), entry, composer, 0);
            composer.t(false);
        }
    }

    /** The animation scope the content is called on; the stand-in's scopes hold nothing. */
    private static Object scope(String name) {
        try {
            Class<?> type = Class.forName(name);
            if (type.isInterface()) {
                return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> null);
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
