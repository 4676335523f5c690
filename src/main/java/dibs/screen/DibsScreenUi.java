/*
 * Immutable state of the dibs screen: bonus count text, loading flag, the card list and the card
 * currently selected. copy rebuilds the state using a bitmask that says which arguments to ignore.
 * equals and hashCode cover all four fields.
 */
package dibs.screen;

import intrinsics.Intrinsics;

import java.util.List;

import compose.ComposeText;

public final class DibsScreenUi {
    public final String bonusesCount;
    public final boolean isLoading;
    public final List dibsInfo;
    public final DibsInfoUi selectedDibsContent;

    /**
     * Only dibsInfo is checked for null here. copy also requires bonusesCount and
     * selectedDibsContent, and hashCode dereferences both.
     */
    public DibsScreenUi(String bonusesCount, boolean isLoading, List dibsInfo, DibsInfoUi selectedDibsContent) {
        Intrinsics.checkNotNullParameter(dibsInfo, "dibsInfo");
        this.bonusesCount = bonusesCount;
        this.isLoading = isLoading;
        this.dibsInfo = dibsInfo;
        this.selectedDibsContent = selectedDibsContent;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 bonusesCount, 2
     * isLoading, 4 dibsInfo, 8 selectedDibsContent. For example, i = 13 keeps everything except
     * isLoading, which is taken from the argument.
     */
    public static DibsScreenUi copy(DibsScreenUi dibsScreenUi, String bonusesCount, boolean isLoading, List dibsInfo, DibsInfoUi selectedDibsContent, int i) {
        if ((i & 1) != 0) {
            bonusesCount = dibsScreenUi.bonusesCount;
        }
        if ((i & 2) != 0) {
            isLoading = dibsScreenUi.isLoading;
        }
        if ((i & 4) != 0) {
            dibsInfo = dibsScreenUi.dibsInfo;
        }
        if ((i & 8) != 0) {
            selectedDibsContent = dibsScreenUi.selectedDibsContent;
        }
        dibsScreenUi.getClass();
        Intrinsics.checkNotNullParameter(bonusesCount, "bonusesCount");
        Intrinsics.checkNotNullParameter(dibsInfo, "dibsInfo");
        Intrinsics.checkNotNullParameter(selectedDibsContent, "selectedDibsContent");
        return new DibsScreenUi(bonusesCount, isLoading, dibsInfo, selectedDibsContent);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DibsScreenUi)) {
            return false;
        }
        DibsScreenUi b = (DibsScreenUi) obj;
        return Intrinsics.isEqual(this.bonusesCount, b.bonusesCount) && this.isLoading == b.isLoading && Intrinsics.isEqual(this.dibsInfo, b.dibsInfo) && Intrinsics.isEqual(this.selectedDibsContent, b.selectedDibsContent);
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 scheme: bonusesCount, then 1231 or 1237 for the flag, then
        // the list through ComposeText.hashList, plus the selected card's hash.
        return this.selectedDibsContent.hashCode() + ComposeText.hashList(this.dibsInfo, ((this.bonusesCount.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DibsScreenScreenUi(bonusesCount=" + this.bonusesCount + ", isLoading=" + this.isLoading + ", dibsInfo=" + this.dibsInfo + ", selectedDibsContent=" + this.selectedDibsContent + ")";
    }
}
