package composebridge;

import androidx.compose.runtime.Composer;

/**
 * Stand-in plumbing (stubs/): the top of the single composer chain of shared/CONVENTIONS.md. It
 * implements the real {@link Composer}; every composer name of the decompiled code (S0.p_2,
 * runtime.Composer, ...) extends the next one up to this class, and {@link ComposerAdapter} at the
 * bottom is the one instance that hands every call on to the real composer. The restart members
 * are narrowed here so that each composer name gets the adapter and its restart scope back.
 */
public abstract class ComposerBase implements Composer {
    protected ComposerBase() {
    }

    @Override
    public abstract ComposerAdapter startRestartGroup(int key);

    @Override
    public abstract ScopeAdapter endRestartGroup();
}
