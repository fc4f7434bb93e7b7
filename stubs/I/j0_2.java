// Stand-in for Material3's ColorSchemeKt (I.j0_2): the colour-scheme composition local and light/dark scheme builders
// (34 colours, error containers left to defaults, then the defaults mask).
package I;

public final class j0_2 {
    /** Baseline light colours, used where the defaults mask says so. */
    static final long[] BASELINE = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFFFBFEL, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    public static final L.R0_2<h0_2> a = new L.R0_2<>(() -> new h0_2(BASELINE.clone()));

    private j0_2() {
    }

    /** darkColorScheme$default. */
    public static h0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33};
        // Unset colours come from the light baseline table, even in this dark builder, unlike
        // Material3, where dark defaults are dark.
        long[] all = BASELINE.clone();
        for (int i = 0, slot = 0; i < given.length; i++, slot++) {
            if (slot == 24) slot = 26; // errorContainer and onErrorContainer keep their defaults
            if (given[i] != 0L || (i < 31 && (mask & (1 << i)) == 0)) all[slot] = given[i];
        }
        return new h0_2(all);
    }

    /** lightColorScheme$default. */
    public static h0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, int mask, int mask2) {
        // Unlike Material3's separate light defaults, this just calls the dark builder and ignores
        // mask2.
        return c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, mask);
    }
}
