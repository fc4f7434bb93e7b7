// Stand-in for R8-merged DisposableEffect lambdas under one name, chosen by kind: 1 is the lazy layout's
// saveable-state effect, 6 the clickable's press-interaction cleanup. The stand-in keeps no lazy saved states
// and emits no press interactions, so both leave nothing to undo.
package u1;

import androidx.compose.runtime.DisposableEffectResult;

public final class k_2 implements P3.c_2<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object r(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
