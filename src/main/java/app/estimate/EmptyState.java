/*
 * Shared placeholder FormState with no data: every getter returns null except the title. copy
 * returns the same instance, so addChip, withGrade and copyDefaults all leave it unchanged.
 */
package app.estimate;

import java.util.List;

public final class EmptyState extends FormState {
    /**
     * copy hands back this instance, so state updates never produce a second EmptyState.
     */
    public static final EmptyState INSTANCE = new EmptyState();

    @Override // app.estimate.FormState
    public final FormState copy(List list, String str, Integer num, List list2, Integer num2, List list3, UiStateUpdate uiStateUpdate) {
        return this;
    }

    @Override // app.estimate.FormState
    public final List getAllCriterias() {
        return null;
    }

    @Override // app.estimate.FormState
    public final List getChosenCriterias() {
        return null;
    }

    @Override // app.estimate.FormState
    public final Integer getCriteriasTitle() {
        return null;
    }

    @Override // app.estimate.FormState
    public final List getCurrentCriterias() {
        return null;
    }

    @Override // app.estimate.FormState
    public final Integer getGrade() {
        return null;
    }

    @Override // app.estimate.FormState
    public final UiStateUpdate getResultEstimation() {
        return null;
    }

    // String resource id of the title
    @Override // app.estimate.FormState
    public final int getTitle() {
        return 2131755237;
    }

    @Override // app.estimate.FormState
    public final String getUserSuggestionText() {
        return null;
    }
}
