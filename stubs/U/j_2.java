// Compose runtime stand-in: U.j_2 = SaveableStateRegistry.Entry; a() unregisters the provider.
package U;

public interface j_2 {
    void a();
}
