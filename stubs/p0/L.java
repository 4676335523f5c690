package p0;

/**
 * Stand-in (stubs/): foundation-layout's FlowRowScope under its R8 name p0.L (alias type: a flow
 * row's content receives the row scope's wrapper p0.i0_2, which implements this and hands on to the
 * real scope).
 */
public interface L {
    /** RowScope.weight(modifier, weight, fill). */
    uibridge.Mod a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
