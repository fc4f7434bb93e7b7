// Alias of libphonenumber's PhoneNumber (R8 name y3.i_2), with the fields the code reads:
// m country code, n national number, r italian leading zero, t number of leading zeros.
package y3;

import com.google.i18n.phonenumbers.Phonenumber;

public class i_2 extends Phonenumber.PhoneNumber {
    public final int m;
    public final long n;
    public final boolean r;
    public final int t;

    public i_2(Phonenumber.PhoneNumber parsed) {
        mergeFrom(parsed);
        this.m = getCountryCode();
        this.n = getNationalNumber();
        this.r = isItalianLeadingZero();
        this.t = getNumberOfLeadingZeros();
    }
}
