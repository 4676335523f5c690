package app.channels;

/**
 * Plain stand-in (stubs/): kotlinx.coroutines' Channel under the invented name app.channels.EventChannel, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public interface EventChannel {
    Object trySend(Object element);
}
