package app.ixmetec;

/**
 * Stateless marker with one shared Instance; compare it by identity.
 */
public final class IxmeTecDoneEvent implements LocationState {
    public static final IxmeTecDoneEvent Instance = new IxmeTecDoneEvent();
}
