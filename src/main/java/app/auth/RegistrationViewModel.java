/*
 * Holds the registration form's state and applies each ValidationEvent to it. That state covers
 * the phone and SMS code input, the phone and code errors, the code-sent and resend flags, the
 * formatted phone, a loading flag and the restored RegistrationState. Screens read the L.d0_2
 * holders directly or through the getters. onEvent is the one method here that changes them: it
 * tests the event type in a fixed order and writes only the holders that event concerns. The
 * resend request is the only event that starts background work, a ResendCodeJob.
 */
package app.auth;

import L.P_2;
import L.a0_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.validation.EmptyPhoneNumber;
import app.validation.NoPhoneNumberError;
import app.validation.PhoneNumberError;
import app.validation.ShortPhoneNumber;

import java.util.Arrays;
import java.util.Locale;

import Q3.k_2;

public final class RegistrationViewModel extends d0_2 {
    public final L.d0_2 phoneNumber = L.p_2.L("", P_2.q);
    public final L.d0_2 smsCode = L.p_2.L("", P_2.q);
    public final L.d0_2 phoneNumberError = L.p_2.L(NoPhoneNumberError.INSTANCE, P_2.q);
    public final L.d0_2 smsCodeError = L.p_2.L(Boolean.FALSE, P_2.q);
    public final L.d0_2 codeSent = L.p_2.L(Boolean.FALSE, P_2.q);
    public final L.d0_2 resendAvailable = L.p_2.L(Boolean.FALSE, P_2.q);
    public final L.d0_2 formattedPhone = L.p_2.L("", P_2.q);
    public final a0_2 resendTimer = L.p_2.K(120);
    public final L.d0_2 timerText;
    public final L.d0_2 loading;
    public final L.d0_2 state;
    /** The same states under the names the phone and code forms read. */
    public final L.d0_2 phoneInput = phoneNumber;
    /**
     * Each alias points to the same holder object as the field above it, so a write under either
     * name is seen under both. They rely on field initializers running in source order, after
     * those fields are set.
     */
    public final L.d0_2 phoneInputState = phoneNumberError;
    public final L.d0_2 smsCodeInput = smsCode;
    public final L.d0_2 canResend = resendAvailable;
    public final L.d0_2 resendTimeLeft;

