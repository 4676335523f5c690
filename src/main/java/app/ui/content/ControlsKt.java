/*
 * Builds the app's button-style controls and the colour and elevation helpers they share. Each
 * control method first checks its required lambdas and builds a dirty word from the caller's
 * changed word and per-argument composer checks. It then takes the skip branch, or resolves
 * defaulted arguments (mostly remembered ConstantLambda instances) and hands modifier, colours,
 * click action and a content lambda to A1_2.b or A1_2.m. After either branch, each method stores a
 * lambda built from its resolved arguments into the scope returned by composer.u(). defaultBorder,
 * outlineBorder and contentPadding read theme values through the composer, and buttonSize is the
 * common first size argument.
 */
package app.ui.content;

import B1.U_2;

import app.promo.ComposableActionLambda;
import app.promo.PromoLambda;
import app.promo.ScreenEventLambda;

import kotlin.jvm.functions.Function0;
import Cd.Function1;
import kotlin.jvm.functions.Function2;
import Cd.o_2;

import Dd.Intrinsics;

import app.ui.ComposeContentLambda2;
import app.ui.ComposeLambdaHolder;
import app.ui.ToggleAction;

import app.action.SequenceAction;

import common.ConstantLambda;

import app.compose.ComposeRemember;

import app.lazyrow.ActionLambda;
import app.lazyrow.ButtonVariant;
import app.lazyrow.LabelProvider;

import app.restart.ResourceIconLambdaHolder;
import app.restart.RestartLambda;

import app.topbar.TopBarStyle;

import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;

import P0.A1_2;
import P0.E2_2;
import P0.I_2;
import P0.K_2;
import P0.p0_2;
import P0.r_2;

import S0.T_2;
import S0.V0_2;
import S0.f0_2;
import S0.k0_2;
import S0.l_2;
import S0.p_2;

import e1.Modifier;

import app.coupon.ui.BorderKt;
import app.coupon.ui.ButtonContent;
import app.coupon.ui.IconFactory;

import j0.A_2;

import p0.c0_2;
import p0.g0_2;
import p0.h0_2;

/**
 * Holds only static members, so it keeps no per-instance state; the abstract modifier just stops
 * it being instantiated.
 */
public abstract class ControlsKt {
    /**
     * Passed as the first size argument to c_2.f by labeledButton, filledButton and
     * iconTextButton; iconButton passes the literal 48, which has the same value.
     */
    public static final float buttonSize;
    public static final float iconSize;

    static {
        buttonSize = 48;
        iconSize = 32;
    }

    /**
     * The side of the progress indicator a loading button shows instead of its label (PromoLambda
     * kind 3): the label's line height (24), so the button keeps its height while loading.
     */
    public static final float progressSize = 24;

    /** The colours of a product card's controls row: the default button colours ({@link #defaultBorder}). */
    public static final app.ui.theme.ControlsItem controls(Object composer) {
        // The composer argument is cast to p_2, so anything else fails here with
        // ClassCastException.
        return new app.ui.theme.ControlsItem(defaultBorder((p_2) composer));
    }

    /**
     * A product card's controls row (PromoLambda kind 1): the labelled button over the full row, with the
     * given label, the action run before the click, the row's colours, and the click; enabled always.
     * Hands on to {@link #labeledButton} (isEnabled and icon left to their defaults).
     */
    public static final void controlsRow(Object modifier, Object label, Object beforeClick, app.ui.theme.ControlsItem controls,
            Object onClick, Object composer, int changed) {
        // Passes changed as 0, so every argument check in labeledButton runs. Passes defaults as
        // 0x30: bit 0x10 marks isEnabled as defaulted, and labeledButton never tests bit 0x20. Bit
        // 0x40 stays clear, so controls.buttonColors is kept instead of P0.o_2.a.
        labeledButton((Modifier) modifier, (Function2) label, (Function0) beforeClick, (Function0) onClick, null, null,
                controls.buttonColors, (p_2) composer, 0, 0x30);
    }

