/*
 * Freezes the fields of a SettingsBuilder into a final, typed snapshot. Later changes to the
 * builder do not reach it.
 */
package app.coupon.ui;

import app.compose.SettingsBuilder;

/** Immutable snapshot of an item's settings, copied from a SettingsBuilder. */
public final class SettingsSnapshot {
    public final String name;
    public final String title;
    public final String description;
    public final String url;
    public final Category category;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean checked;
    public final Integer count;
    public final Integer limit;

    /**
     * Each builder field is cast to its declared type. A null stays null, and a value of the wrong
     * type throws ClassCastException while the snapshot is being built.
     */
    public SettingsSnapshot(SettingsBuilder b) {
        this.name = (String) b.name;
        this.title = (String) b.title;
        this.description = (String) b.description;
        this.url = (String) b.url;
        this.category = (Category) b.category;
        this.label = (String) b.label;
        this.enabled = (Boolean) b.enabled;
        this.visible = (Boolean) b.visible;
        this.checked = (Boolean) b.checked;
        this.count = (Integer) b.count;
        this.limit = (Integer) b.limit;
    }
}
