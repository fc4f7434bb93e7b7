// Alias of libphonenumber's country-code-to-region map (R8 name y3.a_2), read from the real
// PhoneNumberUtil.
package y3;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class a_2 {
    public static HashMap<Integer, List<String>> b() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        HashMap<Integer, List<String>> map = new HashMap<>();
        for (int code : util.getSupportedCallingCodes()) {
            map.put(code, new ArrayList<>(util.getRegionCodesForCountryCode(code)));
        }
        return map;
    }
}
