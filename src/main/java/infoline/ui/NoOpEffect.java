/*
 * A data-free InfoLineEffect with one shared instance, compared by identity.
 */
package infoline.ui;

public final class NoOpEffect implements InfoLineEffect {

    public static final NoOpEffect INSTANCE = new NoOpEffect();
}
