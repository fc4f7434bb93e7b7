/*
 * Restart lambdas that call a registration form again with the arguments it was first given. Kind
 * 0 recomposes ScreenHelpers.AuthForm, and any other kind recomposes ScreenHelpers.SmsCodeForm,
 * each with the same view model, context and result callback.
 */
package app.auth;

import android.content.Context;
import app.voip.ui.ScreenHelpers;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerFlags;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;

    public ScreenContent(RegistrationViewModel registrationViewModel, Context context, Function1 callback, int i, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = registrationViewModel;
        this.$context = context;
        this.$onResult = callback;
        this.$$changed = i;
    }

    public final RegistrationViewModel $viewModel;
    public final Context $context;
    public final Function1 $onResult;
    /**
     * Changed flags captured from the original call; the int passed to invoke is ignored, and the
     * form receives these flags after ComposerFlags updates them.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches build the flags the same way, so a restart gets the same view
                // model, context and callback as the first composition.
                int changed = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                Context root = this.$context;
                Function1 result = this.$onResult;
                ScreenHelpers.AuthForm(this.$viewModel, root, result, $composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerFlags.updateChangedFlags(this.$$changed | 1);
                Context root2 = this.$context;
                Function1 result2 = this.$onResult;
                ScreenHelpers.SmsCodeForm(this.$viewModel, root2, result2, $composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
