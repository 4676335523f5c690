/*
 * Immutable value holding one dibs campaign: its id, texts, raw and display date strings, reward
 * counters, image reference and active flag. The constructor rejects a null for any of the seven
 * String fields, which is what lets hashCode call hashCode on them directly. equals, hashCode and
 * toString all cover the same twelve fields, so two instances built from equal values compare
 * equal and hash alike.
 */
package app.dibs2;

import intrinsics.Intrinsics;

public final class DibsInfo {
    public final int dibsId;
    public final String description;
    public final String name;
    public final String startDate;
    public final String stopDate;
    public final String displayStartDate;
    public final String displayStopDate;
    public final int dibsToReward;
    public final int availableDibs;
    public final int rewardsCount;
    public final String image;
    public final boolean isActive;

    /**
     * The same reference returns true at once. Otherwise the other object must be a DibsInfo and
     * every field must match: ints and the boolean by ==, strings through Intrinsics.areEqual,
     * which compares by value.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DibsInfo)) {
                return false;
            }
            DibsInfo dibsInfo = (DibsInfo) obj;
            if (!(this.dibsId == dibsInfo.dibsId) || !Intrinsics.areEqual(this.description, dibsInfo.description) || !Intrinsics.areEqual(this.name, dibsInfo.name) || !Intrinsics.areEqual(this.startDate, dibsInfo.startDate) || !Intrinsics.areEqual(this.stopDate, dibsInfo.stopDate) || !Intrinsics.areEqual(this.displayStartDate, dibsInfo.displayStartDate) || !Intrinsics.areEqual(this.displayStopDate, dibsInfo.displayStopDate)) {
                return false;
            }
            if (!(this.dibsToReward == dibsInfo.dibsToReward)) {
                return false;
            }
            if (!(this.availableDibs == dibsInfo.availableDibs)) {
                return false;
            }
            if (!(this.rewardsCount == dibsInfo.rewardsCount) || !Intrinsics.areEqual(this.image, dibsInfo.image) || !(this.isActive == dibsInfo.isActive)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before the next
     * field is added, and the boolean adds 1231 or 1237 as Boolean.hashCode does. Example of the
     * last steps: a running value of 10 before image becomes (10 + image.hashCode()) * 31, then
     * isActive = true adds 1231. Field order therefore changes the result, and the fields here
     * must stay the same set that equals compares.
     */
    public int hashCode() {
        int result = this.dibsId * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.startDate.hashCode()) * 31;
        result = (result + this.stopDate.hashCode()) * 31;
        result = (result + this.displayStartDate.hashCode()) * 31;
        result = (result + this.displayStopDate.hashCode()) * 31;
        result = (((result + this.dibsToReward) * 31 + this.availableDibs) * 31 + this.rewardsCount) * 31;
        result = (result + this.image.hashCode()) * 31;
        return result + (this.isActive ? 1231 : 1237);
    }

    /**
     * dibsId is printed under the label id, and the strings appear as stored, without quotes.
     */
    public String toString() {
        return "DibsInfo(id=" + this.dibsId + ", description=" + this.description + ", name=" + this.name + ", startDate=" + this.startDate + ", stopDate=" + this.stopDate + ", displayStartDate=" + this.displayStartDate + ", displayStopDate=" + this.displayStopDate + ", dibsToReward=" + this.dibsToReward + ", availableDibs=" + this.availableDibs + ", rewardsCount=" + this.rewardsCount + ", image=" + this.image + ", isActive=" + this.isActive + ")";
    }

    /**
     * Every String parameter is checked before any field is assigned, so a null one throws and no
     * partly filled object is made. The int and boolean values are stored unchecked, so negative
     * counts are accepted.
     */
    public DibsInfo(int dibsId, String description, String name, String startDate, String stopDate, String displayStartDate, String displayStopDate, int dibsToReward, int availableDibs, int rewardsCount, String image, boolean isActive) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(stopDate, "stopDate");
        Intrinsics.checkNotNullParameter(displayStartDate, "displayStartDate");
        Intrinsics.checkNotNullParameter(displayStopDate, "displayStopDate");
        Intrinsics.checkNotNullParameter(image, "image");
        this.dibsId = dibsId;
        this.description = description;
        this.name = name;
        this.startDate = startDate;
        this.stopDate = stopDate;
        this.displayStartDate = displayStartDate;
        this.displayStopDate = displayStopDate;
        this.dibsToReward = dibsToReward;
        this.availableDibs = availableDibs;
        this.rewardsCount = rewardsCount;
        this.image = image;
        this.isActive = isActive;
    }
}
