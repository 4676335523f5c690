package app.pointer;

/**
 * Plain stand-in (stubs/): Compose ui's SuspendingPointerInputModifierNodeImpl under the invented name app.pointer.PointerInputNodeImpl, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public class PointerInputNodeImpl implements PointerInputNode {
}
