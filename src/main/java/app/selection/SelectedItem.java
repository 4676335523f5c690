package app.selection;

/**
 * A selected entry of a list, handed to the selection callback by LambdaDispatcher case 18
 * (item is what the callback receives).
 */
public class SelectedItem {
    public final Object item;

    public SelectedItem(Object item) {
        this.item = item;
    }
}
