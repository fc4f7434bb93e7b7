// Stand-in for androidx.navigation.compose.NavHost under an R8 name (c): builds the graph once for the controller
// from the builder lambda, then composes the destination of the back stack's top entry, again whenever the entry
// changes, on one scope object that is both an AnimatedContentScope and an AnimatedVisibilityScope (o.s_2.Instance),
// with the entry as its LocalViewModelStoreOwner.
// No transitions are run (the stand-in does no animation). b, merged into this R8 class, is the chat's jump-to-latest
// button.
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
        navController.setViewModelStore(q1.b_2.a(composer).getViewModelStore());
        Object top = L.p_2.v(navController.currentBackStackEntryFlow, null, null, composer, 8).getValue();
        if (top instanceof u1.g_2) {
            u1.g_2 entry = (u1.g_2) top;
            v1.h_2 destination = (v1.h_2) entry.n;
            composer.U(entry.id.hashCode());
            ((androidx.compose.runtime.ComposerImpl) composer).provide(new androidx.compose.runtime.ProvidedValue[]{
                    q1.b_2.b.provides(entry)}, (P3.e_2<Object, Object, Object>) (content, flags) ->
                    ((P3.g_2) destination.content).m(o.s_2.Instance.a, entry, content, 0), 0);
            composer.t(false);
        }
    }

    /**
     * The chat's jump-to-latest button: shown while the (reversed) message list is scrolled away from its first item,
     * the newest message; a click scrolls the list back to it.
     */
    public static void b(X.o_2 modifier, u.w_2 listState, Z3.x_2 coroutineScope, L.o_2 composer, int changed, int defaults) {
        if (listState.h() <= 0) {
            return;
        }
        P3.a_2<Object> onClick = () -> {
            Z3.y_2.r(coroutineScope, null, 0, (scope, continuation) -> u.w_2.l(listState, 0), 3);
            return D3.m_2.a;
        };
        I.O0.d(onClick, modifier, null, 0L, 0L, null, null, T.g_2.b(composer, -1840521611, (P3.e_2<Object, Object, Object>) (iconComposer, flags) -> {
            I.T0_2.a(y5.g_2.b(2131099686, iconComposer), null, null, 0L, iconComposer, 8, 12);
            return D3.m_2.a;
        }), composer, 0, 0);
    }
}
