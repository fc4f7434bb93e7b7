// Stand-in for Compose UI's LayoutDirection (M0.l_2): a Ltr, b Rtl.
package M0;

public enum l_2 {
    Ltr, Rtl;

    public static final l_2 a = Ltr;
    public static final l_2 b = Rtl;
}
