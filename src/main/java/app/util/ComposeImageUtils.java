/*
 * Renders the image-related components of a holder inside restartable composition groups, and
 * reads optional type references from metadata records. The three render methods share one
 * pattern: open a restart group, fold per-argument change bits into a dirty mask, and skip when
 * nothing changed and the composer allows it. Otherwise they filter the holder's components by
 * type and render each one, then close the group and attach a lambda that reruns the call. The
 * type getters choose between an inline type and a table lookup by flag bits.
 */
package app.util;

import app.cytatia.ActionLambda;
import checks.NullChecks;
import collections.EmptyItems;
import components.ComponentHolder;
import composition.ComposeScope;
import composition.ScopeUpdateRecord;
import app.promo.ScreenEventLambda;
import failure.ImageEntry;
import graphics.PaintBrush;
import loading.ImageItem;
import metadata.MetaFunction;
import metadata.MetaProperty;
import metadata.MetaType;
import metadata.MetaValueParameter;
import models.Placeholder;
import options.ImageDisplayOptions;
import tables.TypeLookup;
import ui.ImageSource;
import ui.LayoutModifier;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ComposeImageUtils
{
    /**
     * Draws an ImageRenderer image for each ImageEntry whose data is non-null. Source, scale,
     * description, filter and alpha all come from imageOptions.
     */
    public static final void renderErrors(ComponentHolder holder, LayoutModifier modifier, ImageDisplayOptions imageOptions, final Throwable t, ComposeScope composer, int changed) {
        NullChecks.checkParameter(holder, "<this>");
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(imageOptions, "imageOptions");
        composer.startRestartGroup(334390494);
        // Each argument gets a three-bit slot: holder 4 if changed or 2 if not, modifier 32/16,
        // imageOptions 256/128, t 2048/1024. The caller's changed value is ORed in.
        int dirty = changed | (composer.changed(holder) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(imageOptions) ? 256 : 128)
                | (composer.changedInstance(t) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low "unchanged" bit of each slot. With nothing changed
        // the sum is 2+16+128+1024 = 1170, so the group can be skipped. Example: a changed holder
        // gives 4 instead of 2, the masked value is 1168, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Only a PluginComponentHolder contributes components; any other holder iterates an
            // empty collection and nothing is drawn.
            Iterable iterable = holder instanceof plugincomponents.PluginComponentHolder ? ((plugincomponents.PluginComponentHolder) holder).components : EmptyItems.INSTANCE;
            ArrayList list = new ArrayList<>();
            for (Object next : iterable) {
                if (next instanceof ImageEntry) {
                    list.add(next);
                }
            }
            for (ImageEntry imageEntry : (ArrayList<ImageEntry>) list) {
                // Shifts dirty down one slot; the later << 3 & 0x70 then places modifier's bits in
                // the second slot, matching modifier as ImageRenderer.render's second argument.
                // Example: unchanged modifier 16 >> 3 = 2, and 2 << 3 = 16.
                int entryChanged = dirty >> 3 & 0x3fe;
                imageEntry.getClass();
                // Both replace groups are opened for every entry and closed by the two endGroup
                // calls below, even when data is null, so group nesting stays balanced.
                composer.startReplaceGroup(-1891720273);
                composer.startReplaceGroup(-1172010687);
                Object data = imageEntry.data;
                if (data != null) {
                    ImageSource source = imageOptions.imageSource;
                    String description = imageOptions.contentDescription;
                    ImageRenderer.render(data, modifier, source, imageOptions.contentScale, description, imageOptions.colorFilter, imageOptions.alpha, composer, entryChanged << 3 & 0x70);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
        }
        // A non-null record gets a lambda holding the original arguments and the caller's changed
        // value, not dirty, so the group can be run again with the same inputs.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(holder, modifier, imageOptions, t, changed, 13);
        }
    }

    /**
     * Draws PlaceholderRenderer output for each ImageItem's content, passing it only modifier and
     * modifier's change bits.
     */
    public static final void renderPlaceholders(ComponentHolder holder, LayoutModifier modifier, ImageDisplayOptions imageOptions, final Placeholder placeholder, ComposeScope composer, int changed) {
        NullChecks.checkParameter(holder, "<this>");
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(imageOptions, "imageOptions");
        composer.startRestartGroup(-1603288356);
        // placeholder is not compared here. The skip test below therefore passes only if the
        // caller's changed value already carries the 1024 bit of the fourth slot.
        int dirty = (composer.changed(holder) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(imageOptions) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Iterable iterable = holder instanceof plugincomponents.PluginComponentHolder ? ((plugincomponents.PluginComponentHolder) holder).components : EmptyItems.INSTANCE;
            ArrayList list = new ArrayList<>();
            for (Object next : iterable) {
                if (next instanceof ImageItem) {
                    list.add(next);
                }
            }
            for (ImageItem item : (ArrayList<ImageItem>) list) {
                item.getClass();
                composer.startReplaceGroup(-1355283365);
                // dirty >> 3 & 0xE moves modifier's slot (32 or 16) into the first slot (4 or 2),
                // matching modifier as the first argument.
                PlaceholderRenderer.render(modifier, item.content, composer, dirty >> 3 & 0xE);
                composer.endGroup(false);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(holder, modifier, imageOptions, placeholder, changed, 14);
        }
    }

    /**
     * Compares five arguments, with data and brush compared by instance. It skips when the masked
     * dirty value equals 2+16+128+1024+8192 = 9362.
     */
    public static final void checkEntries(ComponentHolder holder, LayoutModifier modifier, final Object data, ImageDisplayOptions imageOptions, PaintBrush brush, ComposeScope composer, int changed) {
        NullChecks.checkParameter(holder, "<this>");
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(imageOptions, "imageOptions");
        composer.startRestartGroup(1998038945);
        if ((((composer.changed(holder) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(data) ? 256 : 128)
                | (composer.changed(imageOptions) ? 2048 : 1024) | (composer.changedInstance(brush) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Iterable iterable = holder instanceof plugincomponents.PluginComponentHolder ? ((plugincomponents.PluginComponentHolder) holder).components : EmptyItems.INSTANCE;
            // No component matches here, so the filtered list always stays empty.
            ArrayList list = new ArrayList<>();
            for (Object element : iterable) {}
            // With list empty, hasNext is false and control goes straight on to closing the
            // restart group.
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all five arguments plus the caller's changed value.
            scope.updateBlock = new ScreenEventLambda(holder, modifier, data, imageOptions, brush, changed, 5);
        }
    }

    /**
     * Flag 0x100 means the type is stored inline, and 0x200 means it is an id resolved through
     * key. Inline wins when both are set, and null is returned when neither is. key is used only
     * in the second case.
     */
    public static final MetaType getAbbreviatedType(final MetaType type, final TypeLookup key) {
        NullChecks.checkParameter(type, "<this>");
        if ((type.flags & 0x100) == 0x100) {
            return type.abbreviatedType;
        }
        if ((type.flags & 0x200) == 0x200) {
            return key.get(type.abbreviatedTypeId);
        }
        return null;
    }

    /**
     * Uses the same inline-or-id rule with flags 0x20 and 0x40; a function with neither flag
     * yields null.
     */
    public static final MetaType getReceiverType(final MetaFunction function, final TypeLookup key) {
        NullChecks.checkParameter(function, "<this>");
        NullChecks.checkParameter(key, "typeTable");
        if ((function.flags & 0x20) == 0x20) {
            return function.receiverType;
        }
        if ((function.flags & 0x40) == 0x40) {
            return key.get(function.receiverTypeId);
        }
        return null;
    }

    /**
     * Unlike the receiver, a return type is required. Flag 0x8 returns the inline type, 0x10
     * resolves returnTypeId, and neither throws IllegalStateException. Example: flags 0x18 take
     * the inline branch, while flags 0x10 go to the table.
     */
    public static final MetaType getReturnType(final MetaFunction function, final TypeLookup key) {
        NullChecks.checkParameter(function, "<this>");
        NullChecks.checkParameter(key, "typeTable");
        if ((function.flags & 0x8) == 0x8) {
            final MetaType returnType = function.returnType;
            NullChecks.checkExpression((Object)returnType, "returnType");
            return returnType;
        }
        if ((function.flags & 0x10) != 0x10) {
            throw new IllegalStateException("No returnType in ProtoBuf.Function");
        }
        return key.get(function.returnTypeId);
    }

    /**
     * Follows the same rule as the function overload, using bits 0x8 and 0x10 of the property's
     * flags.
     */
    public static final MetaType getReturnType(final MetaProperty property, final TypeLookup key) {
        NullChecks.checkParameter(property, "<this>");
        NullChecks.checkParameter(key, "typeTable");
        if ((property.flags & 0x8) == 0x8) {
            final MetaType returnType = property.returnType;
            NullChecks.checkExpression((Object)returnType, "returnType");
            return returnType;
        }
        if ((property.flags & 0x10) != 0x10) {
            throw new IllegalStateException("No returnType in ProtoBuf.Property");
        }
        return key.get(property.returnTypeId);
    }

    /**
     * Parameter types use bit 0x4 for inline and 0x8 for by-id; with neither set the method throws
     * IllegalStateException.
     */
    public static final MetaType getType(final MetaValueParameter valueParameter, final TypeLookup key) {
        NullChecks.checkParameter(key, "typeTable");
        if ((valueParameter.flags & 0x4) == 0x4) {
            final MetaType type = valueParameter.type;
            NullChecks.checkExpression((Object)type, "type");
            return type;
        }
        if ((valueParameter.flags & 0x8) != 0x8) {
            throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
        }
        return key.get(valueParameter.typeId);
    }
}
