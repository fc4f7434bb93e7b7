// R8 class l_2 in package q4, members of several kinds merged: the class itself is OkHttp's
// CertificateChainCleaner (n = clean(hostname, chain), which i4.f_2 keeps); K is kotlin.ResultKt.throwOnFailure;
// N is lifecycle-viewmodel-compose's viewModel(); g is navigation-compose's NavBackStackEntry.LocalOwnersProvider;
// x, h, D and w are Compose UI calls (an icon, Rect(offset, size), focus search helpers).
package q4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;

public abstract class l_2 {
    protected l_2() {
    }

    /** CertificateChainCleaner.clean: the chain from the leaf to a trusted root. */
    public abstract List n(String hostname, List chain);

    /** Kotlin stdlib: Result.throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class, made by its default factory. */
    public static androidx.lifecycle.d0_2 N(Class<? extends androidx.lifecycle.ViewModel> modelClass,
                                            androidx.lifecycle.i0_2 owner, String key, p1.b_2 extras, L.o_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return (androidx.lifecycle.d0_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry's content with its saved state kept under the entry's id. */
    public static void g(u1.g_2 entry, U.c_2 saveableStateHolder, Object content, L.o_2 composer, int changed) {
        saveableStateHolder.e(entry.id, (P3.e_2) content, composer, 0);
    }

    /** isEligibleForFocusSearch: the focus target's node is attached (the stand-in places nothing, so attached is all). */
    public static boolean D(b0.n_2 focusTarget) {
        return focusTarget.y;
    }

    /** The focused child of a focus target: none, since the stand-in moves focus to no node. */
    public static b0.n_2 w(b0.n_2 focusTarget) {
        return null;
    }

    /** Rect(offset, size): offset and size packed as floats, x or width in the high 32 bits. */
    public static c0.d_2 h(long offset, long size) {
        float left = c0.c_2.d(offset);
        float top = c0.c_2.e(offset);
        return new c0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    private static h0.f_2 callIcon;

    /** Icons.Filled.Call, built once (the stand-in draws no vector, so it holds no path). */
    public static h0.f_2 x() {
        if (callIcon == null) {
            callIcon = new h0.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return callIcon;
    }
}
