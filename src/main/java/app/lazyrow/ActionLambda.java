/*
 * Supplies composable bodies through one invoke method, with caseIndex choosing the branch. Most
 * branches take a Modifier receiver and return a new Modifier, built from a stored or newly made
 * MutableInteractionSource and an ActionWrapper around action. Case 4 draws button content, case 6
 * a list item chip and case 27 a bottom sheet dialog; these three return Unit.INSTANCE. invoke
 * receives the receiver, composer and changed flags as Object and casts them per branch, so the
 * caller must pass the types that branch expects. action is set at construction and is the only
 * state the branches share.
 */
package app.lazyrow;

import P0.E2_2;
import app.coupon.ui.ButtonContent;
import app.coupon.ui.IconFactory;
import app.coupon.ui.ImageSelectionComposables;
import app.pinsetup.VoidInvoker;
import app.pricemap.DefaultProvider;
import app.support.SupportUtils;
import app.ui.setup.SpacingDefaults;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function0;
import interaction.MutableInteractionSource;
import internal.Intrinsics;
import layout.ButtonScope;
import layout.SheetScope;
import layout.SpacerWidget;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import state.ComposeRemember;
import text.ComposeText;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Composable lambda bodies selected by {@code caseIndex}: clickable modifiers that run {@code action},
 * button content, a list item and a bottom sheet body.
 */
