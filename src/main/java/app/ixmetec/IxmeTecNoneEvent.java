/*
 * Stateless shared event; equals is not overridden, so equality is identity.
 */
package app.ixmetec;

public final class IxmeTecNoneEvent implements IxmeTecEvent {
    public static final IxmeTecNoneEvent Instance = new IxmeTecNoneEvent();
}
