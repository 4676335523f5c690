package paging;

/**
 * Plain stand-in (stubs/): paging's the page-event history under the invented name
 * paging.LoadStateHistory, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 16); no public API gives it; not reached in this build.
 */
public class LoadStateHistory {
    private final java.util.List events = new java.util.ArrayList();

    public java.util.List getEvents() {
        return events;
    }
}
