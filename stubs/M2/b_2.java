// R8 class M2.b_2: static functions of several Compose libraries merged into one class. Compose runtime share:
// T = rememberSaveable(inputs, saver, init, composer, changed); the stand-in keeps the value like remember
// (keyed by the inputs) and saves nothing beyond the composition. Other members belong to other shares.
package M2;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable: init's value, made again when an input changes. */
    @SuppressWarnings("rawtypes")
    public static Object T(Object[] inputs, Object saver, Object init, L.o_2 composer, int changed) {
        composer.U(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.g(input);
        Object value = composer.K();
        if (invalid || value == L.k_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(value);
        }
        composer.t(false);
        return value;
    }
}
