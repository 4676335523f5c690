package locale;

import android.os.LocaleList;

/**
 * Stand-in (stubs/): androidx.core's LocaleListPlatformWrapper (package-private there) under the
 * invented name locale.PlatformLocaleList: holds the platform LocaleList that
 * locale.LocaleListHolder hands on to LocaleListCompat.wrap.
 */
public final class PlatformLocaleList {
    /**
     * Only holds it; no list methods.
     */
    public final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }
}
