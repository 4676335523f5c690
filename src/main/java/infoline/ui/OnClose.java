/*
 * A data-free InfoLineEvent with one shared instance, compared by identity.
 */
package infoline.ui;

public final class OnClose implements InfoLineEvent {

    public static final OnClose INSTANCE = new OnClose();
}
