// Alias of libphonenumber's PhoneNumberUtil (R8 name y3.d_2): the real one does the work (its
// constructor is not public, so this hands on to getInstance()). s is the shared instance,
// h(...) sets it, h the logger; g() parses a number given in international form.
package y3;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.HashMap;
import java.util.logging.Logger;

public class d_2 {
    public static final Logger h = Logger.getLogger(PhoneNumberUtil.class.getName());
    public static d_2 s;

    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public d_2(m3.s_2 metadataLoader, HashMap regionMap) {
    }

    public static synchronized void h(d_2 instance) {
        s = instance;
    }

    public i_2 g(String number) throws c_2 {
        try {
            return new i_2(util.parse(number, "ZZ"));
        } catch (NumberParseException e) {
            throw new c_2(e);
        }
    }
}
