package modifier;

/**
 * Plain stand-in (stubs/): compose-ui's Modifier.Node under the invented name
 * modifier.ModifierNode, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 5); no public API gives it; not reached in this build.
 */
public abstract class ModifierNode {
    public boolean isAttached;
}
