package app.form;

import app.estimate.EstimateAction;

/**
 * The rating form's event sent by its send button once a grade is chosen (LambdaDispatcher case 24,
 * built by app.estimate.SetupItemRenderer): the form checks its answers and shows what is missing.
 */
public final class ShowErrors implements EstimateAction {
    public static final ShowErrors INSTANCE = new ShowErrors();

    private ShowErrors() {
    }

    @Override
    public String toString() {
        return "ShowErrors";
    }
}
