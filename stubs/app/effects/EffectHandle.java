package app.effects;

/**
 * Plain stand-in (stubs/): a value an effect's disposal releases under the name app.effects.EffectHandle, which R8 merged into
 * app/promo/DispatchingFunction's case 15; no public API gives it; not reached in this build.
 */
public class EffectHandle {
    protected EffectHandle() {
    }
}
