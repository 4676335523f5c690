package app.effects;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 10 (the remembered indication entry over an EffectHandle, under the invented name app.effects.EffectEntry); no public API gives it; not reached in this build. */
public final class EffectEntry {
    public final EffectHandle handle;

    public EffectEntry(EffectHandle handle) {
        this.handle = handle;
    }
}
