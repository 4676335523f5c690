/*
 * Immutable form state for rating a purchase, which adds the selected chip text, check number,
 * check date, store address, store id and source to the shared FormState fields. copy keeps the
 * title and these six purchase fields and takes the rest from its arguments. So copyDefaults,
 * addChip and withGrade can update the form without touching purchase details. equals, hashCode
 * and toString cover all fourteen fields.
 */
package app.estimate;

import Dd.m_2;
import G.T_2;

import java.util.List;

public final class PurchaseState extends FormState {
    public final String checkDate;
    public final String numCheck;
    public final String source;
    public final String storeAddress;
    /**
     * Plain int store id, so unlike the other fields it has no null case.
     */
    public final int storeId;
    public final Integer criteriasTitle;
    public final UiStateUpdate resultEstimation;
    /**
     * Text of a selected chip, set only through the constructor; copy carries it unchanged and no
     * FormState method reads it.
     */
    public final String textSelectedChip;
    public final String userSuggestionText;
    public final List allCriterias;
    public final List chosenCriterias;
    public final List currentCriterias;
    public final Integer grade;
    public final int title;

    /**
     * Argument order differs from field order: the result update comes fifth, before the criteria
     * lists. The lists go in the order current, all, chosen, and storeId is the only int after the
     * title.
     */
    public PurchaseState(int i, Integer num, String str, String str2, UiStateUpdate uiStateUpdate, List list, List list2, List list3, Integer num2, String str3, String str4, String str5, int i2, String str6) {
        this.title = i;
        this.grade = num;
        this.textSelectedChip = str;
        this.userSuggestionText = str2;
        this.resultEstimation = uiStateUpdate;
        this.currentCriterias = list;
        this.allCriterias = list2;
        this.chosenCriterias = list3;
        this.criteriasTitle = num2;
        this.numCheck = str3;
        this.checkDate = str4;
        this.storeAddress = str5;
        this.storeId = i2;
        this.source = str6;
    }

    @Override // app.estimate.FormState
    public final FormState copy(List list, String str, Integer num, List list2, Integer num2, List list3, UiStateUpdate uiStateUpdate) {
        Integer num3 = this.grade;
        if (num != null) {
            num3 = num;
        }
        return new PurchaseState(this.title, num3, this.textSelectedChip, str, uiStateUpdate, list2, list3, list, num2, this.numCheck, this.checkDate, this.storeAddress, this.storeId, this.source);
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
        if (!(obj instanceof PurchaseState)) {
            return false;
        }
        PurchaseState other = (PurchaseState) obj;
        // Compares every field including storeId and source, so two purchases with the same form
        // answers but different check details are unequal.
        return this.title == other.title && m_2.a(this.grade, other.grade) && m_2.a(this.textSelectedChip, other.textSelectedChip) && m_2.a(this.userSuggestionText, other.userSuggestionText) && m_2.a(this.resultEstimation, other.resultEstimation) && m_2.a(this.currentCriterias, other.currentCriterias) && m_2.a(this.allCriterias, other.allCriterias) && m_2.a(this.chosenCriterias, other.chosenCriterias) && m_2.a(this.criteriasTitle, other.criteriasTitle) && m_2.a(this.numCheck, other.numCheck) && m_2.a(this.checkDate, other.checkDate) && m_2.a(this.storeAddress, other.storeAddress) && this.storeId == other.storeId && m_2.a(this.source, other.source);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.title) * 31;
        Integer num = this.grade;
        // Zero stays the contribution of a null criteriasTitle.
        int iHashCode2 = 0;
        int iHashCode3 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.textSelectedChip;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userSuggestionText;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        UiStateUpdate uiStateUpdate = this.resultEstimation;
        int iHashCode6 = (iHashCode5 + (uiStateUpdate == null ? 0 : uiStateUpdate.hashCode())) * 31;
        List list = this.currentCriterias;
        int iHashCode7 = (iHashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.allCriterias;
        int iHashCode8 = (iHashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.chosenCriterias;
        int iHashCode9 = (iHashCode8 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Integer num2 = this.criteriasTitle;
        if (num2 != null) {
            iHashCode2 = num2.hashCode();
        }
        // Folds check number, check date and store address after the criteria title, adds storeId,
        // and finally adds the hash of source. The result covers the same fields that equals
        // compares.
        return this.source.hashCode() + ((T_2.u(T_2.u(T_2.u((iHashCode9 + iHashCode2) * 31, 31, this.numCheck), 31, this.checkDate), 31, this.storeAddress) + this.storeId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in constructor order under the label Purchase.
        StringBuilder sb = new StringBuilder("Purchase(title=");
        sb.append(this.title);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", textSelectedChip=");
        T_2.B(sb, this.textSelectedChip, ", userSuggestionText=", this.userSuggestionText, ", resultEstimation=");
        sb.append(this.resultEstimation);
        sb.append(", currentCriterias=");
        sb.append(this.currentCriterias);
        sb.append(", allCriterias=");
        sb.append(this.allCriterias);
        sb.append(", chosenCriterias=");
        sb.append(this.chosenCriterias);
        sb.append(", criteriasTitle=");
        sb.append(this.criteriasTitle);
        sb.append(", numCheck=");
        sb.append(this.numCheck);
        sb.append(", checkDate=");
        T_2.B(sb, this.checkDate, ", storeAddress=", this.storeAddress, ", storeId=");
        sb.append(this.storeId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
