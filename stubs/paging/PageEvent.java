package paging;

/**
 * Plain stand-in (stubs/): paging's PageEvent under the invented name paging.PageEvent, a library
 * internal that R8 merged into app/dispatch2/SwitchingLambda.java (case 16); no public API gives
 * it; not reached in this build.
 */
public abstract class PageEvent {
}
