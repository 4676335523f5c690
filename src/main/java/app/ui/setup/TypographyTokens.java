/*
 * Builds one typography set at class load from the fifteen A_2 styles. Only headlineLarge is
 * swapped for an adjusted copy.
 */
package app.ui.setup;

import O1.M_2;

import P0.J2_2;

import R0.A_2;

import S1.k;

public abstract class TypographyTokens {

    public static final J2_2 typography;

    static {
        M_2 displayLarge = A_2.d;
        M_2 displayMedium = A_2.e;
        M_2 displaySmall = A_2.f;
        M_2 headlineLarge = A_2.g;
        M_2 headlineMedium = A_2.h;
        M_2 headlineSmall = A_2.i;
        M_2 titleLarge = A_2.m;
        M_2 titleMedium = A_2.n;
        M_2 titleSmall = A_2.o;
        M_2 bodyLarge = A_2.a;
        M_2 bodyMedium = A_2.b;
        M_2 bodySmall = A_2.c;
        M_2 labelLarge = A_2.j;
        M_2 labelMedium = A_2.k;
        M_2 labelSmall = A_2.l;
        // The copy sets only its third argument to k.c0, leaving the rest zero or null.
        M_2 headlineLargeAdjusted = M_2.a(headlineLarge, 0L, 0L, k.c0, null, 0L, null, 0, 0L, null, null, 16777211);
        // The adjusted style sits in the fourth position, where headlineLarge would be.
        typography = new J2_2(displayLarge, displayMedium, displaySmall, headlineLargeAdjusted, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
