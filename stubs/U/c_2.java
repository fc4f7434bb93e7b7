// Compose runtime stand-in: U.c_2 = SaveableStateHolder: b removeState(key), e SaveableStateProvider(key, content).
package U;

public interface c_2 {
    void b(Object key);

    void e(Object key, P3.e_2 content, L.o_2 composer, int changed);
}
