/*
 * Keeps two broadcast receivers in step with the registration view model. While isCodeSent() is
 * true, v hands an SmsRetrieverReceiver and an SmsCodeReceiver to U0.f_2.c, and otherwise it calls
 * ScreenHelpers.unregisterReceivers. The receivers sit in static ScreenHelpers fields that are
 * shared with every other user of those fields.
 */
package app.auth;

import android.content.Context;
import android.content.IntentFilter;

import app.sms.SmsRetrieverReceiver;
import app.voip.ui.ScreenHelpers;

public final class SmsReceiverEffect extends J3.j_2 implements P3.e_2 {
    public final RegistrationViewModel state;
    public final Context context;
    public final P3.c_2 onCodeReceived;

    public SmsReceiverEffect(RegistrationViewModel viewModel, Context context, P3.c_2 c_2Var, H3.d_2 d_2Var) {
        super(2, d_2Var);
        state = viewModel;
        this.context = context;
        onCodeReceived = c_2Var;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Z3.x_2 scope = (Z3.x_2) obj;
        // Each call works on a new instance made by s with the same three final fields, and runs v
        // on that copy.
        SmsReceiverEffect effect = (SmsReceiverEffect) s((H3.d_2) obj2, scope);
        kotlin.Unit unit = D3.m_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final H3.d_2 s(H3.d_2 d_2Var, Object obj) {
        return new SmsReceiverEffect(state, context, onCodeReceived, d_2Var);
    }

    @Override
    public final Object v(Object obj) {
        q4.l_2.K(obj);
        RegistrationViewModel viewModel = state;
        if (viewModel.isCodeSent()) {
            // The null checks on the static fields stop a second receiver from being created and
            // handed to U0.f_2.c while one is stored. SMS_RETRIEVED is the Google Play services
            // SMS Retriever broadcast action, and SMS_REG_CODE is matched as given.
            if (ScreenHelpers.callReceiver == null) {
                U0.f_2.c(context, ScreenHelpers.callReceiver = new SmsRetrieverReceiver(),
                        new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"));
            }
            if (ScreenHelpers.networkReceiver == null) {
                U0.f_2.c(context, ScreenHelpers.networkReceiver = new SmsCodeReceiver(viewModel, (functions.Function1) onCodeReceived),
                        new IntentFilter("SMS_REG_CODE"));
            }
        } else {
            ScreenHelpers.unregisterReceivers(context);
        }
        return D3.m_2.a;
    }
}
