/*
 * Immutable form state for the application-rating variant of FormState. It holds a fixed title,
 * the grade, three criteria lists, the suggestion text, a result update, a criteria title and an
 * appSession number. Edits go through copy, which FormState.copyDefaults, addChip and withGrade
 * call to build a new instance, and copy carries title and appSession over unchanged. equals,
 * hashCode and toString cover all nine fields, so two separate instances with the same values
 * compare equal.
 */
package app.estimate;

import B1.C_2;
import Dd.m_2;
import qd.w_2;

import java.util.List;

public final class ApplicationState extends FormState {
    public final int appSession;
    public final Integer criteriasTitle;
    public final UiStateUpdate resultEstimation;
    public final String userSuggestionText;
    public final List chosenCriterias;
    public final List allCriterias;
    public final List currentCriterias;
    public final Integer grade;
    public final int title;

    // Bit 0x40 of the mask leaves resultEstimation unset
    public ApplicationState(int i, int i2) {
        // The first argument becomes appSession. Every other field starts null except the title,
        // which is a fixed constant, and allCriterias, which is w_2.x. Only bit 0x40 of the second
        // argument is read, so masks of 0 and 1 both give ItemHolder.INSTANCE as resultEstimation.
        this(2131755248, null, null, w_2.x, null, null, (i2 & 64) != 0 ? null : ItemHolder.INSTANCE, null, i);
    }

    /**
     * Positional order is title, grade, currentCriterias, allCriterias, chosenCriterias,
     * suggestion text, result, criteriasTitle, appSession. The three List arguments share a type,
     * so swapping them still compiles.
     */
    public ApplicationState(int i, Integer num, List list, List list2, List list3, String str, UiStateUpdate uiStateUpdate, Integer num2, int i2) {
        this.title = i;
        this.grade = num;
        this.currentCriterias = list;
        this.allCriterias = list2;
        this.chosenCriterias = list3;
        this.userSuggestionText = str;
        this.resultEstimation = uiStateUpdate;
        this.criteriasTitle = num2;
        this.appSession = i2;
    }

    @Override // app.estimate.FormState
    public final FormState copy(List list, String str, Integer num, List list2, Integer num2, List list3, UiStateUpdate uiStateUpdate) {
        Integer num3 = this.grade;
        if (num != null) {
            num3 = num;
        }
        return new ApplicationState(this.title, num3, list2, list3, list, str, uiStateUpdate, num2, this.appSession);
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
        if (!(obj instanceof ApplicationState)) {
            return false;
        }
        ApplicationState other = (ApplicationState) obj;
        // Compares field by field, so an ApplicationState never equals a ProductState or
        // PurchaseState, even when every shared getter returns the same value.
        return this.title == other.title && m_2.a(this.grade, other.grade) && m_2.a(this.currentCriterias, other.currentCriterias) && m_2.a(this.allCriterias, other.allCriterias) && m_2.a(this.chosenCriterias, other.chosenCriterias) && m_2.a(this.userSuggestionText, other.userSuggestionText) && m_2.a(this.resultEstimation, other.resultEstimation) && m_2.a(this.criteriasTitle, other.criteriasTitle) && this.appSession == other.appSession;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the same nine fields as equals with the multiplier 31, where a null adds 0, so
        // equal states hash equally.
        int iHashCode = Integer.hashCode(this.title) * 31;
        Integer num = this.grade;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.currentCriterias;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.allCriterias;
        int iHashCode4 = (iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.chosenCriterias;
        int iHashCode5 = (iHashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str = this.userSuggestionText;
        int iHashCode6 = (iHashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        UiStateUpdate uiStateUpdate = this.resultEstimation;
        int iHashCode7 = (iHashCode6 + (uiStateUpdate == null ? 0 : uiStateUpdate.hashCode())) * 31;
        Integer num2 = this.criteriasTitle;
        return Integer.hashCode(this.appSession) + ((iHashCode7 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Application(title=");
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
        sb.append(", resultEstimation=");
        sb.append(this.resultEstimation);
        sb.append(", criteriasTitle=");
        sb.append(this.criteriasTitle);
        sb.append(", appSession=");
        return C_2.r(sb, this.appSession, ")");
    }
}
