package paging;

/**
 * Plain stand-in (stubs/): paging's PageEvent.LoadStateUpdate under the invented name
 * paging.LoadStateUpdate, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 16); no public API gives it; not reached in this build.
 */
public class LoadStateUpdate extends PageEvent {
    public LoadType loadType;
}
