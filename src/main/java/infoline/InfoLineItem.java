/*
 * Exposes ten fixed instances, one per index, each forwarding composition calls to the content of
 * the same index.
 */
package infoline;

/**
 * The info line screen's name (app.util.InfoLineScreenKt) for its ten texts: the same merged composable
 * lambda as infoline.ui.InfoLineContent (one shared instance per index, each resolving its text), to whose
 * instance of the same index it hands on.
 */
public final class InfoLineItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, fnbridge.Fn2<Object, Object, Object> {
    /**
     * The instances are created at class load, one for each InfoLineContent constant. The
     * constructor is private, so no others exist and identity comparisons between them hold.
     */
    public static final InfoLineItem ZERO = new InfoLineItem(infoline.ui.InfoLineContent.ZERO);
    public static final InfoLineItem ONE = new InfoLineItem(infoline.ui.InfoLineContent.ONE);
    public static final InfoLineItem TWO = new InfoLineItem(infoline.ui.InfoLineContent.TWO);
    public static final InfoLineItem THREE = new InfoLineItem(infoline.ui.InfoLineContent.THREE);
    public static final InfoLineItem FOUR = new InfoLineItem(infoline.ui.InfoLineContent.FOUR);
    public static final InfoLineItem FIVE = new InfoLineItem(infoline.ui.InfoLineContent.FIVE);
    public static final InfoLineItem SIX = new InfoLineItem(infoline.ui.InfoLineContent.SIX);
    public static final InfoLineItem SEVEN = new InfoLineItem(infoline.ui.InfoLineContent.SEVEN);
    public static final InfoLineItem EIGHT = new InfoLineItem(infoline.ui.InfoLineContent.EIGHT);
    public static final InfoLineItem NINE = new InfoLineItem(infoline.ui.InfoLineContent.NINE);

    /**
     * The instance that every call goes to, fixed at construction.
     */
    private final infoline.ui.InfoLineContent delegate;

    private InfoLineItem(infoline.ui.InfoLineContent delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and flags go through unchanged, and the delegate's result is returned.
        return delegate.invoke(composer, changed);
    }
}
