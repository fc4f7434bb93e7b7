/*
 * Event carrying a phone number and an SMS code for RegistrationViewModel.onEvent to validate. A
 * null field means that value is not checked. equals and hashCode cover both nullable fields.
 */
package app.auth;

import Q3.k_2;

public final class ValidateInput implements ValidationEvent {
    public final String phoneNum;
    public final String smsCode;

    // Bit 0 of the mask leaves the phone number out, bit 1 the SMS code.
    public ValidateInput(int i, String phoneNum, String smsCode) {
        int i2 = i & 1;
        // Example: new ValidateInput(2, "123", "x") keeps the phone number and stores a null code,
        // so onEvent checks only the phone.
        String str2 = i2 != 0 ? null : phoneNum;
        if ((i & 2) != 0) {
            smsCode = null;
        }
        this.phoneNum = str2;
        this.smsCode = smsCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValidateInput)) {
            return false;
        }
        ValidateInput validateInput = (ValidateInput) object;
        return k_2.a(this.phoneNum, validateInput.phoneNum) && k_2.a(this.smsCode, validateInput.smsCode);
    }

    @Override
    public final int hashCode() {
        String str = this.phoneNum;
        int i = 0;
        // A null field hashes as 0, so two all-null events hash to 0 and are equal. The result is
        // 31 times the phone hash plus the code hash.
        int l = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.smsCode;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return l + i;
    }

    @Override
    public final String toString() {
        return "ValidateInput(phoneNum=" + this.phoneNum + ", smsCode=" + this.smsCode + ")";
    }
}