public final class ActionLambda implements Action, fnbridge.Fn1 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own cases; any other value, including
     * a negative one, falls to the default branch, which builds ActionWrapper(26, action).
     */
    public final int caseIndex;
    /**
     * Callback used in different ways by different branches. The modifier branches hand it to an
     * ActionWrapper, case 6 passes it to TextChipButton, and case 27 wraps it in a VoidInvoker.
     * Case 4 invokes it during composition and needs it to return a Number.
     */
    public final Function0 action;

    /**
     * Stores both values as given with no check, so a null action only shows up when a branch uses
     * it.
     */
    public ActionLambda(int caseIndex, Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    /**
     * Casts receiver, composerArg and changed to the types the selected branch needs. A receiver
     * of the wrong type, or a changed that is not a Number, ends in a ClassCastException before
     * any composer call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // The modifier branches differ only in the first ActionWrapper argument, which does not
        // always equal caseIndex. Cases 0 to 3 pass caseIndex, case 5 passes 4, and cases 7 to 26
        // pass caseIndex minus 2 (case 9 passes 7). Case 28 passes 25 and the default passes 26,
        // so editing one of these numbers changes which wrapper variant a clickable uses.
        switch (this.caseIndex) {
            case 0: {
                // clickable modifier with a remembered interaction source
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Checks the receiver against null under the name $this$composed before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Reads a stored value under two fixed group keys. If it equals
                // ComposerEmpty.EMPTY, nothing is stored yet and the next line falls back to
                // ComposeRemember.newInteractionSource; otherwise the stored object is reused.
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                // The cast assumes whatever is stored under those keys is a
                // MutableInteractionSource; any other object would throw ClassCastException here.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                // composer.q(false) runs once after the lookup and once again after the modifier
                // is built. Every modifier branch keeps this same pairing, so adding or dropping
                // one call in a branch breaks the match with the others.
                composer.q(false);
                // Passes the receiver, the interaction source and a new ActionWrapper holding
                // variant 0 and action to androidx.compose.foundation.a_2.d. The other arguments
                // are null, false, null and 28. A fresh wrapper object is built on every call of
                // this branch.
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(0, this.action), 28);
                composer.q(false);
                // The returned Modifier is what the caller uses in place of the receiver.
                return result;
            }
            // Same steps as case 0, with wrapper variant 1.
            case 1: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(1, this.action), 28);
                composer.q(false);
                return result;
            }
            // Same steps again, with wrapper variant 2.
            case 2: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(2, this.action), 28);
                composer.q(false);
                return result;
            }
            // Last branch whose variant equals caseIndex: variant 3.
            case 3: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(3, this.action), 28);
                composer.q(false);
                return result;
            }
            // Button content branch. Here action is invoked directly during composition, and its
            // result is cast to Number and turned into the int passed to IconFactory.painter. An
            // action returning a non-Number throws ClassCastException.
            case 4: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                // intValue holds the changed bits and is tested below rather than discarded.
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With intValue 16, 16 & 17 is 16, so if composer.F() also returns true only
                // composer.W() runs and nothing is drawn. With 17 or 0 the test fails, and the
                // icon, spacer and text are emitted.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The icon receives the painter, null or 0.0f for its other options, and 48
                    // and 124 as the last two arguments.
                    ButtonContent.icon(IconFactory.painter(((Number) this.action.invoke()).intValue(), 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                    // The gap between icon and label is read from the small field of
                    // SpacingDefaults.getSpacing each time this branch composes, not fixed in this
                    // class.
                    float spacing = SpacingDefaults.getSpacing(composer).small;
                    // Builds the spacer's modifier by handing EmptyModifier.INSTANCE and the
                    // spacing to c_2.n, then passes it to SpacerWidget.spacer.
                    SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, spacing));
                    // The label is a string resource loaded through ComposeText.stringInGroup. It
                    // is passed to E2_2.b with null and zero values for the remaining arguments
                    // and 131070 as the last.
                    E2_2.b(ComposeText.stringInGroup(composer, 2009688516, 2131755726, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Unit.INSTANCE is returned whether the content was drawn or only composer.W()
                // ran.
                return Unit.INSTANCE;
            }
            // Wrapper variant 4, one below caseIndex, because case 4 holds the button content
            // instead of a modifier.
            case 5: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(4, this.action), 28);
                composer.q(false);
                return result;
            }
            // List item branch. Despite its name, index holds the changed bits and goes through
            // the same 17 and 16 test as case 4.
            case 6: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int index = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((index & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The fixed key passed to composer.d0 is paired with the composer.q(false)
                    // after the callback is stored, the same pattern case 27 uses.
                    composer.d0(982146416);
                    Object remembered = composer.Q();
                    // A DefaultProvider(13) is built only when composer.Q() returns
                    // ComposerEmpty.EMPTY, and is then stored with composer.o0. Unlike case 27,
                    // nothing else is checked, so later compositions keep the first instance.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new DefaultProvider(13);
                        composer.o0(remembered);
                    }
                    // The stored object must be a Function0 for this cast to succeed.
                    Function0 onImportClick = (Function0) remembered;
                    composer.q(false);
                    // onImportClick is the first callback and this.action the second; 6 is the
                    // last argument.
                    ImageSelectionComposables.TextChipButton(onImportClick, this.action, composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Wrapper variant 5. From here to case 26 the variant is caseIndex minus 2, because
            // cases 4 and 6 sit outside the modifier group.
            case 7: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(5, this.action), 28);
                composer.q(false);
                return result;
            }
            case 8: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(6, this.action), 28);
                composer.q(false);
                return result;
            }
            // caseIndex 9 gives variant 7, following the minus 2 rule.
            case 9: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(7, this.action), 28);
                composer.q(false);
                return result;
            }
            case 10: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(8, this.action), 28);
                composer.q(false);
                return result;
            }
            case 11: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(9, this.action), 28);
                composer.q(false);
                return result;
            }
            // caseIndex 12 gives variant 10.
            case 12: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(10, this.action), 28);
                composer.q(false);
                return result;
            }
            case 13: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(11, this.action), 28);
                composer.q(false);
                return result;
            }
            case 14: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(12, this.action), 28);
                composer.q(false);
                return result;
            }
            case 15: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(13, this.action), 28);
                composer.q(false);
                return result;
            }
            case 16: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(14, this.action), 28);
                composer.q(false);
                return result;
            }
            // caseIndex 17 gives variant 15.
            case 17: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(15, this.action), 28);
                composer.q(false);
                return result;
            }
            case 18: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(16, this.action), 28);
                composer.q(false);
                return result;
            }
            case 19: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(17, this.action), 28);
                composer.q(false);
                return result;
            }
            case 20: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(18, this.action), 28);
                composer.q(false);
                return result;
            }
            case 21: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(19, this.action), 28);
                composer.q(false);
                return result;
            }
            // caseIndex 22 gives variant 20.
            case 22: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(20, this.action), 28);
                composer.q(false);
                return result;
            }
            case 23: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(21, this.action), 28);
                composer.q(false);
                return result;
            }
            case 24: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(22, this.action), 28);
                composer.q(false);
                return result;
            }
            case 25: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(23, this.action), 28);
                composer.q(false);
                return result;
            }
            // Last branch of the minus 2 run: caseIndex 26 gives variant 24.
            case 26: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(24, this.action), 28);
                composer.q(false);
                return result;
            }
            // Bottom sheet branch. flags goes through the same 17 and 16 test as cases 4 and 6.
            case 27: {
                SheetScope sheetScope = (SheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The fixed key is paired with the composer.q(false) after the dismiss
                    // callback is stored.
                    composer.d0(-828817342);
                    Function0 function0 = this.action;
                    // A new VoidInvoker(6, function0) is built when composer.f(function0) returns
                    // true or nothing is stored yet; otherwise the stored one is reused. A new
                    // action passed to this instance therefore reaches the dialog only when
                    // composer.f reports true.
                    boolean actionChanged = composer.f(function0);
                    Object remembered = composer.Q();
                    if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new VoidInvoker(6, function0);
                        // composer.o0 stores the new callback so the next composition can find it
                        // through composer.Q().
                        composer.o0(remembered);
                    }
                    // The stored object must be a Function0 for this cast to succeed.
                    Function0 onDismiss = (Function0) remembered;
                    composer.q(false);
                    // The dialog gets only the wrapped dismiss callback, never action itself, plus
                    // 0 as its last argument.
                    SupportUtils.SupportDialog(onDismiss, composer, 0);
                }
                // Returns Unit.INSTANCE on both paths of the flag test.
                return Unit.INSTANCE;
            }
            // Wrapper variant 25, three below caseIndex, because case 27 also sits before it.
            case 28: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(25, this.action), 28);
                composer.q(false);
                return result;
            }
            // Any caseIndex outside 0 to 28 lands here, such as 29 or -1, and builds variant 26,
            // the highest variant used in this class.
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object remembered = ComposeRemember.rememberedInGroups(1053985784, 1011948200, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeRemember.newInteractionSource(composer) : remembered);
                composer.q(false);
                // Same call as in case 0, with variant 26.
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new ActionWrapper(26, this.action), 28);
                composer.q(false);
                return result;
            }
        }
    }
}
