package app.pointer;

/**
 * Plain stand-in (stubs/): Compose ui's PointerInputModifierNode under the invented name app.pointer.PointerInputNode, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public interface PointerInputNode {
}
