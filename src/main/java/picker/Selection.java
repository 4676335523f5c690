/*
 * A plain holder of three values fixed at construction. Its fields are typed Object, so each
 * reader must cast them to whatever the row stored.
 */
package picker;

/**
 * One choice of a selectable row: its id, the title shown and the value it stands for. When the
 * row's check changes, the three are handed together to the row's action (CallbackLambda kind 3).
 */
public final class Selection {
    public final Object id;
    public final Object title;
    public final Object value;

    public Selection(Object id, Object title, Object value) {
        this.id = id;
        this.title = title;
        this.value = value;
    }
}
