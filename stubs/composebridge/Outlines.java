package composebridge;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in plumbing (stubs/): the instruction sequences that R8 moved out of the composables and
 * data classes into "outline" classes, which the decompiled code calls under many names (R.d_2,
 * G.T_2, lc.d_2, remember.ComposeRemember, cache.ComposerCache, text.ComposeText, ...). Each is
 * written once here and repeats the sequence on the real composer / real library.
 */
public final class Outlines {
    private Outlines() {
    }

    // ---- groups and remembered values

    /** Ends the open group: a node ({@code endNode}) or a group ({@code endReplaceGroup}). */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object endStartRemembered(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Starts a replace group and returns its remembered value. */
    public static Object startRemembered(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Starts two nested replace groups and returns the inner one's remembered value. */
    public static Object twoGroupsRemembered(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Ends the open group, starts a replace group and returns {@code changed(value)}. */
    public static boolean endStartChanged(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Ends the open group, starts a replace group and returns {@code changedInstance(value)}. */
    public static boolean endStartChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /**
     * The node's composite-key update of the inline Layout (after its "inserting or differs" check):
     * remembers the hash and applies it to the node with the setter.
     */
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (Function2<Object, Integer, Unit>) Wrapper.real(setter));
    }

    /**
     * {@code remember { MutableInteractionSource() }} once the slot was found empty: makes and
     * remembers it, as ui's alias of the source (uibridge.Interactions) that the code casts it to.
     */
    public static Object rememberNewInteractionSource(Composer composer) {
        Object source = uibridge.Interactions.of(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** {@code stringResource(id)} inside a replace group: start the group, read, end it. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String value = StringResources_androidKt.stringResource(id, composer, 0);
        end(groupComposer, isNode);
        return value;
    }

    /**
     * The start of an inlined effect helper's body: its replace group (key) opens, then
     * {@code LocalLifecycleOwner.current}; the caller closes the group after its LaunchedEffect.
     */
    public static Object lifecycleOwner(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }

    /** A composable lambda's argument checks: the changed flags are read, both receivers checked. */
    public static void checkArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    /**
     * {@code LazyListScope.item(content)} (no key, no content type): the item's content gets the item
     * scope under its alias (uibridge.ItemScope) and the composer adapter.
     */
    @SuppressWarnings("unchecked")
    public static void lazyItem(Object listScope, Object content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> item =
                (scope, composer, changed) -> {
                    block.invoke(new uibridge.ItemScope(scope), ComposerAdapter.of(composer), changed);
                    return Unit.INSTANCE;
                };
        ((androidx.compose.foundation.lazy.LazyListScope) Wrapper.real(listScope)).item(null, null, item);
    }

    // ---- data-class hashCode / toString steps

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends four toString parts. */
    public static StringBuilder append4(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    /** {@code prefix + value + suffix}. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a toString with {@code a + b + c + d + e}. */
    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        return append4(builder, a, b, c, d).append(e);
    }
}
