package concurrent;

/**
 * Stand-in (stubs/): androidx.concurrent's CallbackToFutureAdapter.Resolver (attachCompleter(completer)) under the invented name concurrent.CompleterResolver (R8 merged its implementations into dispatch/DispatchTask.java).
 */
public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
