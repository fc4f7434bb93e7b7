/*
 * Immutable record with five fields: whether a saved phone number is available, whether it is
 * used, the number itself, whether a saved SMS code is available, and that code.
 * RegistrationViewModel keeps one in its state holder and replaces it through copy on each restore
 * event, since the final fields cannot be changed in place. equals, hashCode and toString all
 * cover all five fields.
 */
package app.auth;

import Q3.k_2;

public final class RegistrationState {
    public final boolean isPhoneNumberAvailable;
    public final boolean isPhoneNumberUsed;
    public final String phoneNumber;
    public final boolean isSmsCodeAvailable;
    public final String smsCode;

    /**
     * Both strings go through k_2.f under their field names before being stored. The view model's
     * first instance uses false flags and empty strings.
     */
    public RegistrationState(boolean z, boolean z2, String str, boolean z3, String str2) {
        k_2.f("phoneNumber", str);
        k_2.f("smsCode", str2);
        this.isPhoneNumberAvailable = z;
        this.isPhoneNumberUsed = z2;
        this.phoneNumber = str;
        this.isSmsCodeAvailable = z3;
        this.smsCode = str2;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static RegistrationState copy(RegistrationState state, boolean isPhoneNumberAvailable, boolean isPhoneNumberUsed, String phoneNumber, boolean isSmsCodeAvailable, String smsCode, int i) {
        // Example: mask 26 sets bits 2, 8 and 16, so only isPhoneNumberAvailable and phoneNumber
        // come from the arguments. The shown callers pass null for a string only when its bit is
        // set, so the state's string replaces that null.
        boolean z = (i & 1) != 0 ? state.isPhoneNumberAvailable : isPhoneNumberAvailable;
        boolean z2 = (i & 2) != 0 ? state.isPhoneNumberUsed : isPhoneNumberUsed;
        String str = phoneNumber;
        if ((i & 4) != 0) {
            str = state.phoneNumber;
        }

        boolean z3 = (i & 8) != 0 ? state.isSmsCodeAvailable : isSmsCodeAvailable;
        String str2 = smsCode;
        if ((i & 16) != 0) {
            str2 = state.smsCode;
        }

        if (state == null) {
            throw null;
        } else {
            k_2.f("phoneNumber", str);
            k_2.f("smsCode", str2);
            return new RegistrationState(z, z2, str, z3, str2);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegistrationState)) {
            return false;
        } else {
            RegistrationState that = (RegistrationState) other;
            // Fields are compared in declaration order, booleans with != and strings with k_2.a;
            // the first difference returns false.
            if (this.isPhoneNumberAvailable != that.isPhoneNumberAvailable) {
                return false;
            } else if (this.isPhoneNumberUsed != that.isPhoneNumberUsed) {
                return false;
            } else if (!k_2.a(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else if (this.isSmsCodeAvailable != that.isSmsCodeAvailable) {
                return false;
            } else {
                return k_2.a(this.smsCode, that.smsCode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does, and the
        // running value is multiplied by 31 between fields. Equal states therefore get equal
        // hashes.
        return ((A.g_2.l(this.phoneNumber, ((this.isPhoneNumberAvailable ? 1231 : 1237) * 31 + (this.isPhoneNumberUsed ? 1231 : 1237)) * 31, 31) + (this.isSmsCodeAvailable ? 1231 : 1237)) * 31) + this.smsCode.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with the label SavedRegDataState and lists the five fields as
        // name=value pairs in declaration order.
        StringBuilder builder = new StringBuilder("SavedRegDataState(isPhoneNumberAvailable=");
        builder.append(this.isPhoneNumberAvailable);
        builder.append(", isPhoneNumberUsed=");
        builder.append(this.isPhoneNumberUsed);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", isSmsCodeAvailable=");
        builder.append(this.isSmsCodeAvailable);
        builder.append(", smsCode=");
        return b.l_2.u(builder, this.smsCode, ")");
    }
}
