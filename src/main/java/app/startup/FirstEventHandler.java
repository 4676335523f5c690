/*
 * Shared ActionEvent with no members; StartScreenEventAction sends it for index 0.
 */
package app.startup;

public final class FirstEventHandler implements ActionEvent {
    public static final FirstEventHandler INSTANCE = new FirstEventHandler();
}
