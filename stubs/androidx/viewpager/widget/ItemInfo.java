/*
 * Position is copied at construction, so later changes to the real record are not seen.
 */
package androidx.viewpager.widget;

/**
 * Stand-in (stubs/): ViewPager's package-private page record (ViewPager.ItemInfo) under the flat name
 * the decompiled code uses, holding the real record's position (read from it, in the same package).
 */
public final class ItemInfo {
    public final int position;

    public ItemInfo(Object realItemInfo) {
        this.position = ((ViewPager.ItemInfo) realItemInfo).position;
    }
}
