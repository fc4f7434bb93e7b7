// Compose runtime stand-in: U.l_2 = SaveableStateRegistryImpl(restored, canBeSaved): hands out restored values
// and saves what the registered providers give.
package U;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 implements k_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<P3.a_2>> providers = new LinkedHashMap<>();
    private final P3.c_2 canBeSaved;

    public l_2(Map restored, P3.c_2 canBeSaved) {
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put((String) entry.getKey(), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.r(value));
    }

    @Override
    public Map c() {
        // Unlike Compose, which throws when a non-null provided value fails canBeSaved, this stub
        // saves every value unchecked, nulls included.
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<P3.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (P3.a_2 provider : entry.getValue()) values.add(provider.b());
            map.put(entry.getKey(), values);
        }
        return map;
    }

    @Override
    public Object d(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        Object value = list.remove(0);
        if (!list.isEmpty()) restored.put(key, list);
        return value;
    }

    @Override
    public j_2 f(String key, P3.a_2 valueProvider) {
        // Compose rejects a blank key here; this stub does not.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<P3.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
