/*
 * Abstract SettingsItem base on BaseComponent, constructed with null and 0; its defaultFlags
 * constant is zero.
 */
package app.coupon.ui;

import components.BaseComponent;

public abstract class BaseSettingsItem extends BaseComponent implements SettingsItem {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected BaseSettingsItem() {
        super(null, 0);
    }
}
