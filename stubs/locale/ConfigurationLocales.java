package locale;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Stand-in (stubs/): androidx.core's ConfigurationCompat.Api24Impl under the invented name
 * locale.ConfigurationLocales; getLocales hands on to Configuration.getLocales() (API 24+).
 */
public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    /** configuration.getLocales(). */
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
