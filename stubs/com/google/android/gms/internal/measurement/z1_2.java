package com.google.android.gms.internal.measurement;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Stand-in (stubs/): an R8 API-outline class under the name z1_2 (filed among the measurement
 * classes): {@code LocaleList.get(index)} moved out of its caller for API 24; hands on to the
 * real LocaleList.
 */
public final class z1_2 {
    private z1_2() {
    }

    /** {@code locales.get(0)}: the first (preferred) locale. */
    public static Locale k(LocaleList locales) {
        return locales.get(0);
    }
}
