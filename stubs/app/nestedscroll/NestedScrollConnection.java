package app.nestedscroll;

/**
 * Stand-in (stubs/): ui's NestedScrollConnection under the invented name
 * app.nestedscroll.NestedScrollConnection. Its only values here are app.pager.PagerNestedScrollConnection
 * (the pager's default connection, made in composition by the pager stub app.util.PagerLayout) and
 * wrappers (composebridge.Wrapper) of real connections.
 */
public interface NestedScrollConnection {
}
