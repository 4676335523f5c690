/*
 * Declares the single operation that applies a prepared image result to its target.
 */
package app.ui.transition;

public interface Transition {
    void applyTransition();
}
