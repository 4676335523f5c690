/*
 * Immutable form state for rating a product, which adds a check id, check date and barcode to the
 * fields shared through FormState. copy keeps the title and those three strings and takes
 * everything else from its arguments. That is how copyDefaults, addChip and withGrade produce
 * updated product states. equals, hashCode and toString cover all eleven fields.
 */
package app.estimate;

import Dd.m_2;
import G.T_2;

import java.util.List;

public final class ProductState extends FormState {
    /**
     * barcode, checkDate and checkFullId are set only by the constructor and read by no FormState
     * helper; copy passes them on unchanged.
     */
    public final String barcode;
    public final String checkDate;
    public final String checkFullId;
    public final Integer criteriasTitle;
    public final UiStateUpdate resultEstimation;
    public final String userSuggestionText;
    public final List chosenCriterias;
    public final List allCriterias;
    public final List currentCriterias;
    public final Integer grade;
    public final int title;

    /**
     * Unlike ApplicationState, the criteria title comes before the three strings and the result
     * update is last. The three List arguments are current, all, then chosen criteria.
     */
    public ProductState(int i, Integer num, List list, List list2, List list3, String str, Integer num2, String str2, String str3, String str4, UiStateUpdate uiStateUpdate) {
        this.title = i;
        this.grade = num;
        this.currentCriterias = list;
        this.allCriterias = list2;
        this.chosenCriterias = list3;
        this.userSuggestionText = str;
        this.criteriasTitle = num2;
        this.checkFullId = str2;
        this.checkDate = str3;
        this.barcode = str4;
        this.resultEstimation = uiStateUpdate;
    }

    @Override // app.estimate.FormState
    public final FormState copy(List list, String str, Integer num, List list2, Integer num2, List list3, UiStateUpdate uiStateUpdate) {
        Integer num3 = this.grade;
        if (num != null) {
            num3 = num;
        }
        return new ProductState(this.title, num3, list2, list3, list, str, num2, this.checkFullId, this.checkDate, this.barcode, uiStateUpdate);
    }

    @Override // app.estimate.FormState
    public final List getAllCriterias() {
        return this.allCriterias;
    }

    @Override // app.estimate.FormState
    public final List getChosenCriterias() {
        return this.chosenCriterias;
    }

    @Override // app.estimate.FormState
    public final Integer getCriteriasTitle() {
        return this.criteriasTitle;
    }

    @Override // app.estimate.FormState
    public final List getCurrentCriterias() {
        return this.currentCriterias;
    }

    @Override // app.estimate.FormState
    public final Integer getGrade() {
        return this.grade;
    }

    @Override // app.estimate.FormState
    public final UiStateUpdate getResultEstimation() {
        return this.resultEstimation;
    }

    @Override // app.estimate.FormState
    public final int getTitle() {
        return this.title;
    }

    @Override // app.estimate.FormState
    public final String getUserSuggestionText() {
        return this.userSuggestionText;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductState)) {
            return false;
        }
        ProductState other = (ProductState) obj;
        // Compares all eleven fields, so a product state with a different barcode or check date is
        // a different state even when the form contents match.
        return this.title == other.title && m_2.a(this.grade, other.grade) && m_2.a(this.currentCriterias, other.currentCriterias) && m_2.a(this.allCriterias, other.allCriterias) && m_2.a(this.chosenCriterias, other.chosenCriterias) && m_2.a(this.userSuggestionText, other.userSuggestionText) && m_2.a(this.criteriasTitle, other.criteriasTitle) && m_2.a(this.checkFullId, other.checkFullId) && m_2.a(this.checkDate, other.checkDate) && m_2.a(this.barcode, other.barcode) && m_2.a(this.resultEstimation, other.resultEstimation);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts at 0 so that a null criteriasTitle adds nothing to the hash.
        int iHashCode = 0;
        int iHashCode2 = Integer.hashCode(this.title) * 31;
        Integer num = this.grade;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.currentCriterias;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.allCriterias;
        int iHashCode5 = (iHashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.chosenCriterias;
        int iHashCode6 = (iHashCode5 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str = this.userSuggestionText;
        int iHashCode7 = (iHashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.criteriasTitle;
        if (num2 != null) {
            iHashCode = num2.hashCode();
        }
        // Folds the three check strings in declaration order after the criteria title. The result
        // update is then added without a further multiply, and the hash covers the same fields
        // that equals compares.
        int iHashCode8 = T_2.u(T_2.u(T_2.u((iHashCode7 + iHashCode) * 31, 31, this.checkFullId), 31, this.checkDate), 31, this.barcode);
        UiStateUpdate uiStateUpdate = this.resultEstimation;
        return iHashCode8 + (uiStateUpdate != null ? uiStateUpdate.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in constructor order, so the output mirrors the argument list of the
        // eleven-argument constructor.
        StringBuilder sb = new StringBuilder("Product(title=");
        sb.append(this.title);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", currentCriterias=");
        sb.append(this.currentCriterias);
        sb.append(", allCriterias=");
        sb.append(this.allCriterias);
        sb.append(", chosenCriterias=");
        sb.append(this.chosenCriterias);
        sb.append(", userSuggestionText=");
        sb.append(this.userSuggestionText);
        sb.append(", criteriasTitle=");
        sb.append(this.criteriasTitle);
        sb.append(", checkFullId=");
        sb.append(this.checkFullId);
        sb.append(", checkDate=");
        T_2.B(sb, this.checkDate, ", barcode=", this.barcode, ", resultEstimation=");
        sb.append(this.resultEstimation);
        sb.append(")");
        return sb.toString();
    }
}
