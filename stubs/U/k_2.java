// Compose runtime stand-in: U.k_2 = SaveableStateRegistry: a canBeSaved, c performSave, d consumeRestored,
// f registerProvider.
package U;

import java.util.Map;

public interface k_2 {
    boolean a(Object value);

    Map c();

    Object d(String key);

    j_2 f(String key, P3.a_2 valueProvider);
}
