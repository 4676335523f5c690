package lazy;

/**
 * Plain stand-in (stubs/): foundation's internal LazyLayoutItemContentFactory (itemProvider gives
 * the current provider; stateHolder the saveable state holder), as R8 merged its item content into
 * app/promo/ScreenLambda.java's case 7; not reached in this build.
 */
public class ItemContentFactory {
    public kotlin.jvm.functions.Function0 itemProvider;
    public Object stateHolder;
}
