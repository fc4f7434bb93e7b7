// Stand-in for androidx.navigation.compose.NavHost under an R8 name (c): builds the graph once for the controller
// from the builder lambda, then composes the destination of the back stack's top entry, again whenever the entry
// changes, on one scope object that is both an AnimatedContentScope and an AnimatedVisibilityScope (o.s_2.Instance),
// with the entry as its LocalViewModelStoreOwner; system back pops the back stack (the controller's callback on the
// activity's OnBackPressedDispatcher).
// No transitions are run (the stand-in does no animation).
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
        androidx.activity.OnBackPressedDispatcherOwner backOwner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent();
        if (backOwner != null) {
            navController.setOnBackPressedDispatcher((androidx.lifecycle.LifecycleOwner) composer.m(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner), backOwner.getOnBackPressedDispatcher());
        }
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
}
