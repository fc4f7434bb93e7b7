// Stand-in for Material3's TextFieldDefaults (I.q3_2): a the instance, d(colorScheme) gives the default text-field colours.
package I;

public class q3_2 {
    public static final q3_2 a = new q3_2();

    public static n3_2 d(h0_2 scheme, Object composer) {
        long on = scheme.q;
        long variant = scheme.s;
        // No alpha is applied to any entry, though Material3 dims its disabled colours.
        return new n3_2(on, on, on, scheme.w, scheme.G, scheme.G, scheme.G, scheme.G, scheme.a, scheme.w, null,
                scheme.a, variant, variant, scheme.w, variant, variant, variant, scheme.w, variant, variant, variant,
                scheme.w, scheme.a, variant, variant, scheme.w, variant, variant, variant, variant, variant, variant,
                variant, scheme.w, variant, variant, variant, variant, variant, variant, variant, variant);
    }
}
