// Stand-in for Firebase's RemoteMessage (R8 name m3.q_2): the push extras (m) and the data map
// the app builds from them once (n).
package m3;

import android.os.Bundle;

public class q_2 {
    public final Bundle m;
    public m.e_2 n;

    public q_2(Bundle extras) {
        this.m = extras != null ? extras : new Bundle();
    }
}
