package paging;

/**
 * Plain stand-in (stubs/): paging's PageFetcherSnapshot (its state flow) under the invented name
 * paging.PagerSnapshot, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 16); no public API gives it; not reached in this build.
 */
public class PagerSnapshot {
    public holders.StateBox stateFlow;
}
