package composebridge;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in plumbing (stubs/): the ONE composer adapter of shared/CONVENTIONS.md. The decompiled
 * Java calls the Compose runtime's composer under many other names (S0.p_2, runtime.Composer,
 * S0.Composer, ...); those names form one chain of classes (each extends the next, the top,
 * {@link ComposerBase}, implements the real {@link Composer}) that ends in this class, so an adapter
 * is an instance of every composer name. Every call is handed on to the real composer; afterwards
 * the mirror fields that the code reads ({@code inserting}, {@code S}, {@code T},
 * {@code compositeKeyHash}, {@code compoundKeyHash}, {@code a}, {@code applier}) are refreshed, and a
 * written {@code y = false} (ComposerImpl.disableReusing inlined by R8) is honoured at the next call.
 */
public final class ComposerAdapter extends compose.UiComposer {
    /**
     * The map holds its keys weakly, and each value is a WeakReference, because the adapter holds
     * its real composer strongly and a strong value would keep the key from ever being collected.
     */
    private static final Map<Composer, WeakReference<ComposerAdapter>> ADAPTERS = new WeakHashMap<>();
    /**
     * This holds the last adapter handed out; when the next call brings the same real composer, of
     * skips both the lock and the map.
     */
    private static volatile ComposerAdapter last;

    private final Composer real;

    private ComposerAdapter(Composer real) {
        this.real = real;
        refresh();
    }

    /** The adapter for a real composer (one per real composer); an adapter is returned as it is. */
    public static ComposerAdapter of(Object composer) {
        if (composer == null) {
            return null;
        }
        if (composer instanceof ComposerAdapter) {
            return (ComposerAdapter) composer;
        }
        Composer realComposer = (Composer) composer;
        ComposerAdapter adapter = last;
        if (adapter == null || adapter.real != realComposer) {
            synchronized (ADAPTERS) {
                WeakReference<ComposerAdapter> ref = ADAPTERS.get(realComposer);
                adapter = ref == null ? null : ref.get();
                if (adapter == null) {
                    adapter = new ComposerAdapter(realComposer);
                    ADAPTERS.put(realComposer, new WeakReference<>(adapter));
                }
            }
            last = adapter;
        }
        // The real composer may have moved on without passing through the adapter.
        adapter.refresh();
        return adapter;
    }

    /** The real composer behind an adapter, or the argument itself when it is real. */
    public static Composer real(Object composer) {
        return composer instanceof ComposerAdapter ? ((ComposerAdapter) composer).real : (Composer) composer;
    }

    /**
     * {@code consume} for the R8 and invented consume members: a real CompositionLocal is consumed as
     * it is; a CompositionLocal under another name ({@link LocalAlias}) consumes its real local and
     * hands the value back through {@link LocalAlias#wrap(Object)}.
     */
    @SuppressWarnings("unchecked")
    public static Object consumeAny(Composer composer, Object local) {
        if (local instanceof LocalAlias) {
            LocalAlias alias = (LocalAlias) local;
            return alias.wrap(composer.consume((CompositionLocal<Object>) alias.real()));
        }
        return composer.consume((CompositionLocal<Object>) Wrapper.real(local));
    }

    /** Hands on a written {@code y = false} (disableReusing). */
    private void honour() {
        // A false y means the caller wrote y = false; y goes back to true before the real call, so
        // each such write disables reusing exactly once.
        if (!y) {
            y = true;
            real.disableReusing();
        }
    }

    /** Refreshes the mirror fields from the real composer. */
    private void refresh() {
        // Every alias of a mirror field gets the same value, so code reading any of its names sees
        // the state left by the last refreshing call.
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        Applier<?> app = real.getApplier();
        inserting = ins;
        S = ins;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        T = hash;
        a = app;
        applier = app;
    }

    // ---- the real Composer, handed on

    @Override
    public Applier<?> getApplier() {
        // Getters honour a pending y write but leave the mirror fields as they are.
        honour();
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        honour();
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        honour();
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        honour();
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        honour();
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        honour();
        return real.getRecomposeScopeIdentity();
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getCompoundKeyHash() {
        honour();
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        honour();
        return real.getCompositeKeyHashCode();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void startReplaceableGroup(int key) {
        honour();
        real.startReplaceableGroup(key);
        refresh();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void endReplaceableGroup() {
        honour();
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        honour();
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        honour();
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        honour();
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        honour();
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        honour();
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        honour();
        real.endDefaults();
        refresh();
    }

    /** Starts a restart group on the real composer and returns this adapter. */
    @Override
    public ComposerAdapter startRestartGroup(int key) {
        honour();
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /**
     * Ends the restart group; the real scope (null when nothing in the group can recompose) comes
     * back as the restart-scope adapter, an instance of every restart-scope name.
     */
    @Override
    public ScopeAdapter endRestartGroup() {
        honour();
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // Each call wraps the real scope in a new ScopeAdapter rather than returning it; a null
        // scope stays null.
        return scope == null ? null : new ScopeAdapter(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        honour();
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        honour();
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Source-information calls, joinKey, recordUsed and the data, context and composition
        // getters neither honour a pending y write nor refresh the mirrors.
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        honour();
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        honour();
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        honour();
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        honour();
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        honour();
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        honour();
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        honour();
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        honour();
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        honour();
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        honour();
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        // y is set to true before the call, so a later honour does not disable reusing a second
        // time.
        y = true;
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        honour();
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        honour();
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        honour();
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        honour();
        // apply, recordSideEffect and enableReusing honour a pending y write but do not refresh
        // afterwards.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        honour();
        Object value = real.rememberedValue();
        refresh();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        honour();
        real.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(char value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(short value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(int value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(float value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(long value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(double value) {
        honour();
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        honour();
        boolean result = real.changedInstance(value);
        refresh();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        honour();
        boolean result = real.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        honour();
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        honour();
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        honour();
        T value = real.consume(key);
        refresh();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        honour();
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        honour();
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        honour();
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        honour();
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        honour();
        CompositionContext context = real.buildContext();
        refresh();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
