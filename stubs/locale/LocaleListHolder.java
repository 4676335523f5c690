package locale;

import androidx.core.os.LocaleListCompat;
import composebridge.Wrapper;
import java.util.Locale;

/**
 * Stand-in (stubs/): androidx.core's LocaleListCompat under the invented name
 * locale.LocaleListHolder: a thin wrapper (LocaleListCompat's constructor is private) of the real
 * LocaleListCompat, built by LocaleListCompat.wrap(platform list) or LocaleListCompat.create(locale).
 */
public final class LocaleListHolder implements Wrapper {
    public final LocaleListCompat real;

    public LocaleListHolder(PlatformLocaleList platformList) {
        this.real = LocaleListCompat.wrap(platformList.list);
    }

    private LocaleListHolder(LocaleListCompat real) {
        this.real = real;
    }

    /** LocaleListCompat.create(locale). */
    public static LocaleListHolder forLocale(Locale locale) {
        return new LocaleListHolder(LocaleListCompat.create(locale));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && ((LocaleListHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
