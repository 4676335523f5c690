package ui.effects;

/**
 * Stand-in (stubs/): lifecycle-runtime-compose's collectAsStateWithLifecycle under an invented
 * name; hands on to lcbridge.Collect. It extends flows.StateCollector (the same stand-in under
 * another name), whose members it shares.
 */
public final class StateCollector extends flows.StateCollector {
    private StateCollector() {
    }
}
