package app.contextmenu;

/**
 * Plain stand-in (stubs/): Compose foundation's text-classification context-menu component under the invented name app.contextmenu.TextClassificationItem, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextClassificationItem extends MenuComponent {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public TextClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
