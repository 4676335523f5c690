package app.ixmetec;

/**
 * Stateless marker with one shared Instance; compare it by identity.
 */
public final class IxmeTecNoneEvent implements LocationState {
    public static final IxmeTecNoneEvent Instance = new IxmeTecNoneEvent();
}
