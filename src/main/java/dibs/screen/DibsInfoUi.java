/*
 * Immutable display model for one dibs card, built by DibsScreenUpdater and carried by OnItemClick
 * and the screen state. The constructor rejects null for every reference field. equals, hashCode
 * and toString cover all nine fields, so two cards are equal only when every field matches,
 * including the float size.
 */
package dibs.screen;

import app.dispatch2.WorkPolicy;

import intrinsics.Intrinsics;

import composer.ComposerCache;

import units.FloatFormat;

import java.util.List;

import compose.ComposeText;

public final class DibsInfoUi {
    public final int id;
    public final String description;
    public final String name;
    /**
     * Already formatted text holding the start and stop dates, produced from a string resource by
     * the updater.
     */
    public final String dateLabel;
    /**
     * The count is kept as text for display. isRewardsVisible separately records whether that
     * count is above zero.
     */
    public final String rewardsCount;
    public final boolean isRewardsVisible;
    public final String imageUrl;
    /**
     * Holds one rating icon per dib needed for a reward, filled for the dibs already available.
     */
    public final List dibsImages;
    /**
     * Width of each icon, already clamped by the updater to the bonus info's min and max.
     */
    public final float dibsSize;

    public DibsInfoUi(
            int id,
            String description,
            String name,
            String dateLabel,
            String rewardsCount,
            boolean isRewardsVisible,
            String imageUrl,
            List dibsImages,

            float dibsSize) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(rewardsCount, "rewardsCount");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(dibsImages, "dibsImages");
        this.id = id;
        this.description = description;
        this.name = name;
        this.dateLabel = dateLabel;
        this.rewardsCount = rewardsCount;
        this.isRewardsVisible = isRewardsVisible;
        this.imageUrl = imageUrl;
        this.dibsImages = dibsImages;
        this.dibsSize = dibsSize;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DibsInfoUi)) {
            return false;
        }
        DibsInfoUi b = (DibsInfoUi) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The size
        // goes through FloatFormat.isEqual instead of a plain float comparison.
        if (this.id != b.id ||
                !Intrinsics.isEqual(this.description, b.description) ||
                !Intrinsics.isEqual(this.name, b.name) ||
                !Intrinsics.isEqual(this.dateLabel, b.dateLabel) ||
                !Intrinsics.isEqual(this.rewardsCount, b.rewardsCount) ||
                this.isRewardsVisible != b.isRewardsVisible ||
                !Intrinsics.isEqual(this.imageUrl, b.imageUrl) ||
                !Intrinsics.isEqual(this.dibsImages, b.dibsImages) ||
                !FloatFormat.isEqual(this.dibsSize, b.dibsSize)
        ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean visible = this.isRewardsVisible;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes as a boxed Boolean would.
        int flagHash = 1231;
        if (!visible) {
            flagHash = 1237;
        }
        // Fields are chained in declaration order with multiplier 31 through
        // ComposerCache.combine. The flag hash is added between rewardsCount and imageUrl.
        int hash = ComposerCache.combine((
                ComposerCache.combine(
                        ComposerCache.combine(
                                ComposerCache.combine(
                                        ComposerCache.combine(this.id * 31, 31, this.description),
                                        31, this.name), 31, this.dateLabel), 31, this.rewardsCount) +
                flagHash) * 31, 31, this.imageUrl);

        // The icon list is folded in last through ComposeText.hashList, and the raw float bits of
        // the size are added to that result.
        return Float.floatToIntBits(this.dibsSize) + ComposeText.hashList(this.dibsImages, hash, 31);
    }

    @Override
    public final String toString() {
        // The size is formatted first because finishString appends it last, together with the
        // closing parenthesis.
        String s = FloatFormat.format(this.dibsSize);
        StringBuilder h0 = ComposeText.buildHeader(
                "DibsInfoUi(id=", ", description=", this.id, this.description, ", name=");
        ComposerCache.appendFields(h0, this.name, ", dateLabel=", this.dateLabel, ", rewardsCount=");
        h0.append(this.rewardsCount);
        h0.append(", isRewardsVisible=");
        h0.append(this.isRewardsVisible);
        h0.append(", imageUrl=");
        h0.append(this.imageUrl);
        h0.append(", dibsImages=");
        h0.append(this.dibsImages);
        h0.append(", dibsSize=");
        return WorkPolicy.finishString(h0, s, ")");
    }
}
