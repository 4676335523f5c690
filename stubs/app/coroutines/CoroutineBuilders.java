package app.coroutines;

/** Stand-in (stubs/): the kotlinx.coroutines builders under the invented name app.coroutines.CoroutineBuilders; see coroutines.CoroutineBuilders. */
public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
