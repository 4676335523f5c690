package paging;

/**
 * Plain stand-in (stubs/): paging's LoadType under the invented name paging.LoadType, a library
 * internal that R8 merged into app/dispatch2/SwitchingLambda.java (case 16); no public API gives
 * it; not reached in this build.
 */
public enum LoadType {
    REFRESH, PREPEND, APPEND
}
