package runtime;

/**
 * Plain stand-in (stubs/): the type maps-compose's map state gives its snapshot-state fields under
 * (they are runtime.MutableState values), as R8 merged the map content into
 * app/promo/ScreenLambda.java's case 4; not reached in this build.
 */
public interface SnapshotValue {
}
