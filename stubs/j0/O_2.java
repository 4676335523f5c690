package j0;

/**
 * Plain stand-in (stubs/): foundation's internal FocusableNode, which R8 merged into
 * app/promo/ThrowableHandlerReference.java's default case and app/promo/LambdaDispatcher.java's
 * case 27; no public API gives it; not reached in this build. A modifier node that reads
 * composition locals (LocalPinnableContainer through D1.g_2.i).
 */
public abstract class O_2 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
