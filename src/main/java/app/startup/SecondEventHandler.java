/*
 * Shared ActionEvent with no members; StartScreenEventAction sends it for any other index.
 */
package app.startup;

public final class SecondEventHandler implements ActionEvent {
    public static final SecondEventHandler INSTANCE = new SecondEventHandler();
}
