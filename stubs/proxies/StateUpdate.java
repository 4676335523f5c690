package proxies;

/**
 * Plain stand-in (stubs/): the Facebook SDK's in-app purchase query arguments under the invented name proxies.StateUpdate, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (cases 8, 9); no public API gives it; not reached in this build.
 */
public class StateUpdate {
    public Object value;
}
