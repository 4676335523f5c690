/*
 * Composable search helpers driven by a ComposeWriter. SearchBarWithDefaults fills in default
 * arguments and forwards to SearchBarImpl, which remembers a SlotsCache built from the query and
 * vertical spacing and passes everything to GridContentKt.GridContent. SearchField draws a themed
 * text field. Each function wraps its work between startRestartGroup and endRestartGroup, packs
 * per-argument change state into int words, and skips its body when every argument is reported
 * unchanged. When a scope comes back, it stores an action holding the arguments and incoming flag
 * words.
 */
package app.util;

import animation.DecaySpec;
import app.dalrotro.ComposeContentLambda;
import app.graphics.ValueFormatter;
import app.graphics.ValueHolder;
import app.promo.ComposableActionLambda;
import app.ui.screens.ScreenStyles;
import app.ui.setup.SpacingDefaults;
import checks.ParamChecks;
import functions.NullaryFunction;
import functions.UnaryFunction;
import gesture.DecayFlingHandler;
import gesture.FlingHandler;
import gesture.SlotsLambda;
import grid.CellLayout;
import grid.GridRecomposeAction;
import grid.GridStates;
import app.lambda.IndexedTag;
import grid.SlotsCache;
import lambdas.ComposableLambdas;
import layout.HorizontalSpacing;
import layout.InsetValues;
import layout.PetApiHolder;
import layout.Spacings;
import layout.UniformSpacing;
import layout.VerticalSpacing;
import material.ColorPalette;
import material.FieldColors;
import material.FieldDefaults;
import material.PaletteLocals;
import material.TextFields;
import material.ThemeValues;
import modifier.EmptyModifier;
import modifier.UiModifier;
import overscroll.OverscrollHandler;
import overscroll.OverscrollHandlers;
import physics.DecaySpecs;
import restart.DefaultsRecomposeAction;
import runtime.ComposeWriter;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.ScopeUpdateRecord;

/**
 * Facade for search related components
 */
public abstract class SearchBarKt {

    public static final void SearchBarWithDefaults(CellLayout query, UiModifier modifier, grid.GridState shape, PetApiHolder colors, HorizontalSpacing horizontalArrangement, VerticalSpacing verticalAlignment, FlingHandler position, boolean expandDropdown, UnaryFunction onQueryChange, ComposeWriter composer, int changedPrimary, int defaultBits) {
        composer.startRestartGroup(1485410512);
        // Each argument gets a three-bit slot in changed, with query at bits 1-3. Within a slot,
        // the low bit means reported unchanged and the next bit means changed, so query adds 2 or
        // 4.
        int changed = changedPrimary | (composer.changed(query) ? 4 : 2);
        // Bit 1 of defaultBits marks modifier as omitted. Its slot is then set to 0x30 without
        // comparing, because a default replaces it.
        int typeOfQueryMask = defaultBits & 2;
        if (typeOfQueryMask != 0) {
            changed |= 0x30;
        } else if ((changedPrimary & 0x30) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaultBits & 4) == 0) {
            changed |= composer.changed(shape) ? 256 : 128;
        } else {
            changed |= 128;
        }
        // 0x6596c00 presets the slots of the middle arguments without comparing them.
        // onQueryChange takes bits 28-30 and is compared by instance.
        changed |= 0x6596c00 | (composer.changedInstance(onQueryChange) ? 536870912 : 268435456);
        // The second argument is false only when the masked word equals 0x12492492, that is, bit 0
        // is clear and each masked slot holds only its unchanged bit. A changed query sets 4
        // instead of 2, which clears bit 1 and makes it true.
        if (composer.shouldRun(changed & 1, (0x12492493 & changed) != 306783378)) {
            composer.startDefaults();
            // Defaults are computed when bit 0 of changedPrimary is clear or the composer reports
            // them invalid. Otherwise the defaults group is skipped and the incoming values stay.
            if ((changedPrimary & 1) == 0 || composer.defaultsInvalid()) {
                modifier = typeOfQueryMask != 0 ? EmptyModifier.INSTANCE : modifier;
                if ((defaultBits & 4) != 0) {
                    shape = GridStates.rememberGridState(0, 3, composer);
                    changed &= ~0x380;
                }
                float focusedBorderThickness = 0;
                // In this branch, colors, both spacings, position and expandDropdown are replaced
                // whatever defaultBits says. colors becomes zero insets on all four sides.
                colors = new InsetValues(focusedBorderThickness, focusedBorderThickness, focusedBorderThickness, focusedBorderThickness);
                UniformSpacing horizontalArrangement2 = Spacings.DEFAULT_HORIZONTAL;
                verticalAlignment = Spacings.DEFAULT_VERTICAL;
                DecaySpec localDensity = DecaySpecs.rememberDefault(composer);
                boolean changedPrimary2 = composer.changed(localDensity);
                // The fling handler lives in the composer's remembered slot. It is rebuilt only
                // when that slot holds EMPTY or when the decay spec compares as changed.
                Object remembered = composer.rememberedValue();
                if (changedPrimary2 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DecayFlingHandler(localDensity);
                    composer.updateRememberedValue(remembered);
                }
                position = (DecayFlingHandler) remembered;
                // 0xfe38ffff clears bits 16-18 and 22-24, the horizontalArrangement and position
                // slots, so SearchBarImpl compares the substituted values itself.
                changed &= 0xfe38ffff;
                horizontalArrangement = horizontalArrangement2;
                expandDropdown = true;
            } else {
                composer.skipToGroupEnd();
                if ((defaultBits & 4) != 0) {
                    changed &= ~0x380;
                }
                changed &= 0xfe38ffff;
            }
            composer.endDefaults();
            // Masking with 0xffffffe drops bit 0 and the onQueryChange slot from the first word.
            // Shifting right by 27 and masking with 0xe moves that slot to bits 1-3 of the second
            // word, so a changed callback, 0x20000000, arrives as 4. Passing 0 as defaultBits2
            // means SearchBarImpl substitutes nothing.
            SearchBarImpl(query, modifier, shape, colors, horizontalArrangement, verticalAlignment, position, expandDropdown, OverscrollHandlers.rememberDefault(composer), onQueryChange, composer, changed & 0xffffffe, changed >> 27 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope is skipped. Otherwise the action captures the parameter values after
        // defaults, along with the original changedPrimary and defaultBits.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefaultsRecomposeAction(query, modifier, shape, colors, horizontalArrangement, verticalAlignment, position, expandDropdown, onQueryChange, changedPrimary, defaultBits);
        }
    }

