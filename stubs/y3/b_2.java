// Alias of libphonenumber's metadata source holder (R8 name y3.b_2).
package y3;

public class b_2 {
    public static final w4.z_2 a = new w4.z_2("/com/google/i18n/phonenumbers/data/");
}
