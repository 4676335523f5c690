/*
 * Base type of the estimate form states, whose subclasses expose their fields through abstract
 * getters and rebuild themselves through copy. copyDefaults fills each copy argument flagged in
 * its mask from the current getters. addChip and withGrade build on copyDefaults to add a chosen
 * chip or apply a grade. The result update is always carried over and never changed by these
 * helpers.
 */
package app.estimate;

import app.util.H3_2;
import qd.o_2;
import rating.Criteria;
import rating.RatingCriterion;

import java.util.Iterator;
import java.util.List;

public abstract class FormState {
    /**
     * Each set bit keeps the current value instead of the argument: 1 chosen chips, 2 suggestion
     * text, 4 grade, 8 current criteria, 16 criteria title, 32 all criteria. Higher bits are
     * ignored here.
     */
    public static FormState copyDefaults(FormState formState, List list, String str, Integer num, List list2, Integer num2, List list3, int i) {
        return formState.copy((i & 1) != 0 ? formState.getChosenCriterias() : list, (i & 2) != 0 ? formState.getUserSuggestionText() : str, (i & 4) != 0 ? formState.getGrade() : num, (i & 8) != 0 ? formState.getCurrentCriterias() : list2, (i & 16) != 0 ? formState.getCriteriasTitle() : num2, (i & 32) != 0 ? formState.getAllCriterias() : list3, formState.getResultEstimation());
    }

    public final FormState addChip(Criteria criteria) {
        List arrayList;
        List chosenCriterias = getChosenCriterias();
        if (chosenCriterias == null) {
            arrayList = H3_2.d(criteria);
        } else {
            arrayList = o_2.X(chosenCriterias, criteria);
        }
        // Mask 126 keeps everything but the chosen chips, which take the new list.
        return copyDefaults(this, arrayList, null, null, null, null, null, 126);
    }

    public abstract FormState copy(List list, String str, Integer num, List list2, Integer num2, List list3, UiStateUpdate uiStateUpdate);

    public abstract List getAllCriterias();

    public abstract List getChosenCriterias();

    public abstract Integer getCriteriasTitle();

    public abstract List getCurrentCriterias();

    public abstract Integer getGrade();

    public abstract UiStateUpdate getResultEstimation();

    public abstract int getTitle();

    public abstract String getUserSuggestionText();

    /**
     * Takes the first RatingCriterion in allCriterias whose rating equals i and uses its criteria
     * as the new current criteria. With no list or no match, the current criteria become null. The
     * elements must be RatingCriterion or the cast throws.
     */
    public final FormState withGrade(int i) {
        List allCriterias = getAllCriterias();
        List list = null;
        if (allCriterias != null) {
            Iterator it = allCriterias.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                if (((RatingCriterion) next).rating == i) {
                    match = next;
                    break;
                }
            }
            RatingCriterion ratingCriterion = (RatingCriterion) match;
            if (ratingCriterion != null) {
                list = ratingCriterion.criteria;
            }
        }
        // String resource ids of the criteria title for the chosen grade
        Integer numValueOf = null;
        // ApplicationState splits grades as 1-3, 4, 5, and the other states split them as 1-2,
        // 3-4, 5, so grade 3 picks a different id in each. Grades outside 1 to 5 leave the title
        // null.
        if (this instanceof ApplicationState) {
            if (1 <= i && i < 4) {
                numValueOf = Integer.valueOf(2131755325);
            } else if (i == 4) {
                numValueOf = Integer.valueOf(2131755309);
            } else if (i == 5) {
                numValueOf = Integer.valueOf(2131755565);
            }
        } else if (1 <= i && i < 3) {
            numValueOf = Integer.valueOf(2131755724);
        } else if (3 <= i && i < 5) {
            numValueOf = Integer.valueOf(2131755723);
        } else if (i == 5) {
            numValueOf = Integer.valueOf(2131755725);
        }
        // Mask 98 is bits 2, 32 and 64, so the suggestion text and all criteria are kept. Grade,
        // current criteria and criteria title take the new values, and the chosen chips are reset
        // to null.
        return copyDefaults(this, null, null, Integer.valueOf(i), list, numValueOf, null, 98);
    }
}
