/*
 * Renders a microphone icon with its string through TopBar, in two shared variants. Primary
 * (variant 0) shows the mic-off icon with the microphone_off string. Secondary (any other variant)
 * shows the mic-on icon with the microphone_on string. Each call skips rendering when the flag
 * bits and the composer say skipping is allowed, and always returns Unit.
 */
package app.call.ui;

import app.navigation.TopBarKt;
import app.bridatec.ui.ChatMessageKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import compose.Composer;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import ru.milarix.voip.R;

public final class CallControlIcon extends Lambda implements Function2 {
    /**
     * Both instances have arity 2, matching invoke's composer and flags arguments.
     */
    public static final CallControlIcon primary = new CallControlIcon(2, 0);
    public static final CallControlIcon secondary = new CallControlIcon(2, 1);
    public final int variant;

    public CallControlIcon(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the mic-off content; the default branch covers variant 1 and every other
        // value.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarKt.TopBar(ChatMessageKt.painterResource(R.drawable.ic_mic_off), StringResources_androidKt.stringResource(R.string.microphone_off, composer), null, 0L, composer, 8, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TopBarKt.TopBar(ChatMessageKt.painterResource(R.drawable.ic_mic), StringResources_androidKt.stringResource(R.string.microphone_on, composer2), null, 0L, composer2, 8, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
