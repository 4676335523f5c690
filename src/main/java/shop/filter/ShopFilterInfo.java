/*
 * Immutable value for one shop filter, made of its id, title, optional icon and checked flag, with
 * value equality, a matching hash and a readable toString. withChecked makes a copy that differs
 * only in the flag.
 */
package shop.filter;

import kotlin.jvm.internal.Intrinsics;

import common.ComposerCache;

import strings.StringConcat;

public final class ShopFilterInfo {

    public final String filterId;

    public final String title;

    /**
     * The only field that may be null; equals, hashCode and toString all accept a null icon.
     */
    public final String icon;
    public final boolean isChecked;

    /**
     * filterId and title are checked non-null first, so a null throws before any field is set.
     */
    public ShopFilterInfo(String filterId, String title, String icon, boolean isChecked) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.filterId = filterId;
        this.title = title;
        this.icon = icon;
        this.isChecked = isChecked;
    }

    /**
     * Returns a new object and leaves the argument unchanged. Passing the current flag still
     * yields a distinct but equal instance.
     */
    public static ShopFilterInfo withChecked(ShopFilterInfo shopFilterInfo, boolean isChecked) {
        String filterId = shopFilterInfo.filterId;
        String title = shopFilterInfo.title;
        String icon = shopFilterInfo.icon;
        shopFilterInfo.getClass();
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(title, "title");
        return new ShopFilterInfo(filterId, title, icon, isChecked);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopFilterInfo)) {
            return false;
        }
        ShopFilterInfo other = (ShopFilterInfo) obj;
        if (!Intrinsics.areEqual(this.filterId, other.filterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        // Every field takes part, so two filters with the same id but a different checked state
        // are not equal.
        return this.isChecked == other.isChecked;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step:
        // the id first, then the title through ComposerCache.hashWith, then the icon, then the
        // flag.
        int hashCode = ComposerCache.hashWith(this.filterId.hashCode() * 31, 31, this.title);
        String icon = this.icon;
        // A null icon adds 0. The flag adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses. For example, flipping isChecked from false to true lowers the
        // hash by 6.
        return ((hashCode + (icon == null ? 0 : icon.hashCode())) * 31) + (this.isChecked ? 1231 : 1237);
    }

    public final String toString() {
        return StringConcat.builderOf("ShopFilterInfo(filterId=", this.filterId, ", title=", this.title, ", icon=")
                .append(this.icon)
                .append(", isChecked=")
                .append(this.isChecked)
                .append(")")
                .toString();
    }
}
