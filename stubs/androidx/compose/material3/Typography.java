// Stand-in for Material3's Typography, one object with I.L3_2, material.TypeScale and app.navigation.Typography: the
// 15 text styles in the library's order (a displayLarge ... o labelSmall); getters for Kotlin callers.
package androidx.compose.material3;

public class Typography {
    public final A0.A_2 a;
    public final A0.A_2 b;
    public final A0.A_2 c;
    public final A0.A_2 d;
    public final A0.A_2 e;
    public final A0.A_2 f;
    public final A0.A_2 g;
    public final A0.A_2 h;
    public final A0.A_2 i;
    public final A0.A_2 j;
    public final A0.A_2 k;
    public final A0.A_2 l;
    public final A0.A_2 m;
    public final A0.A_2 n;
    public final A0.A_2 o;

    /**
     * Takes all 15 styles as one array in getter order instead of Material3's named parameters
     * with defaults; an array shorter than 15 throws ArrayIndexOutOfBoundsException.
     */
    public Typography(A0.A_2[] s) {
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    public A0.A_2 getDisplayLarge() {
        return a;
    }

    public A0.A_2 getDisplayMedium() {
        return b;
    }

    public A0.A_2 getDisplaySmall() {
        return c;
    }

    public A0.A_2 getHeadlineLarge() {
        return d;
    }

    public A0.A_2 getHeadlineMedium() {
        return e;
    }

    public A0.A_2 getHeadlineSmall() {
        return f;
    }

    public A0.A_2 getTitleLarge() {
        return g;
    }

    public A0.A_2 getTitleMedium() {
        return h;
    }

    public A0.A_2 getTitleSmall() {
        return i;
    }

    public A0.A_2 getBodyLarge() {
        return j;
    }

    public A0.A_2 getBodyMedium() {
        return k;
    }

    public A0.A_2 getBodySmall() {
        return l;
    }

    public A0.A_2 getLabelLarge() {
        return m;
    }

    public A0.A_2 getLabelMedium() {
        return n;
    }

    public A0.A_2 getLabelSmall() {
        return o;
    }
}
