// Compose runtime stand-in: U.h_2 = SaveableStateHolderImpl: a saved states by key, b registry holders by key.
// SaveableStateProvider runs the content in a group keyed by the key, with that key's registry provided.
package U;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements c_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public h_2(Map savedStates) {
        this.a = savedStates == null ? new LinkedHashMap() : savedStates;
    }

    @Override
    public void b(Object key) {
        f_2 holder = (f_2) b.get(key);
        if (holder != null) holder.shouldSave = false;
        else a.remove(key);
    }

    @Override
    public void e(Object key, P3.e_2 content, L.o_2 composer, int changed) {
        composer.Q(207, 0, key, null);
        Object holder = composer.K();
        if (!(holder instanceof f_2)) {
            holder = new f_2(key, (Map) a.get(key));
            composer.f0(holder);
        }
        f_2 registryHolder = (f_2) holder;
        ((ComposerImpl) composer).provide(new ProvidedValue[] {new ProvidedValue(m_2.a, registryHolder.registry)},
                content, changed & 0x70);
        L.p_2.c(key, (P3.c_2) scope -> {
            a.remove(key);
            b.put(key, registryHolder);
            return new g_2(registryHolder, this, key, 0);
        }, composer);
        composer.t(false);
    }
}
