/*
 * Builds, once at class load, the single text style that DynamicColorSurface passes to s0_2.l,
 * from 16, 24 and 0.5 through l0.c_2, weight k_2.o and style m_2.a.
 */
package ui.colors;

import A0.A_2;

import F0.k_2;
import F0.m_2;

import I.L3_2;

public abstract class TypographyDefaults {

    public static final L3_2 defaultTextStyle;

    static {
        F0.b_2 fontStyle = m_2.a;
        k_2 fontWeight = k_2.o;
        long fontSize = l0.c_2.H(16);
        long lineHeight = l0.c_2.H(24);
        long letterSpacing = l0.c_2.G(0.5d);
        defaultTextStyle = new L3_2(new A_2(0L, fontSize, fontWeight, fontStyle, letterSpacing, null, lineHeight, 16645977), 32255);
    }
}
