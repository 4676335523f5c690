/*
 * Captures every argument of a TextFieldKt.TextField call, including three flag words, so the
 * field can be emitted later; invoke supplies the composer as its first argument and passes the
 * stored fields on in the same order, each cast to the type TextField declares.
 */
package app.compose.text;

import app.compose.runtime.ChangedFlagsUtils;
import app.compose.runtime.ComposerHandle;

import app.compose.selection.SelectionColors;

import kotlin.Unit;

import app.coupon.ui.TextFieldKt;

import app.functions.Func1;
import app.functions.Func2;

import app.graphics.FillBrush;

import app.interaction.InteractionTracker;

import app.map.state.FieldTextStyle;

import app.text.TextTransformer;

import app.ui.ElementModifier;

import ui.effects.MutableHolder;
import ui.effects.TextColors;

public final class TextFieldLambda implements Func2 {
    /**
     * Holds an ElementModifier and is passed as TextField's first argument.
     */
    public final ElementModifier state;
    public final String text;
    public final boolean singleLine;
    public final String labelText;
    public final boolean readOnly;
    public final String supportingText;
    public final String suffixText;
    public final Func1 onValueChange;
    public final boolean enabled;
    public final boolean isError;
    public final FieldTextStyle keyboardOptions;
    public final TextTransformer visualTransformation;
    public final TextColors colors;
    public final MutableHolder shape;
    public final boolean focusable;
    public final int minLines;
    /**
     * Holds an InteractionTracker, forwarded to TextField just after minLines.
     */
    public final InteractionTracker keyboardActions;
    public final FillBrush cursorBrush;
    public final SelectionColors selectionColors;
    public final int changedFlags;
    public final int defaultFlags;
    public final int ownFlags;

    /**
     * The int i is stored as changedFlags, function1 as onValueChange and brush as cursorBrush;
     * defaultFlags and ownFlags keep their names.
     */
    public TextFieldLambda(ElementModifier state, String text, boolean singleLine, String labelText, boolean readOnly, String supportingText, String suffixText, Func1 function1, boolean enabled, boolean isError, FieldTextStyle keyboardOptions, TextTransformer visualTransformation, TextColors colors, MutableHolder shape, boolean focusable, int minLines, InteractionTracker keyboardActions, FillBrush brush, SelectionColors selectionColors, int i, int defaultFlags, int ownFlags) {
        this.state = state;
        this.text = text;
        this.singleLine = singleLine;
        this.labelText = labelText;
        this.readOnly = readOnly;
        this.supportingText = supportingText;
        this.suffixText = suffixText;
        this.onValueChange = function1;
        this.enabled = enabled;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.shape = shape;
        this.focusable = focusable;
        this.minLines = minLines;
        this.keyboardActions = keyboardActions;
        this.cursorBrush = brush;
        this.selectionColors = selectionColors;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
        this.ownFlags = ownFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedFlags gets its lowest bit set before updateChangedFlags, defaultFlags goes
        // through updateChangedFlags as stored, and ownFlags is forwarded raw; swapping these
        // would hand TextField the wrong flag words.
        int flags = ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ChangedFlagsUtils.updateChangedFlags(this.defaultFlags);
        // obj2 is ignored; each cast through Object checks the stored value at call time, so a
        // field of another type fails here with ClassCastException rather than at construction.
        TextFieldKt.TextField((e1.q_2) (Object) this.state, this.text, this.singleLine, this.labelText, this.readOnly, this.supportingText, this.suffixText, (Cd.k) this.onValueChange, this.enabled, this.isError, (O1.M_2) (Object) this.keyboardOptions, (T1.F_2) (Object) this.visualTransformation, (ui.effects.T_2) (Object) this.colors, (ui.effects.S_2) (Object) this.shape, this.focusable, this.minLines, (n0.l_2) (Object) this.keyboardActions, (app.graphics.M_2) (Object) this.cursorBrush, (P0.p2_2) (Object) this.selectionColors, (S0.p_2) obj, flags, flags2, this.ownFlags);
        return Unit.INSTANCE;
    }
}
