// The app's lambdas of several kinds, merged by R8 into a library class name (Q0.f_2). The one made with five
// arguments is the registration effect of the result launcher that ScreenHelpers.rememberActivityLauncher remembers:
// it registers the contract under the key with the activity result registry, hands each result to the onResult of the
// latest composition, and unregisters the key when it leaves the composition. Kind 4 is the chat message list (a
// LazyListScope block): one row per message (ChatMessageItem), then the chat's intro text (AttachmentListContent kind
// 0), which the reversed list shows above the oldest message.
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
            Object row = new app.chat.ui.ChatMessageItem((app.chat.ui.ChatViewModel) first, (L.Q0_2) second,
                    (ru.milarix.voip.MainActivity) third, (Z3.x_2) fourth, (u.w_2) fifth);
            u.p_2.d(listScope, count, null, new T.b_2(-1305113404, true, row), 6);
            u.p_2.c(listScope, new T.b_2(1183711251, true, new app.chat.ui.AttachmentListContent((app.chat.ui.ChatViewModel) first, 0)));
            return D3.m_2.a;
        }
        c.a_2 callback = (c.a_2) first;
        b.m_2 registry = (b.m_2) second;
        callback.a = registry.register((String) third, (R2.b_2) fourth,
                result -> ((Function1<Object, Object>) ((L.V_2<?>) fifth).getValue()).invoke(result));
        return (DisposableEffectResult) callback::unregister;
    }
}
