/*
 * Two-argument callback that reads the map from a SaveableStateHolder passed as its second
 * argument and returns null instead of an empty map; the first argument is ignored.
 */
package app.ui.lazy;

import java.util.Map;

public final class EmptyMapToNull extends Q3.l_2 implements P3.e_2
{
    public static final EmptyMapToNull INSTANCE;

    public EmptyMapToNull(final int arity) {
        super(arity);
    }

    @Override
    public final Object q(final Object registry, final Object listSaver) {
        // Any other type in the second argument makes this cast throw ClassCastException.
        final Map restored = ((SaveableStateHolder)listSaver).c();
        Map map;
        if (restored.isEmpty()) {
            map = null;
        }
        else {
            map = restored;
        }
        return map;
    }

    static {
        INSTANCE = new EmptyMapToNull(2);
    }
}
