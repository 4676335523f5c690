/*
 * Value describing one purchase rating: rating, numCheck, checkDate, store address and id, source,
 * optional text and the criterion ids. equals and hashCode cover all eight fields. Every string
 * except text is compared with String.equals and hashed directly, so those strings must be
 * non-null, while text may be null.
 */
package rating;

import intrinsics.Intrinsics;

import composer.ComposerCache;

import java.util.List;

import compose.ComposeText;

public final class PurchaseRating {
    public final int rating;
    public final String numCheck;
    public final String checkDate;
    public final String storeAddress;
    public final int storeId;
    public final String source;
    public final String text;
    /**
     * Declared as Object although the constructor accepts only a List; equals and hashCode use
     * that list's own methods.
     */
    public final Object criterionIds;

    public PurchaseRating(
            int rating, String numCheck, String checkDate,
            String storeAddress, int storeId, String source,
            String text, List criterionIds) {
        super();
        this.rating = rating;
        this.numCheck = numCheck;
        this.checkDate = checkDate;
        this.storeAddress = storeAddress;
        this.storeId = storeId;
        this.source = source;
        this.text = text;
        this.criterionIds = criterionIds;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRating)) {
            return false;
        }
        PurchaseRating b = (PurchaseRating) obj;
        // The first mismatch in field order makes the result false; only the comparison of text
        // tolerates null.
        if (this.rating != b.rating ||
                !this.numCheck.equals(b.numCheck) ||
                !this.checkDate.equals(b.checkDate) ||
                !this.storeAddress.equals(b.storeAddress) ||
                this.storeId != b.storeId ||
                !this.source.equals(b.source) ||
                !Intrinsics.isEqual(this.text, b.text) ||
                !this.criterionIds.equals(b.criterionIds)
        ) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Fields up to source are chained with multiplier 31. The int storeId is added directly
        // before the next multiply.
        int hash =
                ComposerCache.combine((
                        ComposerCache.combine(ComposerCache.combine(
                                ComposerCache.combine(this.rating * 31, 31, this.numCheck),
                                31, this.checkDate
                        ), 31, this.storeAddress) + this.storeId)
                        * 31, 31, this.source);
        String textValue = this.text;
        // A null text contributes 0 in place of its hash, and the criterion list's hash is added
        // last.
        return this.criterionIds.hashCode() + (hash + (textValue == null ? 0 : textValue.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, e.g. PurchaseRating(rating=5,
        // numCheck=..., ..., criterionIds=[1, 2]).
        StringBuilder builder = ComposeText.buildHeader(
                "PurchaseRating(rating=", ", numCheck=", this.rating, this.numCheck, ", checkDate=");
        ComposerCache.appendFields(builder, this.checkDate, ", storeAddress=", this.storeAddress, ", storeId=");
        builder.append(this.storeId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", criterionIds=");
        builder.append(this.criterionIds);
        builder.append(")");
        return builder.toString();
    }
}
