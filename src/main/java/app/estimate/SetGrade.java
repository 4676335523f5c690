/*
 * Estimate action carrying an int grade, the value type FormState.withGrade takes; equality
 * compares the grade, and the grade itself serves as the hash code.
 */
package app.estimate;

public final class SetGrade implements EstimateAction {
    public final int grade;

    public SetGrade(int i) {
        this.grade = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetGrade) && this.grade == ((SetGrade) obj).grade;
    }

    public final int hashCode() {
        return this.grade;
    }

    public final String toString() {
        return x.p_2.d(this.grade, "SetGrade(grade=", ")");
    }
}
