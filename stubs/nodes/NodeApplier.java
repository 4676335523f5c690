package nodes;

/**
 * Plain stand-in (stubs/): the applier type maps-compose's map content reads from the composer (its
 * MapApplier is one), as R8 merged it into app/promo/ScreenLambda.java's case 4; maps-compose is not
 * in this build; not reached.
 */
@SuppressWarnings("rawtypes")
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
