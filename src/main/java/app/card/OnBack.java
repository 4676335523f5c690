/*
 * Stateless singleton: the private constructor allows only INSTANCE, and toString gives its name
 * for logs.
 */
package app.card;

/**
 * The card screens' "back" event, as the merged default providers make it (app.pricemap.DefaultProvider kind 10): the user leaves the step.
 */
public final class OnBack {
    public static final OnBack INSTANCE = new OnBack();

    private OnBack() {
    }

    @Override
    public String toString() {
        return "OnBack";
    }
}