    /**
     * Draws a button whose click runs a SequenceAction built from beforeClick and onClick, with
     * ButtonLabelContent as its content. In the defaults word, bit 1 replaces the modifier with
     * e1.n_2.x, bit 4 and bit 0x10 swap in remembered ConstantLambda objects, and bit 0x40 takes
     * colours from P0.o_2.a. Whenever defaults are resolved, the icon becomes
     * BoolSaver.defaultLabelIcon whatever was passed.
     */
    public static final void labeledButton(Modifier modifier, Function2 text, Function0 beforeClick, Function0 onClick,
            Function0 isEnabled, o_2 icon, P0.n_2 colors, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(-781870880);
        // Bit 1 of defaults gives the modifier slot the value 6 without consulting the composer,
        // the same value a caller uses to mark a slot in changed.
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Worked value: with changed = 0 and a modifier the check reports as new, dirty = 4;
            // if it reports no change, dirty = 2.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Each argument owns a three-bit slot above bit 0: modifier 0x6, text 0x30, beforeClick
        // 0x180, onClick 0xc00, isEnabled 0x6000, icon 0x30000, colors 0x180000. A slot the caller
        // already filled in changed is not checked again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        int beforeClickDefaulted = defaults & 4;
        Function0 currentBeforeClick;
        if (beforeClickDefaulted != 0) {
            dirty |= 0x180;
            currentBeforeClick = beforeClick;
        } else if ((changed & 0x180) == 0) {
            currentBeforeClick = beforeClick;
            dirty |= composer.h(beforeClick) ? 256 : 128;
        } else {
            currentBeforeClick = beforeClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int isEnabledDefaulted = defaults & 0x10;
        Function0 currentIsEnabled;
        if (isEnabledDefaulted != 0) {
            dirty |= 0x6000;
            currentIsEnabled = isEnabled;
        } else if ((changed & 0x6000) == 0) {
            currentIsEnabled = isEnabled;
            dirty |= composer.h(isEnabled) ? 16384 : 8192;
        } else {
            currentIsEnabled = isEnabled;
        }
        // The icon slot is set to 0x30000 with no check, so a changed icon alone never rules out
        // skipping.
        int dirtyAll = dirty | 0x30000;
        P0.n_2 currentColors;
        if ((0x180000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x40) == 0) {
                currentColors = colors;
                if (composer.f(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                currentColors = colors;
                // A defaulted colors argument gets 524288 (0x80000), the same value as an
                // unchanged one, because its real value is chosen later in the body.
                colorsFlag = 524288;
            }
            dirtyAll |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // In the skip test, 0x92493 keeps bit 0 and the lowest bit of all seven slots, and 599186
        // is 0x92492, the same mask without bit 0. The test passes only when bit 0 is clear and
        // every slot carries its low value (2, 16, 0x80 and so on), which every unchanged, forced
        // or defaulted slot does. A slot the check reported as changed (4, 32, 256…) fails it.
        o_2 currentIcon;
        // Skips the body when no argument changed since the last composition
        if ((0x92493 & dirtyAll) == 599186 && composer.F()) {
            composer.W();
            currentIcon = icon;
        } else {
            composer.Y();
            Object empty = l_2.a;
            // Bit 0 of changed with a false composer.C() keeps the passed arguments as they are,
            // defaults included. Only the colors slot is cleared when it was defaulted, so the
            // shift at the A1_2.b call forwards no colours flag.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
                currentIcon = icon;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = e1.n_2.x;
                }
                if (beforeClickDefaulted != 0) {
                    composer.d0(-1435913982);
                    // A new ConstantLambda is built only when composer.Q() returns the l_2.a
                    // marker. It is then handed to composer.o0, and on later passes the returned
                    // object is reused, so beforeClick keeps the same identity.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ConstantLambda(17);
                        composer.o0(remembered);
                    }
                    currentBeforeClick = (Function0) remembered;
                    composer.q(false);
                }
                if (isEnabledDefaulted != 0) {
                    composer.d0(-1435911839);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ConstantLambda(16);
                        composer.o0(remembered);
                    }
                    currentIsEnabled = (Function0) remembered;
                    composer.q(false);
                }
                a1.b_2 defaultIcon = BoolSaver.defaultLabelIcon;
                if ((defaults & 0x40) != 0) {
                    // The 0x380000 bits are cleared because the colours now come from P0.o_2.a
                    // rather than from the caller, so the caller's flag no longer describes them.
                    currentColors = P0.o_2.a(composer);
                    currentIcon = defaultIcon;
                    dirtyAll &= ~0x380000;
                } else {
                    currentIcon = defaultIcon;
                }
            }
            composer.r();
            // The modifier is whatever this pass resolved: the caller's, or e1.n_2.x when bit 1 of
            // defaults is set.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(currentModifier, ControlsKt.buttonSize, 0.0F, 2);
            // Evaluated on every pass of the body. A null isEnabled without the 0x10 default bit,
            // or a lambda returning null, throws NullPointerException here.
            boolean enabled = (Boolean) currentIsEnabled.invoke();
            composer.d0(-1435906868);
            // Worked value: a beforeClick reported as changed puts 256 in the 0x380 slot and an
            // onClick reported as changed puts 2048 in 0x1c00. Either one sets invalid. A
            // defaulted beforeClick gives 0x180, so the remembered ConstantLambda never triggers a
            // rebuild.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedAction = composer.Q();
            if (invalid != 0 || rememberedAction == empty) {
                // Rebuilt only when invalid is set or nothing is stored yet; otherwise the stored
                // SequenceAction is reused and clickAction keeps its identity across passes.
                rememberedAction = new SequenceAction(currentBeforeClick, onClick, 1);
                composer.o0(rememberedAction);
            }
            Function0 clickAction = (Function0) rememberedAction;
            composer.q(false);
            // The flag word moves the colors slot down by six bits, 0x380000 >> 6 = 0xe000, into
            // the slot A1_2.b reads for its colours argument, and ORs in 0x30000000.
            A1_2.b(clickAction, sizedModifier, enabled, null, currentColors, null, null, null,
                    a1.c_2.f(1834509520, new ButtonLabelContent(currentBeforeClick, text, currentIcon), composer),
                    composer, dirtyAll >> 6 & 0xe000 | 0x30000000, 488);
        }
        // Runs after both branches. The stored lambda captures the resolved modifier, beforeClick,
        // isEnabled, icon and colours, together with the original changed and defaults words.
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlotLambda(currentModifier, text, currentBeforeClick, onClick, currentIsEnabled,
                    currentIcon, currentColors, changed, defaults);
        }
    }

    /**
     * Same flow as labeledButton without a defaults word or text. On every non-skipped pass,
     * beforeClick and isEnabled are the remembered ConstantLambda objects and the icon is
     * BoolSaver.defaultIcon. The caller's values survive only in the skip branch and the
     * changed-bit-0 branch.
     */
    public static final void iconButton(Modifier modifier, Function0 beforeClick, Function0 onClick,
            Function0 isEnabled, o_2 icon, P0.n_2 colors, p_2 composer, int changed) {
        ButtonVariant variant = ButtonVariant.DEFAULT;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(-654403544);
        int modifierFlags = changed | (composer.f(modifier) ? 4 : 2);
        // The variant slot is checked only to build dirty. The beforeClick slot is forced to
        // 0x180, isEnabled and icon to 0x36000, and colors gets 1048576 when reported changed or
        // 524288 otherwise.
        int dirty = (composer.h(variant) ? 32 : 16) | modifierFlags | 0x180 | (composer.h(onClick) ? 2048 : 1024)
                | 0x36000 | (composer.f(colors) ? 1048576 : 524288);
        Function0 currentBeforeClick;
        Function0 currentIsEnabled;
        o_2 currentIcon;
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.W();
            currentBeforeClick = beforeClick;
            currentIsEnabled = isEnabled;
            currentIcon = icon;
        } else {
            composer.Y();
            Object empty = l_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentBeforeClick = beforeClick;
                currentIsEnabled = isEnabled;
                currentIcon = icon;
            } else {
                composer.d0(-1565876606);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new ConstantLambda(17);
                    composer.o0(remembered);
                }
                currentBeforeClick = (Function0) remembered;
                // The second remembered value, for isEnabled, follows the same marker test as the
                // first and is stored through composer.o0.
                Object rememberedEnabled = ComposeRemember.nextGroupValue(composer, false, -1565874463);
                if (rememberedEnabled == empty) {
                    rememberedEnabled = new ConstantLambda(16);
                    composer.o0(rememberedEnabled);
                }
                currentIsEnabled = (Function0) rememberedEnabled;
                composer.q(false);
                currentIcon = BoolSaver.defaultIcon;
            }
            composer.r();
            // 48 equals buttonSize.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
            boolean enabled = (Boolean) currentIsEnabled.invoke();
            composer.d0(-1565869492);
            // Only onClick can invalidate the stored action here, because beforeClick is always
            // the remembered object in this branch.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composer.Q();
            if (invalid != 0 || rememberedAction == empty) {
                rememberedAction = new SequenceAction(currentBeforeClick, onClick, 3);
                composer.o0(rememberedAction);
            }
            Function0 clickAction = (Function0) rememberedAction;
            composer.q(false);
            // Unlike labeledButton, colours come straight from the caller and are never replaced.
            // The content is PromoLambda kind 3 with the resolved icon.
            A1_2.b(clickAction, sizedModifier, enabled, null, colors, null, null, null,
                    a1.c_2.f(-1150989768, new PromoLambda(currentBeforeClick, 3, currentIcon), composer),
                    composer, dirty >> 6 & 0xe000 | 0x30000000, 488);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            // Stores ContentDelegateLambda kind 2 with the resolved beforeClick, isEnabled and
            // icon plus the caller's changed word.
            scope.d = new ContentDelegateLambda(modifier, currentBeforeClick, onClick, currentIsEnabled, currentIcon,
                    colors, changed, 2);
        }
    }

    /**
     * Draws a bordered button through A1_2.m with the caller's click lambda unchanged, content
     * passed straight through, and the minimum size buttonSize. Bit 4 of defaults swaps isEnabled
     * for a remembered ConstantLambda. Bit 0x10 swaps the border for a one-unit BorderKt stroke
     * coloured from field a of the I_2 read at K_2.a.
     */
    public static final void filledButton(Modifier modifier, Function0 onClick, Function0 isEnabled, a1.b_2 content,
            A_2 border, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(-1037913649);
        // The content slot (0x1c00) is never checked, so bit 10 of the skip mask is set only when
        // the caller's changed already marks content. Without that the body always runs.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16);
        int isEnabledDefaulted = defaults & 4;
        if (isEnabledDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(isEnabled) ? 256 : 128;
        }
        int borderFlag;
        A_2 currentBorder;
        if ((defaults & 0x10) == 0) {
            currentBorder = border;
            if (composer.f(border)) {
                borderFlag = 16384;
            } else {
                borderFlag = 8192;
            }
        } else {
            currentBorder = border;
            borderFlag = 8192;
        }
        int dirtyAll = dirty | borderFlag;
        Function0 currentIsEnabled;
        // 9362 is 0x2492, the mask 0x2493 without bit 0, so the skip needs every tested slot at
        // its low value.
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.W();
            currentIsEnabled = isEnabled;
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // As in labeledButton, a defaulted border has its slot (0xe000) cleared so no
                // caller flag is forwarded for it.
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                currentIsEnabled = isEnabled;
            } else {
                if (isEnabledDefaulted != 0) {
                    composer.d0(509991715);
                    Object remembered = composer.Q();
                    if (remembered == l_2.a) {
                        remembered = new ConstantLambda(16);
                        composer.o0(remembered);
                    }
                    currentIsEnabled = (Function0) remembered;
                    composer.q(false);
                } else {
                    currentIsEnabled = isEnabled;
                }
                if ((defaults & 0x10) != 0) {
                    currentBorder = BorderKt.borderStroke(1, ((I_2) composer.j(K_2.a)).a);
                    dirtyAll &= ~0xe000;
                }
            }
            composer.r();
            // Flag remapping: dirtyAll << 6 & 0x380000 moves the border slot 0xe000 to 0x380000,
            // and dirtyAll >> 3 & 0xe moves the onClick slot 0x70 to 0xe. With an unchanged
            // onClick (16), 16 >> 3 = 2 lands in the low slot.
            A1_2.m(onClick, androidx.compose.foundation.layout.c_2.f(modifier, buttonSize, 0.0F, 2),
                    (Boolean) currentIsEnabled.invoke(), null, null, currentBorder, null, content, composer,
                    dirtyAll << 6 & 0x380000 | dirtyAll >> 3 & 0xe | 0x30000000, 440);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentPairLambda(modifier, onClick, currentIsEnabled, content, currentBorder, changed,
                    defaults, 0);
        }
    }

    /**
     * Outlined button through A1_2.m, with a fixed one-unit border from the K_2.a colours and
     * OutlinedButtonContent kind 0. Each non-skipped pass always uses remembered ConstantLambda
     * objects for beforeClick and isEnabled, ignoring the passed ones. The icon is set to
     * BoolSaver.defaultTextIcon after the call and is used only in the stored scope lambda.
     */
    public static final void iconTextButton(Modifier modifier, Function2 text, Function0 beforeClick, Function0 onClick,
            Function0 isEnabled, o_2 icon, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(-2039423318);
        int modifierFlags = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(text) ? 32 : 16) | 0x180;
        // Slots for beforeClick (0x180), isEnabled and icon (0x36000) are forced, so only
        // modifier, text and onClick can report a change; the onClick check is skipped when
        // changed already fills 0xc00.
        int dirty = ((changed & 0xc00) == 0 ? modifierFlags | (composer.h(onClick) ? 2048 : 1024) : modifierFlags)
                | 0x36000;
        Function0 currentBeforeClick;
        Function0 currentIsEnabled;
        o_2 currentIcon;
        // 74898 is 0x12492, the mask 0x12493 without bit 0; the mask reaches the low bit of the
        // icon slot at 0x10000.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
            currentBeforeClick = beforeClick;
            currentIsEnabled = isEnabled;
            currentIcon = icon;
        } else {
            composer.d0(509957156);
            Object remembered = composer.Q();
            Object empty = l_2.a;
            if (remembered == empty) {
                remembered = new ConstantLambda(17);
                composer.o0(remembered);
            }
            currentBeforeClick = (Function0) remembered;
            Object rememberedEnabled = ComposeRemember.nextGroupValue(composer, false, 509959299);
            if (rememberedEnabled == empty) {
                rememberedEnabled = new ConstantLambda(16);
                composer.o0(rememberedEnabled);
            }
            currentIsEnabled = (Function0) rememberedEnabled;
            composer.q(false);
            a1.b_2 defaultIcon = BoolSaver.defaultTextIcon;
            composer.d0(509962670);
            // Rebuilt only when the onClick check reported 2048. A new text alone reuses the
            // stored SequenceAction kind 2.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composer.Q();
            if (invalid != 0 || rememberedAction == empty) {
                rememberedAction = new SequenceAction(currentBeforeClick, onClick, 2);
                composer.o0(rememberedAction);
            }
            Function0 clickAction = (Function0) rememberedAction;
            composer.q(false);
            // The flag argument 805306368 equals 0x30000000, with no slot bits from dirty
            // forwarded.
            A1_2.m(clickAction, androidx.compose.foundation.layout.c_2.f(modifier, ControlsKt.buttonSize, 0.0F, 2),
                    (Boolean) currentIsEnabled.invoke(), null, null,
                    BorderKt.borderStroke(1, ((I_2) composer.j(K_2.a)).a), null,
                    a1.c_2.f(30301304, new OutlinedButtonContent(0, currentBeforeClick, text), composer), composer,
                    805306368, 440);
            currentIcon = defaultIcon;
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentTagLambda(modifier, text, currentBeforeClick, onClick, currentIsEnabled, currentIcon,
                    changed);
        }
    }

    /**
     * Full-width option row: at least 52 units high (the value passed to c_2.d), with a shape from
     * SpacingDefaults, defaultBorder colours and contentPadding. The ComposeLambdaHolder kind 2
     * receives leading, label, description and trailing. Bits 0x10 and 0x20 of defaults set
     * leading and trailing to null, and bit 0x40 swaps isEnabled for a remembered ConstantLambda.
     */
    public static final void optionButton(Modifier modifier, Function0 onClick, Function2 label, Function2 description,
            Function0 leading, Function0 trailing, Function0 isEnabled, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.f0(-2034375267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(description) ? 2048 : 1024;
        }
        int leadingDefaulted = defaults & 0x10;
        Function0 currentLeading;
        if (leadingDefaulted != 0) {
            dirty |= 0x6000;
            currentLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            currentLeading = leading;
            dirty |= composer.h(leading) ? 16384 : 8192;
        } else {
            currentLeading = leading;
        }
        int trailingDefaulted = defaults & 0x20;
        Function0 currentTrailing;
        if (trailingDefaulted != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        int isEnabledDefaulted = defaults & 0x40;
        Function0 currentIsEnabled;
        if (isEnabledDefaulted != 0) {
            dirty |= 0x180000;
            currentIsEnabled = isEnabled;
        } else if ((0x180000 & changed) == 0) {
            currentIsEnabled = isEnabled;
            dirty |= composer.h(isEnabled) ? 1048576 : 524288;
        } else {
            currentIsEnabled = isEnabled;
        }
        // This method has no changed-bit-0 branch, so defaults are resolved on every non-skipped
        // pass.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.W();
        } else {
            // Defaulted leading and trailing become null, and those nulls are what the content
            // holder and the stored scope lambda receive.
            if (leadingDefaulted != 0) {
                currentLeading = null;
            }
            if (trailingDefaulted != 0) {
                currentTrailing = null;
            }
            if (isEnabledDefaulted != 0) {
                composer.d0(-157254885);
                Object remembered = composer.Q();
                if (remembered == l_2.a) {
                    remembered = new ConstantLambda(16);
                    composer.o0(remembered);
                }
                currentIsEnabled = (Function0) remembered;
                composer.q(false);
            }
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 52);
            x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).color);
            P0.n_2 colors = defaultBorder(composer);
            r_2 elevation = contentPadding(composer);
            // dirty >> 3 & 0xe moves the onClick slot (0x70) into the 0xe slot forwarded to
            // A1_2.b.
            A1_2.b(onClick, heightModifier, (Boolean) currentIsEnabled.invoke(), shape, colors, elevation, null, null,
                    a1.c_2.f(2090436525, new ComposeLambdaHolder(Cd.a_2.of(currentLeading), (Object) label,
                            (pd.c_2) description, (Object) currentTrailing, 2), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 448);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            // Receives the resolved leading, trailing and isEnabled along with the original
            // defaults word.
            scope.d = new ContentSlotLambda(modifier, onClick, label, description, currentLeading, currentTrailing,
                    currentIsEnabled, changed, defaults);
        }
    }

    /**
     * Checkbox-style row at least 52 units high whose click is a ToggleAction over onClick and
     * isChecked, with ComposeContentLambda2 kind 2 showing image, label and isChecked. isEnabled
     * is always the remembered ConstantLambda in the body, so the passed one survives only in the
     * skip branch.
     */
    public static final void imageCheckbox(Modifier modifier, Function2 label, Function0 image, Function0 isChecked,
            Function0 isEnabled, Function1 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(isChecked, "isChecked");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(1040299670);
        // Only label and isChecked are checked and the 0x6000 slot is forced. The modifier, image
        // and onClick slots get bits only from the caller's changed, so skipping needs the caller
        // to mark them there.
        int dirty = changed | (composer.h(label) ? 32 : 16) | (composer.h(isChecked) ? 2048 : 1024) | 0x6000;
        Function0 currentIsEnabled;
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
            currentIsEnabled = isEnabled;
        } else {
            composer.d0(-1841078972);
            Object remembered = composer.Q();
            Object empty = l_2.a;
            if (remembered == empty) {
                remembered = new ConstantLambda(16);
                composer.o0(remembered);
            }
            currentIsEnabled = (Function0) remembered;
            composer.q(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 52, 0.0F, 2);
            x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).color);
            P0.n_2 colors = defaultBorder(composer);
            r_2 elevation = contentPadding(composer);
            boolean enabled = (Boolean) currentIsEnabled.invoke();
            composer.d0(-1841075078);
            // Worked value: an isChecked reported as changed puts 2048 in 0x1c00 and rebuilds the
            // stored ToggleAction; otherwise the stored one is reused.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composer.Q();
            if (invalid != 0 || rememberedAction == empty) {
                rememberedAction = new ToggleAction(onClick, isChecked, 2);
                composer.o0(rememberedAction);
            }
            Function0 clickAction = (Function0) rememberedAction;
            composer.q(false);
            A1_2.b(clickAction, sizedModifier, enabled, shape, colors, elevation, null, null,
                    a1.c_2.f(-1783723866, new ComposeContentLambda2(2, functions.Function0.of(image), (Object) label, (Object) isChecked),
                            composer),
                    composer, 805306368, 448);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentDelegateLambda(modifier, label, image, isChecked, currentIsEnabled, onClick, changed, 0);
        }
    }

    /**
     * Small button drawn from ActionLambda kind 4 over imageSourceId, with defaultBorder colours
     * and contentPadding. The caller's modifier is not passed to A1_2.b; c_2.f receives e1.n_2.x
     * with 40 as its first size argument.
     */
    public static final void iconImageButton(Modifier modifier, Function0 imageSourceId, Function0 onClick,
            p_2 composer, int changed) {
        TopBarStyle style = TopBarStyle.INSTANCE;
        Intrinsics.checkNotNullParameter(imageSourceId, "imageSourceId");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(-1632256646);
        Modifier currentModifier;
        // changed | 6 forces the modifier slot, and the style slot gets 32 or 16. The mask 0x493
        // vs 1170 (0x492) also tests bits 7 and 10, which only the caller's changed can set for
        // imageSourceId and onClick.
        if ((((composer.h(style) ? 32 : 16) | (changed | 6)) & 0x493) == 1170 && composer.F()) {
            composer.W();
            currentModifier = modifier;
        } else {
            float minSize = 40;
            e1.n_2 companion = e1.n_2.x;
            A1_2.b(onClick, androidx.compose.foundation.layout.c_2.f(companion, minSize, 0.0F, 2), false, null,
                    defaultBorder(composer), contentPadding(composer), null, null,
                    a1.c_2.f(-2100021366, new ActionLambda(4, imageSourceId), composer), composer, 805306374, 460);
            // After the body runs, the scope lambda captures e1.n_2.x instead of the caller's
            // modifier.
            currentModifier = companion;
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResourceIconLambdaHolder((Object) currentModifier, (Object) imageSourceId, (Object) onClick,
                    changed, 9);
        }
    }

    /**
     * Compact button drawn from PromoLambda kind 4 over imageSourceId and label, with the caller's
     * colours, a fixed P0.o_2.c elevation and padding of 8 horizontal and 4 vertical. The caller's
     * modifier is extended with c_2.a and then given 32 as its second size argument.
     */
    public static final void bannerImageButton(Modifier modifier, LabelProvider label, Function0 imageSourceId,
            P0.n_2 colors, Function0 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageSourceId, "imageSourceId");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(1413225722);
        int dirty = changed | (composer.h(label) ? 32 : 16) | (composer.f(colors) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // Nothing sets bits 1 or 7 from a check, so skipping needs the caller's changed to mark
        // the modifier and imageSourceId slots.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(
                    modifier.then(androidx.compose.foundation.layout.c_2.a), 0.0F, 32, 1);
            float horizontal = 8;
            float vertical = 4;
            c0_2 padding = new c0_2(horizontal, vertical, horizontal, vertical);
            // Flag remapping: dirty >> 12 & 0xe moves the onClick slot 0xe000 to 0xe, and dirty <<
            // 3 & 0xe000 moves the colors slot 0x1c00 to 0xe000. An unchanged colours value (1024)
            // therefore becomes 8192.
            A1_2.b(onClick, widthModifier, false, null, colors, P0.o_2.c(0, 0.0F, 0.0F, 0.0F, 30), null, padding,
                    a1.c_2.f(-1410797814, new PromoLambda(imageSourceId, 4, label), composer), composer,
                    dirty >> 12 & 0xe | 0x30c00000 | dirty << 3 & 0xe000, 332);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenEventLambda(modifier, label, imageSourceId, colors, onClick, changed, 3);
        }
    }

    /**
     * Text button with no padding and the caller's colours passed through P0.n_2.b with l1.r_2.i.
     * Its content is ComposeLambdaHolder kind 3 over modifier, brush, badge and text. In the body,
     * the brush is always ColorTokens.labelBrush and the badge the remembered
     * NullSupplier.instance, so the passed values survive only in the skip and changed-bit-0
     * branches.
     */
    public static final void labelButton(Modifier modifier, l1.n_2 brush, Function2 text, Function0 badge,
            P0.n_2 colors, Function0 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(91030860);
        // The brush slot is forced to 0x10 and the badge slot to 0xc00; text, colors and onClick
        // are checked.
        int dirty = changed | 0x10 | (composer.h(text) ? 256 : 128) | 0xc00 | (composer.f(colors) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        l1.n_2 currentBrush;
        Function0 currentBadge;
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
            currentBrush = brush;
            currentBadge = badge;
        } else {
            composer.Y();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear the brush slot (0x70), so no brush flag reaches the
                // forwarded word.
                dirtyAll = dirty & ~0x70;
                currentBrush = brush;
                currentBadge = badge;
            } else {
                currentBrush = ColorTokens.labelBrush;
                dirtyAll = dirty & ~0x70;
                composer.d0(273910869);
                Object remembered = composer.Q();
                if (remembered == l_2.a) {
                    remembered = NullSupplier.instance;
                    composer.o0(remembered);
                }
                currentBadge = (Function0) remembered;
                composer.q(false);
            }
            composer.r();
            float none = 0;
            c0_2 padding = new c0_2(none, none, none, none);
            // dirtyAll >> 15 & 0xe moves the onClick slot 0x70000 to 0xe: an unchanged onClick
            // (65536) becomes 2.
            A1_2.b(onClick, modifier, false, null, P0.n_2.b(colors, l1.r_2.i, 0L, 14),
                    P0.o_2.c(none, 0.0F, 0.0F, 0.0F, 30), null, padding,
                    a1.c_2.f(690143548, new ComposeLambdaHolder(modifier, currentBrush, currentBadge, text, 3), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x30c00030, 332);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentDelegateLambda(modifier, currentBrush, text, currentBadge, colors, onClick, changed);
        }
    }

    /**
     * Chip-style button with no padding. The caller's modifier gets 36 as its second size
     * argument, and OutlinedButtonContent kind 1 shows imageSourceId and text, with colours passed
     * through P0.n_2.b as in labelButton.
     */
    public static final void iconTextChip(Modifier modifier, Function2 text, Function0 imageSourceId, P0.n_2 colors,
            Function0 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageSourceId, "imageSourceId");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(914220307);
        // The imageSourceId slot (0x380) is never checked, so bit 7 of the 0x2493 mask comes only
        // from the caller's changed.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(text) ? 32 : 16) | (composer.f(colors) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 36, 1);
            float none = 0;
            c0_2 padding = new c0_2(none, none, none, none);
            // dirty >> 12 & 0xe forwards the onClick slot 0xe000 as 0xe.
            A1_2.b(onClick, widthModifier, false, null, P0.n_2.b(colors, l1.r_2.i, 0L, 14),
                    P0.o_2.c(none, 0.0F, 0.0F, 0.0F, 30), null, padding,
                    a1.c_2.f(1062329603, new OutlinedButtonContent(1, imageSourceId, text), composer), composer,
                    dirty >> 12 & 0xe | 0x30c00000, 332);
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableActionLambda(modifier, text, imageSourceId, colors, onClick, changed, 1);
        }
    }

    /**
     * Clickable column, built from ActionLambda kind 5 over onClick, holding the label text, a
     * spacer of smallSpacing and a 40-unit box with a 25-unit icon painted from imageSourceId. The
     * caller's modifier is not used; e1.n_2.x is the base, and it is also what the scope lambda
     * captures after the body runs.
     */
    public static final void iconLabelColumn(Modifier modifier, Function2 label, Function0 imageSourceId,
            Function0 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageSourceId, "imageSourceId");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.f0(1752392739);
        // The modifier slot is forced to 6. Bits 7 and 10 of the 0x493 mask (imageSourceId and
        // onClick) come only from the caller's changed.
        int dirty = changed | 6 | (composer.h(label) ? 32 : 16);
        Modifier currentModifier;
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
            currentModifier = modifier;
        } else {
            e1.g_2 centerHorizontally = e1.c_2.g0;
            ActionLambda clickFactory = new ActionLambda(5, onClick);
            e1.n_2 companion = e1.n_2.x;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(e1.a_2.a(companion, clickFactory), 0.0F,
                    SpacingDefaults.getSpacing(composer).smallSpacing, 1);
            // Column node: label text, spacer, then the icon box
            h0_2 measurePolicy = g0_2.a(p0.j_2.a, centerHorizontally, composer, 48);
            // Each node is set up in a fixed order: measure policy, local map, key hash, then the
            // materialized modifier. The key hash is written only when composer.S is set or the
            // stored value differs.
            int keyHash = S0.b_2.l(composer);
            f0_2 localMap = composer.l();
            Modifier materialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, measurePolicy);
            D1.i_2 setLocalMap = D1.k.f;
            S0.b_2.s(setLocalMap, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                ComposeRemember.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, materialized);
            // label must return a String, or the cast throws ClassCastException. It receives dirty
            // >> 3 & 0xe, the label slot moved down to the low slot.
            String labelText = (String) label.invoke(composer, dirty >> 3 & 0xe);
            O1.M_2 textStyle = p0_2.c(composer).k;
            E2_2.b(labelText, null, ColorTokens.secondaryLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 65530);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion,
                    SpacingDefaults.getSpacing(composer).smallSpacing));
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.j(companion, 40), p0_2.b(composer).c, x0.e_2.a), 2);
            // The box repeats the column's node sequence with its own policy, local map, key hash
            // and modifier, reusing the same node factory and setters.
            U_2 boxPolicy = p0.o_2.d(e1.c_2.Z, false);
            int boxKeyHash = S0.b_2.l(composer);
            f0_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = e1.a_2.c(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
            S0.b_2.s(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                ComposeRemember.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, boxMaterialized);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 25);
            // imageSourceId must return a Number; its int value goes to IconFactory.painter, and a
            // null result throws NullPointerException.
            ButtonContent.image(IconFactory.painter(((Number) imageSourceId.invoke()).intValue(), 0, composer), null,
                    iconModifier, null, null, 0.0F, null, composer, 432, 120);
            // One composer.q(true) for each composer.h0() above: the box first, then the column.
            composer.q(true);
            composer.q(true);
            currentModifier = companion;
        }
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda((Object) currentModifier, (Object) label, (Object) imageSourceId,
                    (Object) onClick, changed, 9);
        }
    }

    /**
     * Takes nothing but the composer, so optionButton, imageCheckbox and iconImageButton get the
     * same P0.o_2.c values: 4, three times 1, and 16.
     */
    public static final r_2 contentPadding(p_2 composer) {
        composer.d0(1127491093);
        float width = 1;
        r_2 elevation = P0.o_2.c(4, width, width, width, 16);
        composer.q(false);
        return elevation;
    }

    public static final P0.n_2 defaultBorder(p_2 composer) {
        composer.d0(1535282800);
        c0_2 defaultPadding = P0.o_2.a;
        V0_2 localColors = K_2.a;
        // Reads fields c and d of the I_2 at K_2.a. outlineBorder differs only in reading fields a
        // and b.
        P0.n_2 colors = P0.o_2.b(((I_2) composer.j(localColors)).c, ((I_2) composer.j(localColors)).d, composer, 12);
        composer.q(false);
        return colors;
    }

    public static final P0.n_2 outlineBorder(p_2 composer) {
        composer.d0(1390697858);
        c0_2 defaultPadding = P0.o_2.a;
        V0_2 localColors = K_2.a;
        P0.n_2 colors = P0.o_2.b(((I_2) composer.j(localColors)).a, ((I_2) composer.j(localColors)).b, composer, 12);
        composer.q(false);
        return colors;
    }

    /**
     * A row of the More menu: the item's icon ({@code icon} gives its drawable resource) and label,
     * opening the item with {@code onClick}. The modifier is not used (the menu passes none).
     */
    public static final void MenuRow(Object modifier, app.more.MoreMenuItem item, kotlin.jvm.functions.Function0 icon,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Adapts onClick into a lambda returning Unit, and passes the composer through
        // ComposebridgeComposerAdapter.real with 0 as the changed word.
        app.coupon.ui.HomeComposablesKt.MoreMenuRow(item, icon, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composebridge.ComposerAdapter.real(composer), 0);
    }
}
