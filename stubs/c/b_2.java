// Stand-in for the key factory of androidx.activity.compose.rememberLauncherForActivityResult under an R8 name:
// o gives a new random key.
package c;

import java.util.UUID;

public final class b_2 implements P3.a_2<String> {
    public static final b_2 o = new b_2();

    @Override
    public String b() {
        return UUID.randomUUID().toString();
    }
}
