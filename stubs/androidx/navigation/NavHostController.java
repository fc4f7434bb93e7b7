// Stand-in for androidx.navigation.NavHostController (navigation-runtime; its Compose host is a stand-in too):
// the graph's destinations, a back stack of entries (routes with their arguments), navigate with options,
// popBackStack, navigateUp, the current destination, and currentBackStackEntryFlow (a StateFlow of the top
// entry, which the NavHost reads), and system back (a callback on the activity's OnBackPressedDispatcher that
// pops while an entry is under the top one). The activity's intent is a deep link when a destination's deep link
// names its action or URI: that destination goes on the start destination. An entry's view models are cleared when
// it has left the back stack (after the exit transition's time), and those of the entries left when the host's store
// (the activity's) is cleared. u1.x_2 (= navigation.ScreenNavigator, Navigator) is the object made.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    public final Context context;
    public final MutableStateFlow<u1.g_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final ArrayList<u1.g_2> backStack = new ArrayList<>();
    public final u1.G navigatorProvider = new u1.G();
    public u1.v_2 graph;
    /** Set once the app navigates by itself; until then each graph set (NavHost sets one per start) follows the deep link. */
    private boolean deepLinkHandled;
    private OnBackPressedDispatcher backDispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        this.context = context;
    }

    /**
     * Sets the graph; the start destination becomes the back stack. A graph that replaces another (NavHost makes one
     * when its start destination changes) first pops everything of the old one, as the library does.
     */
    public void setGraph(u1.v_2 graph) {
        if (this.graph != null && this.graph != graph) {
            while (!backStack.isEmpty()) pop();
        }
        this.graph = graph;
        if (backStack.isEmpty() && graph.startDestination != null) {
            push(graph.startDestination, null);
            followDeepLink();
        }
    }

    /** A destination whose deep link names the activity intent's action or URI goes on the back stack. */
    private void followDeepLink() {
        Context activity = context;
        while (!(activity instanceof android.app.Activity) && activity instanceof android.content.ContextWrapper) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        if (deepLinkHandled || !(activity instanceof android.app.Activity)) {
            return;
        }
        android.content.Intent intent = ((android.app.Activity) activity).getIntent();
        for (u1.s_2 destination : graph.i) {
            for (u1.p_2 link : destination.deepLinks) {
                // The graph's builder hands the action as the link's first value (its uri).
                String named = link.action != null ? link.action : link.uri;
                if (named != null && (named.equals(intent.getAction()) || named.equals(intent.getDataString()))) {
                    push(destination.t, null);
                }
            }
        }
    }

    public void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    public void navigate(String route, Function1<NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        deepLinkHandled = true;
        push(route, options);
    }

    private void push(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        u1.s_2 destination = null;
        Bundle arguments = null;
        for (u1.s_2 candidate : graph.i) {
            arguments = candidate.matchRoute(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        u1.g_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        u1.g_2 entry = new u1.g_2(destination, arguments);
        if (options != null && options.launchSingleTop && top != null && top.n == destination) {
            ((NavBackStackEntry) entry).viewModelStore = top.getViewModelStore();
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        update();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).n.t)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    pop();
                }
                return;
            }
        }
    }

    public boolean popBackStack() {
        deepLinkHandled = true;
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        update();
        return true;
    }

    /** The library clears a popped entry's view models once the NavHost's exit transition (700 ms by default) is over. */
    private void pop() {
        ViewModelStore store = backStack.remove(backStack.size() - 1).getViewModelStore();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(store::clear, 700);
    }

    /** NavHost hands on the activity's back dispatcher: system back pops while the callback is enabled. */
    public void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) return;
        backCallback.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(owner, backCallback);
    }

    /** NavHost hands on its ViewModelStoreOwner's store: the entries' stores are cleared with it. */
    public void setViewModelStore(ViewModelStore hostStore) {
        String key = "androidx.navigation.NavControllerViewModel";
        if (!(hostStore.get(key) instanceof EntryStores) || ((EntryStores) hostStore.get(key)).controller != this) {
            hostStore.put(key, new EntryStores(this));
        }
    }

    static final class EntryStores extends ViewModel {
        final NavHostController controller;

        EntryStores(NavHostController controller) {
            this.controller = controller;
        }

        @Override
        protected void onCleared() {
            for (u1.g_2 entry : controller.backStack) entry.getViewModelStore().clear();
        }
    }

    public boolean popBackStack(String route, boolean inclusive) {
        int size = backStack.size();
        popUpTo(route, inclusive);
        update();
        return backStack.size() != size;
    }

    /** Goes up one screen; false at the start destination, where the activity handles it. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public u1.g_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public u1.s_2 getCurrentDestination() {
        u1.g_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.n : null;
    }

    public u1.s_2 currentDestination() {
        return getCurrentDestination();
    }

    private void update() {
        backCallback.setEnabled(backStack.size() > 1);
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
    }
}
