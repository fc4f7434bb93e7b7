package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The callbacks of the dialog state before any dialog was shown: they do nothing. */
public final class DialogDefaults {
    public static final Function0<Unit> ON_DISMISS = () -> Unit.INSTANCE;
    public static final Function0<Unit> ON_CONFIRM = () -> Unit.INSTANCE;

    private DialogDefaults() {
    }
}