    public RegistrationViewModel() {
        P_2 policy = P_2.q;
        // Timer value rendered as minutes and seconds.
        this.timerText = L.p_2.L(String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.resendTimer.g() / 60), Integer.valueOf(this.resendTimer.g() % 60)}, 2)), policy);
        this.loading = L.p_2.L(Boolean.FALSE, policy);
        this.state = L.p_2.L(new RegistrationState(false, false, "", false, ""), policy);
        // Must follow the timerText assignment; placed before it, the alias would hold null.
        this.resendTimeLeft = this.timerText;
    }

    public final String getFormattedPhone() {
        return (String) this.formattedPhone.getValue();
    }

    public final RegistrationState getState() {
        return (RegistrationState) this.state.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final boolean isCodeSent() {
        return ((Boolean) this.codeSent.getValue()).booleanValue();
    }

    /** The formatted phone, as the code form shows it. */
    public final String getPhoneNumber() {
        // Returns formattedPhone, not the raw phoneNumber input. In this class only SendCodeEvent
        // and CodeSentEvent set it, so it is empty until one of them has been handled.
        return getFormattedPhone();
    }

    /** Whether a code is out, so the SMS receivers are to be kept. */
    public final boolean hasSmsCodeArrived() {
        return isCodeSent();
    }

    /** Whether the resend countdown is running. */
    public final boolean isCodeRequested() {
        // Reads the loading flag, which ResendCodeEvent sets to true.
        return isLoading();
    }

    public final void onEvent(ValidationEvent event) {
        PhoneNumberError error;
        // Event kinds are tested one at a time, and each matching branch returns. An event that
        // matches none changes nothing.
        boolean z = event instanceof SetPhoneNumberEvent;
        L.d0_2 d0_2Var = this.phoneNumber;
        if (z) {
            d0_2Var.setValue(((SetPhoneNumberEvent) event).phoneNum);
            return;
        }
        boolean z2 = event instanceof ValidateInput;
        L.d0_2 d0_2Var2 = this.phoneNumberError;
        if (z2) {
            ValidateInput validateInput = (ValidateInput) event;
            String str2 = validateInput.phoneNum;
            // An empty phone number records EmptyPhoneNumber and leaves smsCodeError as it is. The
            // event then falls through the remaining tests, none of which match a ValidateInput.
            if (str2 != null && str2.length() == 0) {
                d0_2Var2.setValue(EmptyPhoneNumber.INSTANCE);
            } else {
                // A null phone number, which the constructor mask can produce, keeps the current
                // phoneNumberError. The SMS code follows the same pattern: empty sets smsCodeError
                // to true, non-empty to false, and null leaves it alone. Example: new
                // ValidateInput(1, x, "") changes only smsCodeError, to true.
                if (str2 != null && str2.length() > 0) {
                    d0_2Var2.setValue(NoPhoneNumberError.INSTANCE);
                }
                L.d0_2 d0_2Var3 = this.smsCodeError;
                String str3 = validateInput.smsCode;
                if (str3 != null && str3.length() == 0) {
                    d0_2Var3.setValue(Boolean.TRUE);
                    return;
                }
                if (str3 != null && str3.length() > 0) {
                    d0_2Var3.setValue(Boolean.FALSE);
                    return;
                }
                return;
            }
        }
        if (event instanceof ValidatePhoneLength) {
            String str4 = ((ValidatePhoneLength) event).phoneNum;
            // Example: an empty string gives EmptyPhoneNumber and five characters give
            // ShortPhoneNumber. Ten or more characters return early, leaving whatever error was
            // stored before.
            if (str4.length() == 0) {
                error = EmptyPhoneNumber.INSTANCE;
            } else if (str4.length() >= 10) {
                return;
            } else {
                error = ShortPhoneNumber.INSTANCE;
            }
            d0_2Var2.setValue(error);
            return;
        }
        boolean z3 = event instanceof SetSmsCodeEvent;
        L.d0_2 d0_2Var4 = this.smsCode;
        if (z3) {
            d0_2Var4.setValue(((SetSmsCodeEvent) event).smsCode);
            return;
        }
        if (k_2.a(event, ResetEvent.INSTANCE)) {
            // formattedPhone is left as it is.
            this.codeSent.setValue(Boolean.FALSE);
            this.resendAvailable.setValue(Boolean.FALSE);
            return;
        }
        if (k_2.a(event, SendCodeEvent.INSTANCE)) {
            // The raw input gets the same "+7" prefix the field shows, so input 123 becomes +7123.
            this.formattedPhone.setValue("+7" + d0_2Var.getValue());
            this.codeSent.setValue(Boolean.TRUE);
            return;
        }
        if (k_2.a(event, CodeSentEvent.INSTANCE)) {
            // resendAvailable is set to true every time, but codeSent only while loading is true.
            this.formattedPhone.setValue("+7" + d0_2Var.getValue());
            this.resendAvailable.setValue(Boolean.TRUE);
            if (isLoading()) {
                this.codeSent.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        if (k_2.a(event, ResendCodeEvent.INSTANCE)) {
            // A request that arrives while loading is true is dropped, so it cannot start a second
            // ResendCodeJob. loading is set before the job is started.
            if (isLoading()) {
                return;
            }
            this.loading.setValue(Boolean.TRUE);
            Z3.y_2.r(Y_2.h(this), null, 0, new ResendCodeJob(this, null), 3);
            return;
        }
        if (event instanceof SetSavedPhoneNumberEvent) {
            // Mask 26 keeps isPhoneNumberUsed and both SMS fields. It takes isPhoneNumberAvailable
            // as true and the phone number from the event.
            this.state.setValue(RegistrationState.copy(getState(), true, false, ((SetSavedPhoneNumberEvent) event).phoneNum, false, null, 26));
            return;
        }
        if (k_2.a(event, SmsCodeAvailableEvent.INSTANCE)) {
            // Mask 29 keeps every field except isPhoneNumberUsed, which becomes true.
            this.state.setValue(RegistrationState.copy(getState(), false, true, null, false, null, 29));
        } else if (event instanceof SetSavedSmsCodeEvent) {
            RegistrationState state = getState();
            SetSavedSmsCodeEvent setSavedSmsCodeEvent = (SetSavedSmsCodeEvent) event;
            // Mask 7 keeps the three phone fields and takes isSmsCodeAvailable as true, with the
            // event's code. Restoring the code after the number therefore keeps both.
            this.state.setValue(RegistrationState.copy(state, false, false, null, true, setSavedSmsCodeEvent.smsCode, 7));
        }
    }
}
