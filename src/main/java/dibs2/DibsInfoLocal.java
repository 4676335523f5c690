/*
 * Immutable record of one dibs offer: an id, description, name, raw and display start and stop
 * strings, the dibs needed for a reward, the dibs available, a rewards count, an image and an
 * active flag. equals, hashCode and toString each cover all twelve fields in declaration order.
 * Any new field needs the same treatment in all three methods so that equal objects keep hashing
 * alike.
 */
package dibs2;

import Dd.Intrinsics;

import G.T_2;

import lc.d_2;

public final class DibsInfoLocal {
    public final int id;
    public final String description;
    public final String name;
    /**
     * Start and stop values are kept as strings and are not parsed here, so equals compares them
     * as text.
     */
    public final String startDate;
    public final String stopDate;
    public final String displayStartDate;
    public final String displayStopDate;
    public final int dibsToReward;
    /**
     * No range is enforced on the three counts, so zero or negative values are stored as given.
     */
    public final int availableDibs;
    public final int rewardsCount;
    public final String image;
    public final boolean isActive;

    /**
     * Only the seven String parameters go through Intrinsics.f, each under its own name; the three
     * ints and the boolean are stored as given.
     */
    public DibsInfoLocal(int id, String description, String name, String startDate, String stopDate, String displayStartDate, String displayStopDate, int dibsToReward, int availableDibs, int rewardsCount, String image, boolean isActive) {
        Intrinsics.f(description, "description");
        Intrinsics.f(name, "name");
        Intrinsics.f(startDate, "startDate");
        Intrinsics.f(stopDate, "stopDate");
        Intrinsics.f(displayStartDate, "displayStartDate");
        Intrinsics.f(displayStopDate, "displayStopDate");
        Intrinsics.f(image, "image");
        this.id = id;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DibsInfoLocal)) {
            return false;
        }
        DibsInfoLocal dibsInfoLocal = (DibsInfoLocal) obj;
        // Fields are checked in declaration order, and the first mismatch returns false. Ints are
        // compared with != and strings through Intrinsics.a.
        if (this.id != dibsInfoLocal.id) {
            return false;
        }
        if (!Intrinsics.a(this.description, dibsInfoLocal.description)) {
            return false;
        }
        if (!Intrinsics.a(this.name, dibsInfoLocal.name)) {
            return false;
        }
        if (!Intrinsics.a(this.startDate, dibsInfoLocal.startDate)) {
            return false;
        }
        if (!Intrinsics.a(this.stopDate, dibsInfoLocal.stopDate)) {
            return false;
        }
        if (!Intrinsics.a(this.displayStartDate, dibsInfoLocal.displayStartDate)) {
            return false;
        }
        if (!Intrinsics.a(this.displayStopDate, dibsInfoLocal.displayStopDate)) {
            return false;
        }
        if (this.dibsToReward != dibsInfoLocal.dibsToReward) {
            return false;
        }
        if (this.availableDibs != dibsInfoLocal.availableDibs) {
            return false;
        }
        if (this.rewardsCount != dibsInfoLocal.rewardsCount) {
            return false;
        }
        if (!Intrinsics.a(this.image, dibsInfoLocal.image)) {
            return false;
        }
        // The boolean is compared last with ==, so two records that differ only in isActive are
        // unequal.
        return this.isActive == dibsInfoLocal.isActive;
    }

    @Override
    public final int hashCode() {
        // Strings fold in through T_2.u with multiplier 31, while the three ints are added inline.
        // For example, if the displayStopDate step gives 10 and the ints are 2, 3 and 4, the value
        // passed on is (((10 + 2) * 31 + 3) * 31 + 4) * 31 = 360499. Then image is folded in, and
        // 1231 or 1237 is added for isActive.
        return T_2.u((((T_2.u(T_2.u(T_2.u(T_2.u(T_2.u(T_2.u(this.id * 31, 31, this.description), 31, this.name), 31, this.startDate), 31, this.stopDate), 31, this.displayStartDate), 31, this.displayStopDate) + this.dibsToReward) * 31 + this.availableDibs) * 31 + this.rewardsCount) * 31, 31, this.image) + (this.isActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = d_2.y("DibsInfoLocal(id=", ", description=", this.id, this.description, ", name=");
        T_2.B(builder, this.name, ", startDate=", this.startDate, ", stopDate=");
        T_2.B(builder, this.stopDate, ", displayStartDate=", this.displayStartDate, ", displayStopDate=");
        // From displayStopDate on, each label and value is appended directly, and a closing
        // parenthesis ends the text.
        builder.append(this.displayStopDate);
        builder.append(", dibsToReward=");
        builder.append(this.dibsToReward);
        builder.append(", availableDibs=");
        builder.append(this.availableDibs);
        builder.append(", rewardsCount=");
        builder.append(this.rewardsCount);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(")");
        return builder.toString();
    }
}
