/*
 * Stateless singleton: only INSTANCE can exist, so callers may compare by identity. toString
 * returns its name for logs.
 */
package app.card;

/**
 * The card screens' "next" event, as the merged default providers make it (app.pricemap.DefaultProvider kind 11): the user goes on to the next step.
 */
public final class OnNext {
    public static final OnNext INSTANCE = new OnNext();

    private OnNext() {
    }

    @Override
    public String toString() {
        return "OnNext";
    }
}
