package app.auth;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import app.voip.ui.ScreenHelpers;

/**
 * The registration screen's DisposableEffect: when the screen leaves the composition, the SMS
 * receivers registered for it are unregistered.
 */
public final class UnregisterReceiversEffect extends Q3.l_2 implements P3.c_2 {
    public final Context context;
    public final int kind;

    public UnregisterReceiversEffect(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope) {
        Context context = this.context;
        return (DisposableEffectResult) () -> ScreenHelpers.unregisterReceivers(context);
    }
}
