/*
 * Runs one of four zero-argument actions, picked by kind, over four untyped slots whose meaning
 * depends on that kind. Kind 0 drives the registration form: it either validates and submits the
 * SMS code, or validates the phone number and requests a code. Kind 1 only packages its slots into
 * an l3_2. Kind 2 forwards them to the viewModel's h. Any other kind restarts the p.H_2 holder
 * when its target values change.
 */
package app.auth;

import I.l3_2;
import I.m3_2;

import L.d0_2;

import android.content.Context;

import app.validation.Valid;
import app.voip.ui.ScreenHelpers;

import p.a0_2;

public final class LoginActionLambda extends Q3.l_2 implements P3.a_2 {
    /**
     * The constructor fixes how the slots are read. The first gives kind 1, the third gives kind
     * 2, and the second takes kind from its caller, so kind 0 and the holder branch come only from
     * it.
     */
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final Object onSuccess;
    public final Object context;

    public LoginActionLambda(m3_2 state, M0.b_2 viewModel, P3.c_2 onSuccess, P3.c_2 context) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.context = context;
    }

    public LoginActionLambda(Object state, Object viewModel, Object context, Object onSuccess, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    public LoginActionLambda(Q0.r_2 viewModel, P3.a_2 state, Q0.p_2 context, M0.l_2 onSuccess) {
        super(0);
        this.kind = 2;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Nothing runs while state yields true. state must return a Boolean.
                if (!((Boolean) ((P3.a_2) this.state).b()).booleanValue()) {
                    RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.viewModel;
                    if (registrationViewModel.isCodeSent() || ((Boolean) registrationViewModel.resendAvailable.getValue()).booleanValue()) {
                        d0_2 smsCodeField = registrationViewModel.smsCode;
                        registrationViewModel.onEvent(new ValidateInput(1, null, (String) smsCodeField.getValue()));
                        // completeRegistration runs only if validating the current code leaves
                        // smsCodeError false. It reads smsCode again, so the submitted text is the
                        // one just checked.
                        if (!((Boolean) registrationViewModel.smsCodeError.getValue()).booleanValue()) {
                            ScreenHelpers.completeRegistration(registrationViewModel.getFormattedPhone(), (String) smsCodeField.getValue(), (Context) this.context, (P3.c_2) this.onSuccess);
                        }
                    } else {
                        registrationViewModel.onEvent(new ValidatePhoneLength((String) registrationViewModel.phoneNumber.getValue()));
                        if (Q3.k_2.a(registrationViewModel.phoneNumberError.getValue(), Valid.INSTANCE)) {
                            registrationViewModel.onEvent(CodeRequestStarted.INSTANCE);
                            // CodeRequestStarted is dispatched before the isLoading check, and
                            // CodeRequestFinished after it, whether or not requestSmsCode ran.
                            if (!registrationViewModel.isLoading()) {
                                ScreenHelpers.requestSmsCode(registrationViewModel.getFormattedPhone(), (Context) this.context, (P3.c_2) this.onSuccess);
                            }
                            registrationViewModel.onEvent(CodeRequestFinished.INSTANCE);
                        }
                    }
                }
                return D3.m_2.a;
            case 1:
                return new l3_2((m3_2) this.state, (M0.b_2) this.viewModel, (P3.c_2) this.onSuccess, (P3.c_2) this.context);
            case 2:
                ((Q0.r_2) this.viewModel).h((P3.a_2) this.state, (Q0.p_2) this.context, (M0.l_2) this.onSuccess);
                return D3.m_2.a;
            default:
                p.H_2 holder = (p.H_2) this.viewModel;
                // Restart only when the target values differ from the stored ones
                if (!Q3.k_2.a(this.state, holder.m) || !Q3.k_2.a(this.context, holder.n)) {
                    Object newState = this.state;
                    holder.m = newState;
                    Object newContext = this.context;
                    holder.n = newContext;
                    holder.q = new a0_2((p.G) this.onSuccess, holder.o, newState, newContext, null);
                    holder.u.b.setValue(Boolean.TRUE);
                    holder.r = false;
                    holder.s = true;
                }
                return D3.m_2.a;
        }
    }
}
