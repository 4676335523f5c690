/*
 * Holds one dibs promotion's display data as an immutable value with field-by-field equality.
 * equals, hashCode and toString all cover the same twelve fields. A field added to the constructor
 * has to be added to equals and hashCode alike, so that equal objects keep equal hashes.
 */
package app.promotion.coroutines;

public final class DibsInfoUi implements InfoUi {
    public final int id;
    public final String description;
    public final String name;
    public final String startDate;
    public final String stopDate;
    public final String displayStartDate;
    public final String displayStopDate;
    /**
     * dibsToReward, availableDibs and rewardsCount are stored as given with no range check, so
     * zero and negative counts pass through.
     */
    public final int dibsToReward;
    public final int availableDibs;
    public final int rewardsCount;
    public final String image;
    public final boolean isActive;

    public DibsInfoUi(int id, String description, String name, String startDate, String stopDate,
                      String displayStartDate, String displayStopDate, int dibsToReward,
                      int availableDibs, int rewardsCount, String image, boolean isActive) {
        // Every String argument goes through Dd.m_2.f with its own name before any field is
        // assigned; the int and boolean arguments are not passed to it.
        Dd.m_2.f(description, "description");
        Dd.m_2.f(name, "name");
        Dd.m_2.f(startDate, "startDate");
        Dd.m_2.f(stopDate, "stopDate");
        Dd.m_2.f(displayStartDate, "displayStartDate");
        Dd.m_2.f(displayStopDate, "displayStopDate");
        Dd.m_2.f(image, "image");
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
        if (!(obj instanceof DibsInfoUi)) {
            return false;
        }
        DibsInfoUi other = (DibsInfoUi) obj;
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // go through Dd.m_2.a, ints and the boolean through ==.
        if (this.id != other.id) return false;
        if (!Dd.m_2.a(this.description, other.description)) return false;
        if (!Dd.m_2.a(this.name, other.name)) return false;
        if (!Dd.m_2.a(this.startDate, other.startDate)) return false;
        if (!Dd.m_2.a(this.stopDate, other.stopDate)) return false;
        if (!Dd.m_2.a(this.displayStartDate, other.displayStartDate)) return false;
        if (!Dd.m_2.a(this.displayStopDate, other.displayStopDate)) return false;
        if (this.dibsToReward != other.dibsToReward) return false;
        if (this.availableDibs != other.availableDibs) return false;
        if (this.rewardsCount != other.rewardsCount) return false;
        if (!Dd.m_2.a(this.image, other.image)) return false;
        return this.isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        result = G.T_2.u(G.T_2.u(G.T_2.u(G.T_2.u(G.T_2.u(G.T_2.u(result * 31, 31, this.description), 31, this.name), 31, this.startDate), 31, this.stopDate), 31, this.displayStartDate), 31, this.displayStopDate);
        // The three int fields follow the string chain: with result 10 and the ints 2, 3 and 4,
        // ((10+2)*31+3)*31+4 = 11629, then *31 = 360499 before the image step.
        result = (((result + this.dibsToReward) * 31 + this.availableDibs) * 31 + this.rewardsCount) * 31;
        int hash = G.T_2.u(result, 31, this.image);
        // Booleans use 1231 for true and 1237 for false, the same constants as Boolean.hashCode.
        int retVal = this.isActive ? 1231 : 1237;
        return hash + retVal;
    }

    @Override
    public final String toString() {
        // Output lists all twelve fields in declaration order inside parentheses, such as
        // DibsInfoUI(id=7, description=..., isActive=true).
        StringBuilder builder = new StringBuilder("DibsInfoUI(id=");
        builder.append(this.id);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", name=");
        G.T_2.B(builder, this.name, ", startDate=", this.startDate, ", stopDate=");
        G.T_2.B(builder, this.stopDate, ", displayStartDate=", this.displayStartDate, ", displayStopDate=");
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
