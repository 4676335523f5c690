package app.ixmetec;

/**
 * IxmeTecViewModel's effects: set up the code-password next (IxmeTecDoneEvent) or the choice is
 * stored and the app goes on (IxmeTecNoneEvent).
 */
public sealed interface IxmeTecEvent permits IxmeTecDoneEvent, IxmeTecNoneEvent {
}
