/*
 * Builds LayoutSettings from a Sorter created with 9 and a LevelInfo. The level comes from
 * ExtensionLevels on API 31 and above and stays 0 on older releases.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import layout.ExtensionLevels;
import layout.LayoutSettings;
import layout.LevelInfo;
import sorting.Sorter;

public abstract class SettingsFactory {
    public static final int DEFAULT_FLAGS = 0;

    public static final LayoutSettings createSettings(Context ctx) {
        Sorter policy = new Sorter(9);
        ctx.getApplicationContext();

        int level = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            level = ExtensionLevels.INSTANCE.levelOf(ctx);
        }

        return new LayoutSettings(policy, new LevelInfo(level));
    }
}
