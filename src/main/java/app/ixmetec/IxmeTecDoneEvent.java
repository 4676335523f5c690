/*
 * Stateless shared event; equals is not overridden, so equality is identity.
 */
package app.ixmetec;

public final class IxmeTecDoneEvent implements IxmeTecEvent {
    public static final IxmeTecDoneEvent Instance = new IxmeTecDoneEvent();
}
