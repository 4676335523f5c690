package platform;

/**
 * Plain stand-in (stubs/): compose-ui's AndroidComposeView (its coroutine scope) under the invented
 * name platform.ComposeViewHost, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 8); no public API gives it; not reached in this build.
 */
public class ComposeViewHost {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
}