    public static final void SearchBarImpl(CellLayout query, UiModifier modifier, grid.GridState shape, PetApiHolder colors, HorizontalSpacing horizontalArrangement, VerticalSpacing verticalAlignment, FlingHandler position, boolean expandDropdown, OverscrollHandler leadingIcon, UnaryFunction onQueryChange, ComposeWriter composer, int changedPrimary, int defaultBits, int defaultBits2) {
        composer.startRestartGroup(-2072102870);
        int changed = changedPrimary;
        // A slot is compared only when the caller left it at zero. A slot already filled in
        // changedPrimary is used as given.
        if ((changedPrimary & 6) == 0) {
            changed |= composer.changed(query) ? 4 : 2;
        }
        int typeOfQueryMask = defaultBits2 & 2;
        if (typeOfQueryMask != 0) {
            changed |= 0x30;
        } else if ((changedPrimary & 0x30) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedPrimary & 0x180) == 0) {
            changed |= (defaultBits2 & 4) == 0 ? (composer.changed(shape) ? 256 : 128) : 128;
        }
        if ((changedPrimary & 0xc00) == 0) {
            changed |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((defaultBits2 & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((changedPrimary & 0x6000) == 0) {
            changed |= composer.changedFlag(false) ? 16384 : 8192;
        }
        if ((changedPrimary & 0x30000) == 0) {
            changed |= (defaultBits2 & 0x20) == 0 ? (composer.changed(horizontalArrangement) ? 131072 : 65536) : 65536;
        }
        if ((changedPrimary & 0x180000) == 0) {
            changed |= composer.changed(verticalAlignment) ? 1048576 : 524288;
        }
        if ((changedPrimary & 0xc00000) == 0) {
            changed |= (defaultBits2 & 0x80) == 0 ? (composer.changed(position) ? 8388608 : 4194304) : 4194304;
        }
        int typeOfExpandMask = defaultBits2 & 0x100;
        if (typeOfExpandMask != 0) {
            changed |= 0x6000000;
        } else if ((changedPrimary & 0x6000000) == 0) {
            changed |= composer.changedFlag(expandDropdown) ? 67108864 : 33554432;
        }
        if ((changedPrimary & 0x30000000) == 0) {
            changed |= (defaultBits2 & 0x200) == 0 ? (composer.changed(leadingIcon) ? 536870912 : 268435456) : 268435456;
        }
        int defaults = defaultBits;
        if ((defaultBits & 6) == 0) {
            defaults |= composer.changedInstance(onQueryChange) ? 4 : 2;
        }
        // The body also runs when the onQueryChange slot, which is kept in defaults, holds
        // anything other than the unchanged value 2.
        if (composer.shouldRun(changed & 1, (changed & 0x12492493) != 306783378 || (defaults & 3) != 2)) {
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            if ((changedPrimary & 1) == 0 || composer.defaultsInvalid()) {
                if (typeOfQueryMask != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                // Bits of defaultBits2 mark omitted arguments: 2 modifier, 4 shape, 0x20
                // horizontalArrangement, 0x80 position, 0x100 expandDropdown, 0x200 leadingIcon.
                // Each substituted value has its slot cleared so it is compared afresh.
                if ((defaultBits2 & 4) != 0) {
                    shape = GridStates.rememberGridState(0, 3, composer);
                    changed &= ~0x380;
                }
                if ((defaultBits2 & 0x20) != 0) {
                    changed &= ~0x70000;
                    horizontalArrangement = Spacings.DEFAULT_HORIZONTAL;
                }
                if ((defaultBits2 & 0x80) != 0) {
                    DecaySpec localDensity = DecaySpecs.rememberDefault(composer);
                    boolean changedPrimary2 = composer.changed(localDensity);
                    Object remembered = composer.rememberedValue();
                    if (changedPrimary2 || remembered == empty) {
                        remembered = new DecayFlingHandler(localDensity);
                        composer.updateRememberedValue(remembered);
                    }
                    position = (DecayFlingHandler) remembered;
                    changed &= 0xfe3fffff;
                }
                if (typeOfExpandMask != 0) {
                    expandDropdown = true;
                }
                if ((defaultBits2 & 0x200) != 0) {
                    changed &= 0x8fffffff;
                    leadingIcon = OverscrollHandlers.rememberDefault(composer);
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultBits2 & 4) != 0) {
                    changed &= ~0x380;
                }
                if ((defaultBits2 & 0x20) != 0) {
                    changed &= ~0x70000;
                }
                if ((defaultBits2 & 0x80) != 0) {
                    changed &= 0xfe3fffff;
                }
                if ((defaultBits2 & 0x200) != 0) {
                    changed &= 0x8fffffff;
                }
            }
            composer.endDefaults();
            int changed2 = changed & 0xe;
            int changed3 = changed2 | ((changed >> 15) & 0x70);
            // changed3 holds the query slot in bits 1-3 and the verticalAlignment slot, shifted
            // down 15 from bits 19-21, in bits 4-6. A slot of 0 or 8 exceeds 4 after XOR with the
            // unchanged pattern and is rechecked with composer.changed. A slot of 2 skips that
            // check, and a slot of 4 forces recreation directly.
            boolean recreate = ((changed3 & 0xe ^ 6) > 4 && composer.changed(query)) || (changed3 & 6) == 4;
            recreate |= ((changed3 & 0x70 ^ 0x30) > 32 && composer.changed(verticalAlignment)) || (changed3 & 0x30) == 32;
            // The SlotsCache is reused across calls. It is rebuilt on first use or when query or
            // verticalAlignment is found changed.
            Object slots = composer.rememberedValue();
            if (recreate || slots == empty) {
                slots = new SlotsCache(new SlotsLambda(query, 3, verticalAlignment));
                composer.updateRememberedValue(slots);
            }
            // The slots are shifted into GridContent's argument order. In the first word, modifier
            // moves from bits 4-6 to 1-3 and shape from 7-9 to 4-6. In the second word,
            // verticalAlignment moves from bits 19-21 to 1-3, and onQueryChange moves from bits
            // 1-3 of defaults to 4-6.
            GridContentKt.GridContent(modifier, shape, (SlotsCache) slots, colors, position, expandDropdown, leadingIcon, horizontalArrangement, verticalAlignment, onQueryChange, composer, (changed >> 3) & 0xe000000 | ((changed >> 3) & 0xe | 0x30000 | (changed >> 3) & 0x70 | changed & 0x1c00 | changed & 0xe000 | (changed >> 3) & 0x380000 | (changed >> 3) & 0x1c00000) | (changed << 12) & 0x70000000, (changed >> 18) & 0xe | (defaults << 3) & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRecomposeAction(query, modifier, shape, colors, horizontalArrangement, verticalAlignment, position, expandDropdown, leadingIcon, onQueryChange, changedPrimary, defaultBits, defaultBits2);
        }
    }

    public static final void SearchField(UiModifier modifier, String query, kotlin.jvm.functions.Function0 isError, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClearSearch, ComposeWriter composer, int changed) {
        // Only these three are checked for null, and before any group starts.
        ParamChecks.checkNotNullParam(isError, "isError");
        ParamChecks.checkNotNullParam(onSearch, "onSearch");
        ParamChecks.checkNotNullParam(onClearSearch, "onClearSearch");
        composer.startRestartGroup(996334579);
        int changed1 = changed;
        if ((changed & 6) == 0) {
            changed1 |= composer.changed(modifier) ? 4 : 2;
        }
        // The query slot at bits 4-6 is always compared. modifier and isError are compared only
        // when the caller left their slots empty.
        int changed2 = changed1 | (composer.changed(query) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changedInstance(isError) ? 256 : 128;
        }
        // The body is skipped only while the composer is skipping and the masked word equals
        // 0x2492: bit 0 is clear and the first five slots carry only their unchanged bit. The last
        // two of those slots come straight from the caller.
        if ((changed2 & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier2 = androidx.compose.foundation.a_2.c(modifier, ThemeValues.colors(composer).backgroundColor, ValueFormatter.DEFAULT);
            float spacing = SpacingDefaults.getSpacing(composer).verticalPadding;
            UiModifier modifier3 = androidx.compose.foundation.layout.a_2.m(modifier2, SpacingDefaults.getSpacing(composer).horizontalPadding, spacing);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            // Theme colours are read into locals named for the build position they fill. Every
            // other position gets ValueHolder.UNSPECIFIED, except position 10, which gets null.
            long primaryAt5 = ThemeValues.colors(composer).primaryColor;
            long secondaryAt0 = ThemeValues.colors(composer).secondaryColor;
            long secondaryAt1 = ThemeValues.colors(composer).secondaryColor;
            long primaryAt4 = ThemeValues.colors(composer).primaryColor;
            long primaryAt11 = ThemeValues.colors(composer).primaryColor;
            long primaryAt12 = ThemeValues.colors(composer).primaryColor;
            long secondaryAt20 = ThemeValues.colors(composer).secondaryColor;
            long secondaryAt19 = ThemeValues.colors(composer).secondaryColor;
            long primaryAt14 = ThemeValues.colors(composer).primaryColor;
            long accentAt9 = ThemeValues.colors(composer).accentColor;
            long secondaryAt34 = ThemeValues.colors(composer).secondaryColor;
            long secondaryAt22 = ThemeValues.colors(composer).secondaryColor;
            long unspecified = ValueHolder.UNSPECIFIED;
            FieldColors fieldColors = FieldDefaults.colorsFor((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE), composer).build(secondaryAt0, secondaryAt1, unspecified, unspecified, primaryAt4, primaryAt5, unspecified, unspecified, unspecified, accentAt9, null, primaryAt11, primaryAt12, unspecified, primaryAt14, unspecified, unspecified, unspecified, unspecified, secondaryAt19, secondaryAt20, unspecified, secondaryAt22, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, secondaryAt34, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // Two composable lambdas wrap onClearSearch and isError. The first flag word takes
            // query's slot shifted down to bits 1-3, since query is textField's first argument.
            TextFields.textField(query, onSearch, modifier3, false, null, ScreenStyles.lightStyle, ScreenStyles.darkStyle, ComposableLambdas.create(-1386456548, new ComposeContentLambda(2, onClearSearch), composer), ComposableLambdas.create(-1918733716, new ComposeContentLambda(3, isError), composer), null, null, null, true, 1, 0, null, fieldColors, composer, changed2 >> 3 & 0xe | 0x36c00030, 113246592, 3796088);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableActionLambda(modifier, query, isError, onSearch, onClearSearch, changed, 2);
        }
    }
}
