/*
 * Event asking RegistrationViewModel.onEvent to check a phone number's length against 0 and 10
 * characters. Equality and hashing use only that number.
 */
package app.auth;

import Q3.k_2;

public final class ValidatePhoneLength implements ValidationEvent {
    public final String phoneNum;

    /**
     * hashCode calls phoneNum.hashCode() without a null check, so phoneNum must not be null.
     */
    public ValidatePhoneLength(String str) {
        k_2.f("phoneNum", str);
        this.phoneNum = str;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof ValidatePhoneLength) && k_2.a(this.phoneNum, ((ValidatePhoneLength) object).phoneNum);
    }

    @Override
    public final int hashCode() {
        return this.phoneNum.hashCode();
    }

    @Override
    public final String toString() {
        return b.l_2.u(new StringBuilder("ValidatePhoneLength(phoneNum="), this.phoneNum, ")");
    }
}
