/*
 * Pairs a block's type with its banner content and passes an optional ordering label up to
 * app.labels.LabeledEntry. The two-argument constructor delegates with a null label.
 */
package B5;

/**
 * A block of the home screen's constructor list as its banner row reads it (R8 name kept by its
 * callers): b is the block's type, d its banner content (B5.a_2), whose link pair the banner click
 * hands on (LambdaDispatcher case 20).
 */
public class b_2 extends app.labels.LabeledEntry {
    public final Object b;
    public final a_2 d;

    public b_2(Object type, a_2 content) {
        this(type, content, null);
    }

    /** A block ordered by [label] (items.ConstructorItem, the same block under its full name). */
    public b_2(Object type, a_2 content, Comparable label) {
        super(label);
        this.b = type;
        this.d = content;
    }
}
