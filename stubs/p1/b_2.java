// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: reads through to real extras.
package p1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
