// R8 class f_2 in package Q0, lambdas of several kinds merged. The one made with five arguments is the
// registration effect of androidx.activity.compose.rememberLauncherForActivityResult: it registers the contract
// under the key with the activity result registry, hands each result to the onResult of the latest composition,
// and unregisters the key when it leaves the composition.
package Q0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class f_2 implements P3.c_2<Object, Object> {
    private final c.a_2 callback;
    private final b.m_2 registry;
    private final String key;
    private final R2.b_2 contract;
    private final L.V_2<?> currentOnResult;

    public f_2(c.a_2 callback, b.m_2 registry, String key, R2.b_2 contract, L.V_2<?> currentOnResult) {
        this.callback = callback;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object effectScope) {
        callback.a = registry.register(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) callback::unregister;
    }
}
