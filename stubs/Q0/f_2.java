// R8 class f_2 in package Q0, lambdas of several kinds merged. The one made with five arguments is the
// registration effect of androidx.activity.compose.rememberLauncherForActivityResult: it registers the contract
// under the key with the activity result registry, hands each result to the onResult of the latest composition,
// and unregisters the key when it leaves the composition. Kind 4 is the app's chat message list (a LazyListScope
// block): one row per message (app.chat.ui.ChatMessageItem), then the chat's intro text (app.chat.ui
// .AttachmentListContent kind 0), which the reversed list shows above the oldest message; those two first-commit
// classes are named rather than linked, as they may be out of the build.
package Q0;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 implements P3.c_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public f_2(c.a_2 callback, b.m_2 registry, String key, R2.b_2 contract, L.V_2<?> currentOnResult) {
        this(callback, registry, key, contract, currentOnResult, -1);
    }

    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object arg) {
        if (kind == 4) {
            u.f_2 listScope = (u.f_2) arg;
            int count = ((List<?>) ((L.Q0_2<?>) second).getValue()).size();
            Object row = make("app.chat.ui.ChatMessageItem", first, second, third, fourth, fifth);
            u.p_2.d(listScope, count, null, new T.b_2(-1305113404, true, row), 6);
            u.p_2.c(listScope, new T.b_2(1183711251, true, make("app.chat.ui.AttachmentListContent", first, 0)));
            return D3.m_2.a;
        }
        c.a_2 callback = (c.a_2) first;
        b.m_2 registry = (b.m_2) second;
        callback.a = registry.register((String) third, (R2.b_2) fourth,
                result -> ((Function1<Object, Object>) ((L.V_2<?>) fifth).getValue()).invoke(result));
        return (DisposableEffectResult) callback::unregister;
    }

    private static Object make(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName(className).getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalStateException(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
