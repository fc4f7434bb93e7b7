// Alias of libphonenumber's NumberParseException (R8 name y3.c_2).
package y3;

import com.google.i18n.phonenumbers.NumberParseException;

public class c_2 extends NumberParseException {
    public c_2(NumberParseException cause) {
        super(cause.getErrorType(), cause.getMessage());
    }
}
