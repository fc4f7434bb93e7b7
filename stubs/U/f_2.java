// Compose runtime stand-in: U.f_2 = SaveableStateHolderImpl.RegistryHolder: the registry of one key's content.
package U;

import java.util.Map;

public class f_2 {
    public final Object key;
    public boolean shouldSave = true;
    public final k_2 registry;

    public f_2(Object key, Map restored) {
        this.key = key;
        this.registry = new l_2(restored, null);
    }

    /** saveTo: keeps the registry's values under the key, or drops them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Map states) {
        if (shouldSave) {
            Map saved = registry.c();
            if (saved.isEmpty()) states.remove(key);
            else states.put(key, saved);
        }
    }
}
