// Stand-in for Compose foundation's KeyboardOptions (z.O_2): capitalization, keyboard type and ime action (the mask
// picks defaults); kept as given.
package z;

public class O_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public O_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
