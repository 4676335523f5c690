package material;

/**
 * Plain stand-in (stubs/): compose material's SwipeableState (its anchors) under the invented name
 * material.SwipeState, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 23); no public API gives it; not reached in this build.
 */
public class SwipeState {
    public Object anchors;
}
