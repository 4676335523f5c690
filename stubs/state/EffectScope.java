package state;

/**
 * Plain stand-in (stubs/): Compose runtime's DisposableEffectScope as the merged effect lambdas receive it, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 7-11, 27;
 * no public API gives it; not reached in this build.
 */
public interface EffectScope {
}
