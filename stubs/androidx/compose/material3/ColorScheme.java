// Stand-in for Material3's ColorScheme, one object with I.h0_2, material.Palette and app.navigation.ColorScheme:
// 36 packed colours in the library's order (a primary ... J surfaceDim); getters for Kotlin callers.
package androidx.compose.material3;

/**
 * Holds a colour scheme as packed colour values read by position from one array, and gives each
 * back through a getter that wraps it in a new Color on every call; getPrimary reads index 0 and
 * getSurfaceDim reads index 35, so the getter order follows the array order.
 */
public class ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long b_3;

    /**
     * Reads every colour from one array by position, unlike Material3, whose constructor takes
     * each colour as its own named parameter; an array shorter than 36 entries throws
     * ArrayIndexOutOfBoundsException, and entries past index 35 are ignored.
     */
    public ColorScheme(long[] c) {
        this.a = c[0];
        this.b = c[1];
        this.c = c[2];
        this.d = c[3];
        this.e = c[4];
        this.f = c[5];
        this.g = c[6];
        this.h = c[7];
        this.i = c[8];
        this.j = c[9];
        this.k = c[10];
        this.l = c[11];
        this.m = c[12];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.t = c[19];
        this.u = c[20];
        this.v = c[21];
        this.w = c[22];
        this.x = c[23];
        this.y = c[24];
        this.z = c[25];
        this.A = c[26];
        this.B = c[27];
        this.C = c[28];
        this.D = c[29];
        this.E = c[30];
        this.F = c[31];
        this.G = c[32];
        this.H = c[33];
        this.I = c[34];
        this.J = c[35];
        this.b_3 = c[1];
    }

    public androidx.compose.ui.graphics.Color getPrimary() {
        return new androidx.compose.ui.graphics.Color(a);
    }

    public androidx.compose.ui.graphics.Color getOnPrimary() {
        return new androidx.compose.ui.graphics.Color(b);
    }

    public androidx.compose.ui.graphics.Color getPrimaryContainer() {
        return new androidx.compose.ui.graphics.Color(c);
    }

    public androidx.compose.ui.graphics.Color getOnPrimaryContainer() {
        return new androidx.compose.ui.graphics.Color(d);
    }

    public androidx.compose.ui.graphics.Color getInversePrimary() {
        return new androidx.compose.ui.graphics.Color(e);
    }

    public androidx.compose.ui.graphics.Color getSecondary() {
        return new androidx.compose.ui.graphics.Color(f);
    }

    public androidx.compose.ui.graphics.Color getOnSecondary() {
        return new androidx.compose.ui.graphics.Color(g);
    }

    public androidx.compose.ui.graphics.Color getSecondaryContainer() {
        return new androidx.compose.ui.graphics.Color(h);
    }

    public androidx.compose.ui.graphics.Color getOnSecondaryContainer() {
        return new androidx.compose.ui.graphics.Color(i);
    }

    public androidx.compose.ui.graphics.Color getTertiary() {
        return new androidx.compose.ui.graphics.Color(j);
    }

    public androidx.compose.ui.graphics.Color getOnTertiary() {
        return new androidx.compose.ui.graphics.Color(k);
    }

    public androidx.compose.ui.graphics.Color getTertiaryContainer() {
        return new androidx.compose.ui.graphics.Color(l);
    }

    public androidx.compose.ui.graphics.Color getOnTertiaryContainer() {
        return new androidx.compose.ui.graphics.Color(m);
    }

    public androidx.compose.ui.graphics.Color getBackground() {
        return new androidx.compose.ui.graphics.Color(n);
    }

    public androidx.compose.ui.graphics.Color getOnBackground() {
        return new androidx.compose.ui.graphics.Color(o);
    }

    public androidx.compose.ui.graphics.Color getSurface() {
        return new androidx.compose.ui.graphics.Color(p);
    }

    public androidx.compose.ui.graphics.Color getOnSurface() {
        return new androidx.compose.ui.graphics.Color(q);
    }

    public androidx.compose.ui.graphics.Color getSurfaceVariant() {
        return new androidx.compose.ui.graphics.Color(r);
    }

    public androidx.compose.ui.graphics.Color getOnSurfaceVariant() {
        return new androidx.compose.ui.graphics.Color(s);
    }

    public androidx.compose.ui.graphics.Color getSurfaceTint() {
        return new androidx.compose.ui.graphics.Color(t);
    }

    public androidx.compose.ui.graphics.Color getInverseSurface() {
        return new androidx.compose.ui.graphics.Color(u);
    }

    public androidx.compose.ui.graphics.Color getInverseOnSurface() {
        return new androidx.compose.ui.graphics.Color(v);
    }

    public androidx.compose.ui.graphics.Color getError() {
        return new androidx.compose.ui.graphics.Color(w);
    }

    public androidx.compose.ui.graphics.Color getOnError() {
        return new androidx.compose.ui.graphics.Color(x);
    }

    public androidx.compose.ui.graphics.Color getErrorContainer() {
        return new androidx.compose.ui.graphics.Color(y);
    }

    public androidx.compose.ui.graphics.Color getOnErrorContainer() {
        return new androidx.compose.ui.graphics.Color(z);
    }

    public androidx.compose.ui.graphics.Color getOutline() {
        return new androidx.compose.ui.graphics.Color(A);
    }

    public androidx.compose.ui.graphics.Color getOutlineVariant() {
        return new androidx.compose.ui.graphics.Color(B);
    }

    public androidx.compose.ui.graphics.Color getScrim() {
        return new androidx.compose.ui.graphics.Color(C);
    }

    public androidx.compose.ui.graphics.Color getSurfaceBright() {
        return new androidx.compose.ui.graphics.Color(D);
    }

    public androidx.compose.ui.graphics.Color getSurfaceContainer() {
        return new androidx.compose.ui.graphics.Color(E);
    }

    public androidx.compose.ui.graphics.Color getSurfaceContainerHigh() {
        return new androidx.compose.ui.graphics.Color(F);
    }

    public androidx.compose.ui.graphics.Color getSurfaceContainerHighest() {
        return new androidx.compose.ui.graphics.Color(G);
    }

    public androidx.compose.ui.graphics.Color getSurfaceContainerLow() {
        return new androidx.compose.ui.graphics.Color(H);
    }

    public androidx.compose.ui.graphics.Color getSurfaceContainerLowest() {
        return new androidx.compose.ui.graphics.Color(I);
    }

    public androidx.compose.ui.graphics.Color getSurfaceDim() {
        return new androidx.compose.ui.graphics.Color(J);
    }
}
