/*
 * Bundles many small single-argument callbacks into one class: each instance stores a kind number
 * and up to three captured values, and invoke() switches on the kind, casts the captures and the
 * argument to the types that kind expects, and runs that body. The bodies cover text-field drawing
 * and keyboard editing, context and text menus, barcode frame classification, scroll and fling
 * handling, navigation, lazy list and grid content, lifecycle observers and state mapping for
 * several screens. The two longest bodies live in private helpers that kinds 23 and 26 call. A
 * capture's meaning depends on the kind, so each constructor or caller must put every value in the
 * slot that kind's cast reads; a mismatch fails with ClassCastException only when invoke runs.
 */
package app.actionmode;

import app.promo.MyPurchasesContent;
import app.promo.ComposeLambda;
import app.promo.CallbackLambda;
import app.promo.ItemKeyLambda;
import app.promo.LambdaDispatcher;
import app.promo.CouponListLambda;

import camera.Holder;

import app.platform.CleanupHandle;

import app.lazyrow.DisposeHandler;

import app.textfield.TextFieldSelectionManager;
import app.textfield.MenuClickHandler;
import app.textfield.CutAction;
import app.textfield.CopyAction;
import app.textfield.PreparedSelectionState;

import app.elvotec.ui.ElvoTecUiState;

import app.map.state.SpanStyle;
import app.map.state.TextLayoutInput;
import app.map.state.TextLayoutResult;
import app.map.state.TextRange;

import app.runtime.MutableState;
import app.runtime.ComposeState;

import app.promotion.coroutines.ActionDispatcher;

import app.coroutines.Job;

import android.app.RemoteAction;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import com.google.android.gms.internal.measurement.F1;
import com.jalmetor.providers.resources.ResourceProvider;
import com.jalmetor.uikit.barcodeWithUi.model.BarCodeResult;
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult;

import app.util.ValueUtils;

import app.util.ListHelpers;
import app.util.Lists;
import util.ResultFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.scroll.MarkerRecord;
import app.scroll.ScrollScope;
import app.scroll.ScrollCommand;
import app.scroll.ScrollLogic;
import app.scroll.ScrollConfig;

import app.coretext.UndoManager;
import app.coretext.LegacyTextFieldState;
import app.coretext.TextMenuItem;
import app.coretext.KeyCommandMappings;
import app.coretext.TextFieldKeyInput;
import app.coretext.TextLayoutResultProxy;

/**
 * Implements several single-argument function interfaces, so one instance can be handed to any API
 * that expects one of them.
 */
public final class ComposeActionLambda implements app.functions.Function1, functions.Func1, functions.Action1, functions.Function1, fnbridge.Fn1 {
    // Selects which captured lambda body invoke() runs.
    public final int _kind;
    /**
     * Captured values in slot order. Their types differ from kind to kind and are recovered by the
     * casts in invoke() and in the two helpers.
     */
    public final Object _1;
    public final Object _2;
    public final Object _3;

    /**
     * Constructor for kind 19, the animation-driven scroll. It captures the holder of the last
     * animated value, the scroll scope to drive, and a holder that receives the latest velocity.
     */
    public ComposeActionLambda(app.jvm.FloatRef previousValue, ScrollScope scrollScope, app.jvm.FloatRef velocity, app.scroll.ScrollAnimation animation) {
        _kind = 19;
        this._1 = previousValue;
        _2 = scrollScope;
        _3 = velocity;
    }

    /**
     * Kind 23 body, run with a draw scope. It paints at most one highlight and then the laid-out
     * text, clipping the text when it overflows its layout. The selection highlight wins over the
     * preview highlight, which wins over the field's own selection. Nothing is drawn while the
     * state has no layout result.
     */
    private final Object drawHighlightsAndText(Object argument) {
        // Any throwable from drawing, including the one rethrown after the canvas is restored, is
        // passed on unchanged through sneakyThrow.
        try {
            LegacyTextFieldState state = (LegacyTextFieldState) this._1;
            // selection is a packed TextRange of the field value; the two highlight values read
            // below are packed the same way and decoded with TextRange helpers.
            long selection = ((app.input.TextFieldValue) _2).selection;
            app.input.OffsetMapping offsetMapping = (app.input.OffsetMapping) _3;
            app.drawscope.DrawScope drawScope = (app.drawscope.DrawScope) argument;
            TextLayoutResultProxy layoutProxy = state.getLayoutResult();
            if (layoutProxy != null) {
                app.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                long highlight = ((TextRange) ((MutableState) state.selectionHighlight).getValue()).packedValue;
                long previewHighlight = ((TextRange) ((MutableState) state.previewHighlight).getValue()).packedValue;
                TextLayoutResult layoutResult = layoutProxy.value;
                TextLayoutInput layoutInput = layoutResult.layoutInput;
                app.map.state.MultiParagraph multiParagraph = layoutResult.multiParagraph;
                app.paint.Paint paint = state.highlightPaint;
                long highlightColor = state.highlightColor;
                // The three highlight sources are exclusive. A non-collapsed selection highlight
                // stops the preview and the field selection from being painted in the same frame.
                if (!TextRange.isCollapsed(highlight)) {
                    paint.setColor(highlightColor);
                    // Ends are mapped from original to transformed offsets because the layout was
                    // built from transformed text. If both ends map to the same offset, no path is
                    // drawn.
                    int start = offsetMapping.originalToTransformed(TextRange.getMin(highlight));
                    int end = offsetMapping.originalToTransformed(TextRange.getMax(highlight));
                    if (start != end) {
                        canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                    }
                } else if (!TextRange.isCollapsed(previewHighlight)) {
                    // The preview highlight uses the text colour at one fifth of its own alpha
                    // instead of the highlight colour; for example, a text colour with alpha 1.0
                    // is painted at alpha 0.2.
                    long textColor = layoutInput.style.getColor();
                    app.graphics.Color color = new app.graphics.Color(textColor);
                    // A style colour value of exactly 16 is handled as no colour, which makes
                    // DEFAULT_COLOR the base below.
                    if (textColor == 16L) {
                        color = null;
                    }
                    long baseColor;
                    if (color != null) {
                        baseColor = color.value;
                    } else {
                        baseColor = app.graphics.Color.DEFAULT_COLOR;
                    }
                    paint.setColor(app.graphics.Color.withAlpha(app.graphics.Color.getAlpha(baseColor) * 0.2F, baseColor));
                    int start = offsetMapping.originalToTransformed(TextRange.getMin(previewHighlight));
                    int end = offsetMapping.originalToTransformed(TextRange.getMax(previewHighlight));
                    if (start != end) {
                        canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                    }
                } else if (!TextRange.isCollapsed(selection)) {
                    paint.setColor(highlightColor);
                    int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                    int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                    if (start != end) {
                        canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                    }
                }
                // size packs the layout width into the high 32 bits and the height into the low 32
                // bits as integers; for example, a 300 by 40 layout reads 300 from size >> 32 and
                // 40 from the low half.
                long size = layoutResult.size;
                int clip;
                // Clip to the layout bounds when the text overflows them.
                if (((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines || (int) (size & 0xffffffffL) < multiParagraph.height ? 1 : 0) != 0 && layoutInput.overflow != 3) {
                    // For example, a 300-wide layout holding a 320-wide paragraph sets clip, as
                    // does a paragraph that hit its line limit, unless the overflow mode is 3.
                    clip = 1;
                } else {
                    clip = 0;
                }
                if (clip != 0) {
                    // Width and height are turned into float bit patterns and repacked with width
                    // high and height low, giving the size of a rectangle whose corner is the
                    // origin.
                    long width = Float.floatToRawIntBits((int) (size >> 32));
                    app.geometry.Rect bounds = app.util.Geometry.rectOf(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                    // This save is matched by exactly one restore on the success path and one on
                    // the failure path below, so a failed paint does not leave the canvas clipped.
                    canvas.save();
                    canvas.clipRect(bounds);
                }
                // Missing decoration, shadow and draw style fall back to NONE, NONE and Fill, so
                // the paint calls never receive null for them.
                SpanStyle spanStyle = layoutInput.style.spanStyle;
                app.textstyle.TextDecoration decorationValue = spanStyle.textDecoration;
                app.textstyle.TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                app.textstyle.TextDecoration textDecoration = decorationValue == null ? app.textstyle.TextDecoration.NONE : decorationValue;
                app.graphics.Shadow shadowValue = spanStyle.shadow;
                app.graphics.Shadow shadow = shadowValue == null ? app.graphics.Shadow.NONE : shadowValue;
                app.drawscope.DrawStyle drawStyleValue = spanStyle.drawStyle;
                app.drawscope.DrawStyle drawStyle = drawStyleValue == null ? app.drawscope.Fill.INSTANCE : drawStyleValue;
                Throwable failure;
                // The labelled block works like try/finally. A throwable from reading the brush or
                // from painting breaks out to the restore below and is then rethrown, while the
                // normal path restores and returns.
                drawing: {
                    app.graphics.Brush brush;
                    try {
                        brush = foreground.getBrush();
                    } catch (Throwable t) {
                        failure = t;
                        break drawing;
                    }
                    app.textstyle.UnspecifiedStyle unspecified = app.textstyle.UnspecifiedStyle.INSTANCE;
                    try {
                        // With a brush, the text is painted with the foreground alpha, or 1.0 for
                        // the unspecified style. Without one, it is painted with the foreground
                        // colour, or the default colour for the unspecified style.
                        if (brush != null) {
                            app.map.state.MultiParagraph.paintWithBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            app.map.state.MultiParagraph.paintWithColor(multiParagraph, canvas, foreground != unspecified ? foreground.getColor() : app.graphics.Color.DEFAULT_COLOR, shadow, textDecoration, drawStyle);
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break drawing;
                    }
                    if (clip != 0) {
                        canvas.restore();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                if (clip != 0) {
                    canvas.restore();
                }
                // Rethrown only after the canvas has been restored, so the clip never leaks into
                // later drawing.
                throw failure;
            }
            // Reached when there is no layout result yet; nothing is drawn and Unit is returned.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Kind 26 body, run with a prepared selection. It maps the captured key command through the
     * switch table and applies it to the prepared selection, the selection manager or the key
     * input. Cases 29 to 44 repeat earlier caret moves and then call selectMovement. consumed is
     * written only by the Enter and Tab cases, and changedValue is set only by undo and redo.
     */
    private final Object applyKeyCommand(Object argument) {
        app.coretext.KeyCommand command = (app.coretext.KeyCommand) this._1;
        TextFieldKeyInput keyInput = (TextFieldKeyInput) _2;
        app.jvm.BooleanRef consumed = (app.jvm.BooleanRef) _3;
        app.textfield.TextPreparedSelection prepared = (app.textfield.TextPreparedSelection) argument;
        app.input.TextFieldValue changedValue = null;
        // Cases are values from the switch map, not raw ordinals. Any mapped value without a case
        // here reaches default and throws NoWhenBranchMatchedException.
        switch (KeyCommandMappings.$SwitchMap$app$coretext$KeyCommand[command.ordinal()]) {
            // Cases 1 to 3 go straight to the selection manager and leave the prepared selection
            // untouched.
            case 1:
                {
                    keyInput.selectionManager.copy(false);
                    break;
                }
            case 2:
                keyInput.selectionManager.paste();
                break;
            case 3:
                keyInput.selectionManager.cut();
                break;
            case 4:
                // Each horizontal move first clears cachedX, dropping any remembered horizontal
                // position before the caret changes.
                prepared.cache.cachedX = null;
                // Empty text leaves the selection as it is. A collapsed caret steps left. A
                // selection instead collapses to its left edge: its min in left-to-right text and
                // its max in right-to-left text. For example, selection 3..7 becomes 3..3 in LTR
                // and 7..7 in RTL.
                if (prepared.text.text.length() > 0) {
                    if (TextRange.isCollapsed(prepared.selection)) {
                        prepared.moveCursorLeft();
                        break;
                    }
                    if (prepared.isLtr()) {
                        int min = TextRange.getMin(prepared.selection);
                        prepared.setSelection(min, min);
                        break;
                    }
                    int max = TextRange.getMax(prepared.selection);
                    prepared.setSelection(max, max);
                }
                break;
            case 5:
                // Mirror of the left case. A selection 3..7 collapses to 7..7 in LTR and 3..3 in
                // RTL, while a collapsed caret steps right.
                prepared.cache.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (TextRange.isCollapsed(prepared.selection)) {
                        prepared.moveCursorRight();
                        break;
                    }
                    if (prepared.isLtr()) {
                        int max = TextRange.getMax(prepared.selection);
                        prepared.setSelection(max, max);
                        break;
                    }
                    int min = TextRange.getMin(prepared.selection);
                    prepared.setSelection(min, min);
                }
                break;
            case 6:
                {
                    // Word-left goes to the previous word offset in LTR text and to the next one
                    // in RTL text. A null offset leaves the caret unchanged, and so does empty
                    // text.
                    PreparedSelectionState cache = prepared.cache;
                    cache.cachedX = null;
                    if (prepared.text.text.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                Number offset = prepared.getPreviousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            Number offset = prepared.getNextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                prepared.setSelection(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            case 7:
                {
                    // Word-right is the mirror of word-left: next word offset in LTR, previous one
                    // in RTL, with the same null and empty-text handling.
                    PreparedSelectionState cache = prepared.cache;
                    cache.cachedX = null;
                    if (prepared.text.text.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                Number offset = prepared.getNextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            Number offset = prepared.getPreviousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                prepared.setSelection(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            // Paragraph moves are delegated whole, with no empty-text check or cachedX reset here.
            case 8:
                prepared.moveCursorPrevByParagraph();
                break;
            case 9:
                prepared.moveCursorNextByParagraph();
                break;
            // Line moves need both non-empty text and a layout result. The caret collapses onto
            // jumpByLinesOffset, called with -1 for up and 1 for down; without a layout nothing
            // moves.
            case 10:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.jumpByLinesOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.jumpByLinesOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                break;
            // Page moves use the layout proxy rather than the raw layout, with -1 for up and 1 for
            // down, and do nothing when the proxy is null.
            case 12:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                    if (proxy != null) {
                        int offset = prepared.jumpByPagesOffset(proxy, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                break;
            case 13:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                    if (proxy != null) {
                        int offset = prepared.jumpByPagesOffset(proxy, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                break;
            case 14:
                prepared.moveCursorToLineStart();
                break;
            case 15:
                prepared.moveCursorToLineEnd();
                break;
            // Moves to a visual line side. Case 16 goes to the line start in LTR and the line end
            // in RTL, and case 17 swaps them.
            case 16:
                prepared.cache.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineStart();
                        break;
                    }
                    prepared.moveCursorToLineEnd();
                }
                break;
            case 17:
                prepared.cache.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineEnd();
                        break;
                    }
                    prepared.moveCursorToLineStart();
                }
                break;
            // Cases 18 and 19 put the caret at 0 or at the text length; for example, text "hello"
            // gives 0..0 or 5..5. Empty text is left alone.
            case 18:
                prepared.cache.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                break;
            case 19:
                {
                    prepared.cache.cachedX = null;
                    app.map.state.AnnotatedString text = prepared.text;
                    if (text.text.length() > 0) {
                        int length = text.text.length();
                        prepared.setSelection(length, length);
                    }
                    break;
                }
            // Cases 20 to 25 each pass a different DeletionCommand to deleteIfSelectedOr and apply
            // the returned list through the key input. A null list applies nothing.
            case 20:
                {
                    List commands = prepared.deleteIfSelectedOr(new app.lazygrid.DeletionCommand(19));
                    if (commands != null) {
                        keyInput.applyCommands(commands);
                    }
                    break;
                }
            case 21:
                {
                    List commands = prepared.deleteIfSelectedOr(new app.lazygrid.DeletionCommand(20));
                    if (commands != null) {
                        keyInput.applyCommands(commands);
                    }
                    break;
                }
            case 22:
                {
                    List commands = prepared.deleteIfSelectedOr(new app.lazygrid.DeletionCommand(21));
                    if (commands != null) {
                        keyInput.applyCommands(commands);
                    }
                    break;
                }
            case 23:
                {
                    List commands = prepared.deleteIfSelectedOr(new app.lazygrid.DeletionCommand(22));
                    if (commands != null) {
                        keyInput.applyCommands(commands);
                    }
                    break;
                }
            case 24:
                {
                    List commands = prepared.deleteIfSelectedOr(new app.lazygrid.DeletionCommand(23));
                    if (commands != null) {
                        keyInput.applyCommands(commands);
                    }
                    break;
                }
            case 25:
                {
                    List commands = prepared.deleteIfSelectedOr(new app.lazygrid.DeletionCommand(24));
                    if (commands != null) {
                        keyInput.applyCommands(commands);
                    }
                    break;
                }
            case 26:
                {
                    // In a multi-line field Enter commits a newline. In a single-line field it
                    // runs the configured IME action, and that call's result is stored as
                    // consumed.
                    if (!keyInput.singleLine) {
                        keyInput.applyCommands(ListHelpers.listOf(new app.input.CommitTextCommand("\n", 1)));
                        break;
                    }
                    app.coretext.KeyboardActionHost actionHost = keyInput.state.keyboardActionHost;
                    int imeAction = keyInput.imeAction;
                    consumed.element = actionHost.delegate.actionRunner.runAction(imeAction);
                    break;
                }
            case 27:
                // Tab commits a tab only in a multi-line field. A single-line field reports it as
                // not consumed and changes nothing.
                if (!keyInput.singleLine) {
                    keyInput.applyCommands(ListHelpers.listOf(new app.input.CommitTextCommand("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            case 28:
                {
                    // Select all sets the selection to 0 through the text length; for example,
                    // "hello" becomes 0..5. Empty text keeps the current selection.
                    prepared.cache.cachedX = null;
                    app.map.state.AnnotatedString text = prepared.text;
                    if (text.text.length() > 0) {
                        prepared.setSelection(0, text.text.length());
                    }
                    break;
                }
            // The selection-extending variants start here. Unlike case 4, case 29 steps left even
            // when a selection already exists, and then calls selectMovement.
            case 29:
                prepared.moveCursorLeft();
                prepared.selectMovement();
                break;
            case 30:
                prepared.moveCursorRight();
                prepared.selectMovement();
                break;
            case 31:
                {
                    // Word-left with selection, built like case 6 but always ending in
                    // selectMovement, even when the text is empty or no word offset was found.
                    PreparedSelectionState cache = prepared.cache;
                    cache.cachedX = null;
                    if (prepared.text.text.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                Number offset = prepared.getPreviousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                Number offset = prepared.getNextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    prepared.selectMovement();
                    break;
                }
            case 32:
                {
                    // Word-right with selection, mirroring case 31: next word in LTR, previous in
                    // RTL, then selectMovement.
                    PreparedSelectionState cache = prepared.cache;
                    cache.cachedX = null;
                    if (prepared.text.text.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                Number offset = prepared.getNextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                Number offset = prepared.getPreviousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    prepared.selectMovement();
                    break;
                }
            case 33:
                prepared.moveCursorPrevByParagraph();
                prepared.selectMovement();
                break;
            case 34:
                prepared.moveCursorNextByParagraph();
                prepared.selectMovement();
                break;
            case 35:
                prepared.moveCursorToLineStart();
                prepared.selectMovement();
                break;
            case 36:
                prepared.moveCursorToLineEnd();
                prepared.selectMovement();
                break;
            // Visual line start or end with selection, like cases 16 and 17. selectMovement runs
            // even for empty text.
            case 37:
                prepared.cache.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineStart();
                    } else {
                        prepared.moveCursorToLineEnd();
                    }
                }
                prepared.selectMovement();
                break;
            case 38:
                prepared.cache.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineEnd();
                    } else {
                        prepared.moveCursorToLineStart();
                    }
                }
                prepared.selectMovement();
                break;
            // Line and page moves with selection, like cases 10 to 13. selectMovement is called
            // even when no layout or proxy was available and the caret did not move.
            case 39:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.jumpByLinesOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                break;
            case 40:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.jumpByLinesOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                break;
            case 41:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                    if (proxy != null) {
                        int offset = prepared.jumpByPagesOffset(proxy, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                break;
            case 42:
                if (prepared.text.text.length() > 0) {
                    TextLayoutResultProxy proxy = prepared.layoutResultProxy;
                    if (proxy != null) {
                        int offset = prepared.jumpByPagesOffset(proxy, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                break;
            // Document start and end with selection, like cases 18 and 19, followed by
            // selectMovement.
            case 43:
                prepared.cache.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                prepared.selectMovement();
                break;
            case 44:
                {
                    prepared.cache.cachedX = null;
                    app.map.state.AnnotatedString text = prepared.text;
                    if (text.text.length() > 0) {
                        int length = text.text.length();
                        prepared.setSelection(length, length);
                    }
                    prepared.selectMovement();
                    break;
                }
            case 45:
                // Case 45 collapses the selection onto the low 32 bits of the packed range. For
                // example, a range whose low half is 7 becomes 7..7; empty text is left alone.
                prepared.cache.cachedX = null;
                if (prepared.text.text.length() > 0) {
                    long range = prepared.selection;
                    int tag = TextRange.RANGE_TAG;
                    int end = (int) (range & 0xffffffffL);
                    prepared.setSelection(end, end);
                }
                break;
            case 46:
                {
                    // Undo first records the current text and selection as a new undo entry. It
                    // then needs at least two entries: the top moves to the redo stack and the one
                    // beneath becomes the new value. With a single entry nothing is popped and
                    // onValueChange is not called. Without an undo manager the case does nothing.
                    UndoManager recorder = keyInput.undoManager;
                    if (recorder != null) {
                        recorder.record(app.input.TextFieldValue.copy(prepared.originalValue, prepared.text, prepared.selection, 4));
                    }
                    UndoManager undoManager = keyInput.undoManager;
                    if (undoManager != null) {
                        app.structs.Node undoTop = undoManager.undoStack;
                        if (undoTop != null) {
                            app.structs.Node previous = (app.structs.Node) undoTop.next;
                            if (previous != null) {
                                undoManager.undoStack = previous;
                                // storedCharacters falls by the popped entry's text length; for
                                // example, popping a "hello" entry subtracts 5. Redo adds the same
                                // amount back.
                                undoManager.storedCharacters -= ((app.input.TextFieldValue) undoTop.value).text.text.length();
                                app.input.TextFieldValue undone = (app.input.TextFieldValue) undoTop.value;
                                app.structs.Node redoTop = undoManager.redoStack;
                                undoManager.redoStack = new app.structs.Node(redoTop, 25, undone);
                                changedValue = (app.input.TextFieldValue) previous.value;
                            }
                        }
                        if (changedValue != null) {
                            keyInput.onValueChange.invoke(changedValue);
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Redo moves the top redo entry back onto the undo stack, adds its text length
                    // to storedCharacters and makes it the current value. An empty redo stack or a
                    // missing manager does nothing.
                    UndoManager undoManager = keyInput.undoManager;
                    if (undoManager != null) {
                        app.structs.Node redoTop = undoManager.redoStack;
                        if (redoTop != null) {
                            undoManager.redoStack = (app.structs.Node) redoTop.next;
                            app.input.TextFieldValue redone = (app.input.TextFieldValue) redoTop.value;
                            app.structs.Node undoTop = undoManager.undoStack;
                            undoManager.undoStack = new app.structs.Node(undoTop, 25, redone);
                            int stored = undoManager.storedCharacters;
                            undoManager.storedCharacters = redone.text.text.length() + stored;
                            changedValue = (app.input.TextFieldValue) redoTop.value;
                        }
                        if (changedValue != null) {
                            keyInput.onValueChange.invoke(changedValue);
                        }
                    }
                    break;
                }
            // Commands 48 and 49 are accepted and have no effect.
            case 48:
            case 49:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Unit is returned for every handled command, including when consumed was set to false.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // The three slots are read into locals once before the switch. Any kind without its own
        // case, including every value above 26, runs the default lifecycle-observer body.
        int kind = _kind;
        // emptyString, startDestinationId and nullableValue are scratch locals shared by kinds 12
        // and 16; the other kinds ignore them.
        Object emptyString = "";
        Integer startDestinationId = null;
        Object nullableValue = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = _3;
        Object second = _2;
        Object first = this._1;
        switch (kind) {
            // Kind 0 fills a context menu scope from a list of menu components. Plain items get a
            // label and an optional icon. Text classification items become platform actions, but
            // only on API 28 and above and only when a context is present. Separators become
            // dividers, and other component types are skipped.
            case 0:
                {
                    app.contextmenu.MenuItemList menu = (app.contextmenu.MenuItemList) first;
                    Context context = (Context) second;
                    app.contextmenu.MenuSession session = (app.contextmenu.MenuSession) third;
                    app.menu.ContextMenuScope scope = (app.menu.ContextMenuScope) argument;
                    Object items = menu.items;
                    int size = ((Collection) items).size();
                    for (int i = 0; i < size; i++) {
                        app.contextmenu.MenuComponent component = (app.contextmenu.MenuComponent) ((List) items).get(i);
                        if (component instanceof app.contextmenu.MenuItem) {
                            app.contextmenu.MenuItem item = (app.contextmenu.MenuItem) component;
                            ComposeLambda label = new ComposeLambda(2, item);
                            app.runtime.ComposableLambda icon;
                            // An iconResource of 0 means the item is shown without an icon.
                            if (((app.contextmenu.MenuItem) component).iconResource == 0) {
                                icon = null;
                            } else {
                                MyPurchasesContent iconContent = new MyPurchasesContent(2, item);
                                icon = new app.runtime.ComposableLambda(iconContent, true, -1930700965);
                            }
                            app.menu.ContextMenuScope.item(scope, label, icon, new LambdaDispatcher(item, 3, session), 6);
                        } else if (component instanceof app.contextmenu.TextClassificationItem) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                app.contextmenu.TextClassificationItem classificationItem = (app.contextmenu.TextClassificationItem) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative actionIndex uses the classification's own label,
                                    // icon and click handling. Otherwise the RemoteAction at that
                                    // index supplies them: index 0 always shows its icon, and
                                    // later actions show one only when shouldShowIcon is true.
                                    if (actionIndex < 0) {
                                        ComposeLambda label = new ComposeLambda(3, classification);
                                        Drawable drawable = classification.getIcon();
                                        app.runtime.ComposableLambda icon;
                                        if (drawable != null) {
                                            MyPurchasesContent iconContent = new MyPurchasesContent(3, drawable);
                                            icon = new app.runtime.ComposableLambda(iconContent, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        app.menu.ContextMenuScope.item(scope, label, icon, new LambdaDispatcher(context, 4, classification), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        int isFirstAction = actionIndex == 0 ? 1 : 0;
                                        ComposeLambda label = new ComposeLambda(4, action);
                                        app.runtime.ComposableLambda icon;
                                        if (isFirstAction == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            MyPurchasesContent iconContent = new MyPurchasesContent(4, action);
                                            icon = new app.runtime.ComposableLambda(iconContent, true, -1261173016);
                                        }
                                        app.menu.ContextMenuScope.item(scope, label, icon, new app.cytatia.MultiActionFunction(7, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof app.contextmenu.MenuSeparator) {
                            scope.entries.add(app.menu.MenuDivider.INSTANCE);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 adds a lifecycle observer that wraps onEvent to the owner's
                    // lifecycle. It returns a DisposeHandler built from the owner, the observer
                    // and the captured ref, with variant 0.
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    app.functions.Function0 onEvent = (app.functions.Function0) second;
                    app.jvm.ObjectRef observerRef = (app.jvm.ObjectRef) third;
                    app.ui.LifecycleEventLambda observer = new app.ui.LifecycleEventLambda(0, Cd.Function0.of(onEvent));
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeHandler(owner, observer, observerRef, 0);
                }
            case 2:
                {
                    // Kind 2 registers the receiver for the SMS-retrieved broadcast action, naming
                    // the send permission senders must hold. Any throwable from building the
                    // filter or registering becomes a failure result and is reported to the sink.
                    // A successful registration reports nothing.
                    app.channels.ResultSink sink = (app.channels.ResultSink) first;
                    app.sms.SmsRetrieverHelper helper = (app.sms.SmsRetrieverHelper) second;
                    app.sms.receiver.SmsBroadcastReceiver receiver = (app.sms.receiver.SmsBroadcastReceiver) third;
                    Object registration;
                    try {
                        Context appContext = helper.context;
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                        registration = app.compat.ReceiverCompat.registerReceiver(appContext, receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND");
                    } catch (Throwable e) {
                        registration = ResultFactory.failure(e);
                    }
                    Throwable error = app.lang.ResultSupport.exceptionOrNull(registration);
                    if (error != null) {
                        ((app.channels.ResultSinkImpl) sink).fail(error);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 handles one pointer change. The gesture's q call runs only when the
                    // manager is enabled, the text is non-empty and a layout result exists. Only
                    // then is the change consumed and handled set to true; otherwise the change is
                    // left for other handlers.
                    F1 selectionGesture = (F1) first;
                    app.textfield.SelectionMode mode = (app.textfield.SelectionMode) second;
                    app.jvm.BooleanRef handled = (app.jvm.BooleanRef) third;
                    app.pointer.PointerChange change = (app.pointer.PointerChange) argument;
                    long position = change.position;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) selectionGesture.Y;
                    LegacyTextFieldState state;
                    int started;
                    if (manager.isEnabled() && manager.getValue().text.text.length() != 0 && (state = manager.state) != null && state.getLayoutResult() != null) {
                        selectionGesture.q(manager.getValue(), position, false, mode);
                        started = 1;
                    } else {
                        started = 0;
                    }
                    if (started != 0) {
                        change.consume();
                        handled.element = true;
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds the text toolbar between two separators, in the order cut,
                    // copy, paste, select all and, on API 26 and above, autofill. Each entry is
                    // added only when its condition holds, although its handler is built either
                    // way. The context arrives in the second slot and the scope in the third, as
                    // the kind 4 constructor stores them.
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    app.coroutines.CoroutineScope scope = (app.coroutines.CoroutineScope) third;
                    Context context = (Context) second;
                    app.textmenu.TextMenuBuilder builder = (app.textmenu.TextMenuBuilder) argument;
                    app.scatter.MutableObjectList items = builder.items;
                    app.scatter.MutableObjectList menuItems = builder.items;
                    app.contextmenu.MenuSeparator separator = app.contextmenu.MenuSeparator.INSTANCE;
                    items.add(separator);
                    TextMenuItem autofillForCut = TextMenuItem.Autofill;
                    // Cut needs a non-collapsed selection and an editable field. Copy needs only
                    // the non-collapsed selection, so read-only text can still be copied.
                    int canCut = !TextRange.isCollapsed(manager.getValue().selection) && ((Boolean) ((MutableState) manager.editableState).getValue()).booleanValue() ? 1 : 0;
                    CutAction cut = new CutAction(manager, null);
                    LambdaDispatcher cutLauncher = new LambdaDispatcher((Ye.z_2) scope, cut);
                    Resources resources = context.getResources();
                    MenuClickHandler cutHandler = new MenuClickHandler(cutLauncher, null, 0);
                    if (canCut != 0) {
                        String string = resources.getString(android.R.string.cut);
                        Object key = app.contextmenu.MenuItemKeys.CUT;
                        menuItems.add(new app.contextmenu.MenuItem(key, string, android.R.attr.actionModeCutDrawable, cutHandler));
                    }
                    TextMenuItem autofillForCopy = TextMenuItem.Autofill;
                    boolean collapsed = TextRange.isCollapsed(manager.getValue().selection);
                    CopyAction copy = new CopyAction(manager, null);
                    LambdaDispatcher copyLauncher = new LambdaDispatcher((Ye.z_2) scope, copy);
                    Resources copyResources = context.getResources();
                    MenuClickHandler copyHandler = new MenuClickHandler(copyLauncher, null, 0);
                    if (!collapsed) {
                        String string = copyResources.getString(android.R.string.copy);
                        Object key = app.contextmenu.MenuItemKeys.COPY;
                        menuItems.add(new app.contextmenu.MenuItem(key, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    TextMenuItem autofillForPaste = TextMenuItem.Autofill;
                    app.platform.ClipEntry clip;
                    int canPaste;
                    // Paste needs an editable field and a clip entry whose description has a text
                    // MIME type. With no clip entry, the paste item is left out.
                    if ((Boolean) ((MutableState) manager.editableState).getValue() && (clip = (app.platform.ClipEntry) ((MutableState) manager.clipEntryState).getValue()) != null
                            && clip.clipData.getDescription().hasMimeType("text/*")) {
                        canPaste = 1;
                    } else {
                        canPaste = 0;
                    }
                    app.textfield.PasteAction paste = new app.textfield.PasteAction(manager, null);
                    LambdaDispatcher pasteLauncher = new LambdaDispatcher((Ye.z_2) scope, paste);
                    Resources pasteResources = context.getResources();
                    MenuClickHandler pasteHandler = new MenuClickHandler(pasteLauncher, null, 0);
                    if (canPaste != 0) {
                        String string = pasteResources.getString(android.R.string.paste);
                        Object key = app.contextmenu.MenuItemKeys.PASTE;
                        menuItems.add(new app.contextmenu.MenuItem(key, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                    }
                    TextMenuItem autofillForSelectAll = TextMenuItem.Autofill;
                    // Select all is hidden once the selection length equals the text length; for
                    // example, with 5 characters a 0..5 selection hides it and 1..3 shows it. An
                    // empty field with a collapsed caret also gives 0 equal to 0, so it is hidden
                    // there too.
                    int canSelectAll = TextRange.getLength(manager.getValue().selection) != manager.getValue().text.text.length() ? 1 : 0;
                    app.textfield.SelectionAction afterSelectAll = new app.textfield.SelectionAction(manager, 0);
                    app.textfield.SelectionAction selectAll = new app.textfield.SelectionAction(manager, 1);
                    Resources selectAllResources = context.getResources();
                    // The select-all handler is given two SelectionActions: the one built with 1
                    // and the one built with 0.
                    MenuClickHandler selectAllHandler = new MenuClickHandler(selectAll, afterSelectAll, 0);
                    if (canSelectAll != 0) {
                        String string = selectAllResources.getString(android.R.string.selectAll);
                        Object key = app.contextmenu.MenuItemKeys.SELECT_ALL;
                        menuItems.add(new app.contextmenu.MenuItem(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    // Autofill is offered only for an editable field with a collapsed caret. Its
                    // key, title resource and icon attribute come from the TextMenuItem entry
                    // rather than from fixed platform values.
                    if (Build.VERSION.SDK_INT >= 26) {
                        TextMenuItem autofill = TextMenuItem.Autofill;
                        int canAutofill = ((Boolean) ((MutableState) manager.editableState).getValue()).booleanValue() && TextRange.isCollapsed(manager.getValue().selection) ? 1 : 0;
                        app.textfield.SelectionAction autofillAction = new app.textfield.SelectionAction(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuClickHandler autofillHandler = new MenuClickHandler(autofillAction, null, 0);
                        if (canAutofill != 0) {
                            Object key = autofill.key;
                            String string = autofillResources.getString(autofill.titleResource);
                            int iconAttribute = autofill.iconAttribute;
                            menuItems.add(new app.contextmenu.MenuItem(key, string, iconAttribute, autofillHandler));
                        }
                    }
                    // The same separator object opens and closes the block, so the added items are
                    // fenced off from the other menu content.
                    menuItems.add(separator);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 classifies the first detected barcode of an analysed frame against a
                    // boundary rectangle and sends the result to the analyzer's onSuccess. The
                    // image is closed after that callback on every path that returns normally.
                    camera.analysis.ThrottledImageAnalyzer analyzer = (camera.analysis.ThrottledImageAnalyzer) first;
                    app.barcode.frame.FrameInfo frame = (app.barcode.frame.FrameInfo) second;
                    androidx.camera.core.ImageProxy image = (androidx.camera.core.ImageProxy) third;
                    List barcodes = (List) argument;
                    camera.analysis.ViewSize area = analyzer.sizeInfo;
                    Object boundaryRect = area.sizeLazy;
                    app.jvm.Intrinsics.checkNotNull(barcodes);
                    ScanningResult result;
                    // An empty barcode list gives the Initial result with no barcode data; a null
                    // list fails the not-null check first.
                    if (barcodes.isEmpty()) {
                        result = new ScanningResult.Initial();
                    } else {
                        com.google.mlkit.vision.barcode.common.Barcode barcode = (com.google.mlkit.vision.barcode.common.Barcode) app.collections.CollectionExtensions.first(barcodes);
                        RectF preview = (RectF) ((app.lang.Lazy) area.rectLazy).getValue();
                        float width = frame.width;
                        float height = frame.height;
                        RectF source = new RectF(0.0F, 0.0F, width, height);
                        // rotationDegrees / 90 % 2 is 0 for 0 and 180 degrees and 1 for 90 and
                        // 270, where frame width and height swap against the preview. For example,
                        // a 1920 by 1080 frame at 90 degrees on a 1080 by 1920 preview scales
                        // 1080/1080 and 1920/1920, so both scales are 1. A negative rotation gives
                        // -1 and an all-zero factor.
                        int orientation = frame.rotationDegrees / 90 % 2;
                        app.barcode.factor.ViewFactor factor;
                        if (orientation != 0) {
                            if (orientation != 1) {
                                factor = new app.barcode.factor.ViewFactor(0.0F, 0.0F, 0.0F, 0.0F);
                            } else {
                                float scaleX = preview.width() / source.height();
                                float scaleY = preview.height() / source.width();
                                factor = new app.barcode.factor.ViewFactor(scaleX, scaleY, 50.0F, 0.0F);
                            }
                        } else {
                            float scaleX = preview.width() / source.width();
                            float scaleY = preview.height() / source.height();
                            factor = new app.barcode.factor.ViewFactor(scaleX, scaleY, 0.0F, 50.0F);
                        }
                        Rect box = barcode.getBoundingBox();
                        com.google.mlkit.vision.barcode.common.Barcode rawBarcode = barcode;
                        RectF mapped;
                        // Only a non-null, non-empty bounding box is mapped; otherwise an all-zero
                        // RectF is used, which is never strictly inside a boundary.
                        if (app.jvm.Intrinsics.areEqual(box != null ? Boolean.valueOf(box.isEmpty()) : null, Boolean.FALSE)) {
                            float left = box.left;
                            float offsetX = factor.offsetX;
                            float scaleX = factor.scaleX;
                            float top = box.top;
                            float offsetY = factor.offsetY;
                            float scaleY = factor.scaleY;
                            // Left and top subtract the offset while right and bottom add it
                            // before scaling, so the box grows by the offset on both sides of that
                            // axis. For example, a box spanning 100..200 with offset 50 and scale
                            // 1 maps to 50..250.
                            float right = (offsetX + box.right) * scaleX;
                            float bottom = (offsetY + box.bottom) * scaleY;
                            mapped = new RectF((left - offsetX) * scaleX, (top - offsetY) * scaleY, right, bottom);
                        } else {
                            mapped = new RectF();
                        }
                        RectF boundary = (RectF) ((app.lang.Lazy) boundaryRect).getValue();
                        // A mapped box strictly inside the boundary gives PerfectMatch when its
                        // area ratio to the boundary exceeds shrinkRatio, otherwise
                        // InsideBoundary. For example, a 200 by 100 box in a 400 by 200 boundary
                        // has ratio 0.25; both results carry the barcode's format and raw value.
                        if (mapped.left > boundary.left && mapped.top > boundary.top && mapped.right < boundary.right
                                && mapped.bottom < boundary.bottom) {
                            RectF boundaryArea = (RectF) ((app.lang.Lazy) boundaryRect).getValue();
                            float mappedWidth = mapped.width();
                            float mappedArea = mapped.height() * mappedWidth;
                            float boundaryWidth = boundaryArea.width();
                            if (mappedArea / (boundaryArea.height() * boundaryWidth) > area.shrinkRatio) {
                                int type = barcode.getFormat();
                                String value = rawBarcode.getRawValue();
                                BarCodeResult detected = new BarCodeResult(type, value);
                                result = new ScanningResult.PerfectMatch(2131755363, detected);
                            } else {
                                int type = barcode.getFormat();
                                String value = rawBarcode.getRawValue();
                                BarCodeResult detected = new BarCodeResult(type, value);
                                result = new ScanningResult.InsideBoundary(2131755470, detected);
                            }
                        } else {
                            // A box that is not fully inside but still touches or overlaps the
                            // boundary gives BoundaryOverLap with the barcode. No overlap at all
                            // gives OutOfBoundary, which carries no barcode.
                            RectF boundaryArea = (RectF) ((app.lang.Lazy) boundaryRect).getValue();
                            if (!(boundaryArea.left >= mapped.right) && !(boundaryArea.right < mapped.left) && !(boundaryArea.top > mapped.bottom)
                                    && !(boundaryArea.bottom < mapped.top)) {
                                int type = barcode.getFormat();
                                String value = rawBarcode.getRawValue();
                                BarCodeResult detected = new BarCodeResult(type, value);
                                result = new ScanningResult.BoundaryOverLap(2131755472, detected);
                            } else {
                                result = new ScanningResult.OutOfBoundary(2131755589);
                            }
                        }
                    }
                    analyzer.onSuccess.invoke(result);
                    image.close();
                    return unit;
                }
            case 6:
                {
                    // Kind 6 only returns a DisposeHandler built from its three captures, with
                    // variant 2.
                    E.k provider = (E.k) first;
                    Holder preview = (Holder) second;
                    java.util.concurrent.Future callback = (java.util.concurrent.Future) third;
                    return new DisposeHandler(provider, preview, callback, 2);
                }
            case 7:
                {
                    // Kind 7 maps the captured product list into UI items and copies the given UI
                    // state with a new banner built from the captured banner model. A null list,
                    // or one that maps to nothing, gives the shared empty list.
                    Iterable pets = (List) first;
                    app.elvotec.model.ElvoTecBannerProductLocal account = (app.elvotec.model.ElvoTecBannerProductLocal) second;
                    RootElvoTecVIewModel model = (RootElvoTecVIewModel) third;
                    ElvoTecUiState state = (ElvoTecUiState) argument;
                    List items;
                    if (pets != null) {
                        int capacity = app.collections.IterableExtensions.collectionSizeOrDefault(pets, 10);
                        ArrayList mappedPets = new ArrayList<>(capacity);
                        for (app.pet.ElvoTecProductInfo pet : (Iterable<app.pet.ElvoTecProductInfo>) pets) {
                            RootElvoTecVIewModel mapper = model;
                            // An id that does not parse as an int gives type code 0.
                            int typeCode = ValueUtils.orZero(app.text.StringParsing.toIntOrNull(pet.id));
                            String id = pet.image;
                            String name = pet.name;
                            ResourceProvider resources = mapper.resourceProvider;
                            String ageValue = pet.displayStartDate;
                            String ageUnit = pet.displayEndDate;
                            // The same resource string, formatted with the start and end display
                            // dates, fills both the list item and its details.
                            String ageText = resources.getString(2131755203, ageValue, ageUnit);
                            int iconRes = pet.price;
                            String breed = pet.description;
                            String photoUrl = pet.productCode;
                            String detailsAgeText = resources.getString(2131755203, ageValue, ageUnit);
                            String detailsId = pet.image;
                            String detailsName = pet.name;
                            String detailsBreed = pet.description;
                            int detailsIconRes = pet.price;
                            String detailsPhotoUrl = pet.productCode;
                            // The details object repeats the list item's values and gets an empty
                            // string as its last field.
                            app.elvotec.ui.PlainProduct details = new app.elvotec.ui.PlainProduct(detailsId, detailsName, detailsBreed, detailsIconRes, detailsAgeText, detailsPhotoUrl, "");
                            mappedPets.add(new app.elvotec.ui.ProductUi2(typeCode, id, name, breed, ageText, photoUrl, iconRes, details));
                        }
                        items = Lists.takeIfNotEmpty(mappedPets);
                        if (items == null) {
                            items = app.collections.EmptyList.INSTANCE;
                        }
                    } else {
                        items = app.collections.EmptyList.INSTANCE;
                    }
                    String title;
                    if (account != null) {
                        title = account.image;
                    } else {
                        title = null;
                    }
                    // A null banner model, or a null value in it, falls back to an empty string,
                    // so the banner never receives null text.
                    if (title == null) {
                        title = "";
                    }
                    String subtitle;
                    if (account != null) {
                        subtitle = account.image;
                    } else {
                        subtitle = null;
                    }
                    String subtitleText = subtitle == null ? "" : subtitle;
                    return ElvoTecUiState.copy(state, false, 0.0, null, false, null, null, null, new banner.BannerInfo(title, subtitleText, ""), items, null,
                            1279);
                }
            case 8:
                {
                    // Kind 8 fills a lazy grid. When headerVisible is true, it first adds a
                    // full-span header and a spacer item. Then it adds one item per product, with
                    // content-type and content lambdas that capture the list and the click
                    // callback.
                    List products = (List) first;
                    app.state.StateHolder headerVisible = (app.state.StateHolder) second;
                    app.functions.Function1 onItemClick = (app.functions.Function1) third;
                    app.lazygrid.LazyGridScope grid = (app.lazygrid.LazyGridScope) argument;
                    if ((Boolean) headerVisible.getValue()) {
                        app.map.state.GridSpanLambda fullSpan = new app.map.state.GridSpanLambda(27);
                        app.ui.StateContent headerContent = new app.ui.StateContent(headerVisible, 2);
                        app.lazydsl.LazyDsl.gridItem(grid, fullSpan, new app.runtime.ComposableLambda(headerContent, true, 1265645811), 5);
                        app.lazydsl.LazyDsl.gridItem(grid, new app.map.state.GridSpanLambda(26), app.elvotec.compose.PetListSingletons.SPACER, 5);
                    }
                    int size = products.size();
                    ItemKeyLambda contentType = new ItemKeyLambda(products, 9);
                    app.items.ItemContentLambda itemContent = new app.items.ItemContentLambda(products, onItemClick, 2);
                    grid.items(size, null, contentType, new app.runtime.ComposableLambda(itemContent, true, -1117249557));
                    return unit;
                }
            case 9:
                {
                    app.functions.Function1 onCreated = (app.functions.Function1) first;
                    app.functions.Function1 pageCallback = (app.functions.Function1) second;
                    app.functions.Function1 errorCallback = (app.functions.Function1) third;
                    Context context = (Context) argument;
                    // Kind 9 is a view factory. It creates a WebView filling its parent, enables
                    // JavaScript and DOM storage, fits wide pages to the viewport, sets an opaque
                    // white background and a client that forwards page and error callbacks, and
                    // starts loading its fixed start page. Only then does it pass the view to
                    // onCreated, if one was given.
                    WebView view = new WebView(context);
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setLoadWithOverviewMode(true);
                    view.getSettings().setUseWideViewPort(true);
                    view.setBackgroundColor(-1);
                    view.setWebViewClient(new ui.webview.ComposeWebViewClient(functions.Function1.of(pageCallback), functions.Function1.of(errorCallback), view));
                    view.setWebChromeClient(new WebChromeClient());
                    view.loadUrl("https://store.example/elvotec/");
                    if (onCreated != null) {
                        onCreated.invoke(view);
                    }
                    return view;
                }
            case 10:
                {
                    // Kind 10 adds one header item and then the list from itemsSource, read once
                    // per call. Keys come from a key selector and content types from the same
                    // list.
                    app.functions.Function0 itemsSource = (app.functions.Function0) first;
                    app.functions.Function0 onHeaderClick = (app.functions.Function0) second;
                    app.functions.Function1 onItemClick = (app.functions.Function1) third;
                    app.lazylist.LazyListScope list = app.lazylist.LazyListScope.of(argument);
                    app.items.HeaderLambda header = new app.items.HeaderLambda(6, onHeaderClick);
                    app.lazydsl.LazyDsl.listItem(list, new app.runtime.ComposableLambda(header, true, 806986339));
                    List items = (List) itemsSource.invoke();
                    app.keys.KeySelector keySelector = new app.keys.KeySelector(13);
                    int size = items.size();
                    CallbackLambda key = new CallbackLambda(keySelector, 13, items);
                    ItemKeyLambda contentType = new ItemKeyLambda(items, 11);
                    app.items.ItemContentLambda itemContent = new app.items.ItemContentLambda(items, onItemClick, 4);
                    list.items(size, key, contentType, new app.runtime.ComposableLambda(itemContent, true, 802480018));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 forwards the clicked product to the details view model as an event
                    // and launches a scroll of the list back to its top on the captured scope.
                    viewmodel.StateViewModel viewModel = (ProductDetailsViewModel) first;
                    app.coroutines.CoroutineScope scope = (app.coroutines.CoroutineScope) second;
                    app.lazylist.ListState listState = (app.lazylist.ListState) third;
                    ProductUi product = (ProductUi) argument;
                    viewModel.onEvent(new app.productdetails.OnProductClick(product));
                    app.coroutines.Coroutines.launch(scope, null, null, new app.productdetails.ScrollToTopAction(listState, null), 3);
                    return unit;
                }
            case 12:
                {
                    // Kind 12 fills product details from a product that may be null. Every missing
                    // string becomes empty and every missing flag false. The last text is a
                    // formatted resource string taking the product's date, or an empty string when
                    // there is no date.
                    ProductUi product = (ProductUi) first;
                    ProductDetailsViewModel model = (ProductDetailsViewModel) second;
                    List images = (List) third;
                    app.productdetails.ProductDetailsUi state = (app.productdetails.ProductDetailsUi) argument;
                    String name;
                    if (product != null) {
                        name = product.productCode;
                    } else {
                        name = null;
                    }
                    String nameText = name == null ? "" : name;
                    String description;
                    if (product != null) {
                        description = product.name;
                    } else {
                        description = null;
                    }
                    String descriptionText = description == null ? "" : description;
                    boolean available = ValueUtils.orFalse(product != null ? Boolean.valueOf(product.isFavorite) : null);
                    boolean hasStock = ValueUtils.orFalse(product != null ? Boolean.valueOf(product.isWithRenmevel) : null);
                    String remainingStockLabel;
                    if (product != null) {
                        remainingStockLabel = product.proposedPromotionPriceMain;
                    } else {
                        remainingStockLabel = null;
                    }
                    String remainingStockText = remainingStockLabel == null ? "" : remainingStockLabel;
                    String availabilityLabel;
                    if (product != null) {
                        availabilityLabel = product.proposedPromotionPriceCents;
                    } else {
                        availabilityLabel = null;
                    }
                    String availabilityText = availabilityLabel == null ? "" : availabilityLabel;
                    String retailPriceLabel;
                    if (product != null) {
                        retailPriceLabel = product.discountInfo;
                    } else {
                        retailPriceLabel = null;
                    }
                    String retailPriceText = retailPriceLabel == null ? "" : retailPriceLabel;
                    ResourceProvider resources = model.getResourceProvider();
                    if (product != null) {
                        nullableValue = product.dateFancy;
                    }
                    return app.productdetails.ProductDetailsUi.copy$default(state, nameText, descriptionText, available, false, hasStock, remainingStockText, availabilityText, retailPriceText,
                            resources.getString(2131755342, nullableValue != null ? nullableValue : emptyString), images, null, 1032);
                }
            case 13:
                {
                    app.functions.Function0 onOpenCart = (app.functions.Function0) first;
                    app.functions.Function0 onOpenProducts = (app.functions.Function0) second;
                    app.functions.Function0 onOpenPurchases = (app.functions.Function0) third;
                    app.events.NavigationEvent event = (app.events.NavigationEvent) argument;
                    // Kind 13 routes a navigation event to one of three callbacks. Any other event
                    // type throws NoWhenBranchMatchedException.
                    if (event instanceof app.events.OpenCart) {
                        onOpenCart.invoke();
                    } else if (event instanceof app.events.OpenProducts) {
                        onOpenProducts.invoke();
                    } else {
                        if (!(event instanceof app.events.OpenPurchases)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        onOpenPurchases.invoke();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 sends the chosen filter to the view model and launches a scroll of
                    // the grid back to its top on the captured scope.
                    viewmodel.StateViewModel viewModel = (PromotionDetailsViewModel) first;
                    app.coroutines.CoroutineScope scope = (app.coroutines.CoroutineScope) second;
                    grid.GridState gridState = (grid.GridState) third;
                    filter.FilterItem filter = (filter.FilterItem) argument;
                    viewModel.onEvent(new promotionDetails.OnFilterClicked(filter));
                    app.coroutines.Coroutines.launch(scope, null, null, new app.promotiondetails.ScrollGridToTop(gridState, null), 3);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 registers the registry holder under the key held in the second slot.
                    // A key that is already registered throws IllegalArgumentException. Saved
                    // state for the key is removed before registering, and the returned
                    // DisposeHandler holds the holder, key and registry.
                    app.saveable.SaveableStateHolder holder = (app.saveable.SaveableStateHolder) first;
                    app.saveable.RegistryHolder registryHolder = (app.saveable.RegistryHolder) third;
                    app.scatter.MutableScatterMap registries = holder.registryHolders;
                    if (registries.containsKey(second)) {
                        String message = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    holder.savedStates.remove(second);
                    registries.set(second, registryHolder);
                    return new DisposeHandler(holder, second, registryHolder, 3);
                }
            case 16:
                {
                    app.navigation.NavigationController controller = (app.navigation.NavigationController) first;
                    app.functions.Function1 onNavigate = (app.functions.Function1) second;
                    ComposeState backStack = (ComposeState) third;
                    String route = (String) argument;
                    // Kind 16 does nothing when the top entry's route already equals the route.
                    // Otherwise it finds the first back stack entry whose parent graph has this
                    // route and reads that graph's start destination id. If an entry with that id
                    // is in the back stack, it pops back to it instead of navigating. onNavigate
                    // is called with the route in every case.
                    app.navigation.BackStackEntry current = (app.navigation.BackStackEntry) app.collections.CollectionExtensions.lastOrNull((List) backStack.getValue());
                    app.navigation.Destination currentDestination;
                    String currentRoute;
                    if (current != null && (currentDestination = current.destination) != null) {
                        currentRoute = currentDestination.route;
                    } else {
                        currentRoute = null;
                    }
                    if (!app.jvm.Intrinsics.areEqual(currentRoute, route)) {
                        Iterator iterator = ((List) backStack.getValue()).iterator();
                        Object match;
                        app.navigation.Destination parent;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            parent = ((app.navigation.BackStackEntry) match).destination.parent;
                        } while (!app.jvm.Intrinsics.areEqual(parent != null ? parent.route : null, route));
                        app.navigation.BackStackEntry matchedEntry = (app.navigation.BackStackEntry) match;
                        if (matchedEntry != null) {
                            app.navigation.Destination destination = matchedEntry.destination;
                            if (destination != null) {
                                app.navigation.DestinationGraph graph = destination.parent;
                                if (graph != null) {
                                    startDestinationId = graph.startDestinationId;
                                    nullableValue = startDestinationId;
                                }
                            }
                        }
                        navigation: {
                            fallback: {
                                if (nullableValue != null) {
                                    List entries = (List) backStack.getValue();
                                    // An empty back stack, or one with no entry carrying the start
                                    // destination id, falls through to controller.n with the
                                    // route.
                                    if (entries == null || !entries.isEmpty()) {
                                        Iterator entryIterator = entries.iterator();
                                        do {
                                            if (!entryIterator.hasNext()) {
                                                break fallback;
                                            }
                                        } while (((app.navigation.BackStackEntry) entryIterator.next()).destination.id != startDestinationId.intValue());
                                        // updateBackStackState runs only when the pop reports
                                        // success, but controller.n is skipped either way once the
                                        // start destination is found in the stack.
                                        if (controller.popBackStack(startDestinationId, false, false)) {
                                            controller.updateBackStackState();
                                        }
                                        break navigation;
                                    }
                                }
                            }
                            controller.n(route, new ActionDispatcher(9));
                        }
                    }
                    onNavigate.invoke(route);
                    return unit;
                }
            case 17:
                {
                    // Kind 17 adds list sections for a form state. Header and summary are always
                    // added. Section 2 is added for a purchase state with criteria, section 3 for
                    // an application state with grade 1 to 3, section 4 for any non-application
                    // state, and section 5 when the grade is positive or the state is an
                    // application. For example, an application with grade 2 gets header, summary,
                    // 3 and 5.
                    app.estimate.FormState details = (app.estimate.FormState) first;
                    app.state.StateHolder expanded = (app.state.StateHolder) second;
                    Cd.k onAction = Cd.k.of((kotlin.jvm.functions.Function1) third);
                    app.lazylist.LazyListScope list = app.lazylist.LazyListScope.of(argument);
                    app.ui.ComposeContentLambda2 header = new app.ui.ComposeContentLambda2(7, expanded, details, onAction);
                    app.lazydsl.LazyDsl.listItem(list, new app.runtime.ComposableLambda(header, true, 1732497309));
                    app.estimate.SetupItemRenderer summary = new app.estimate.SetupItemRenderer(details, onAction, 0);
                    app.lazydsl.LazyDsl.listItem(list, new app.runtime.ComposableLambda(summary, true, -1814037434));
                    if (details instanceof app.estimate.PurchaseState && ((app.estimate.PurchaseState) details).currentCriterias != null) {
                        app.estimate.SetupItemRenderer section = new app.estimate.SetupItemRenderer(details, onAction, 2);
                        app.lazydsl.LazyDsl.listItem(list, new app.runtime.ComposableLambda(section, true, -551054686));
                    }
                    int count = ValueUtils.orZero(details.getGrade());
                    if (1 <= count && count < 4 && details instanceof app.estimate.ApplicationState) {
                        app.estimate.SetupItemRenderer section = new app.estimate.SetupItemRenderer(details, onAction, 3);
                        app.lazydsl.LazyDsl.listItem(list, new app.runtime.ComposableLambda(section, true, -1579216373));
                    }
                    boolean simple = details instanceof app.estimate.ApplicationState;
                    if (!simple) {
                        app.estimate.SetupItemRenderer section = new app.estimate.SetupItemRenderer(details, onAction, 4);
                        app.lazydsl.LazyDsl.listItem(list, new app.runtime.ComposableLambda(section, true, 444283178));
                    }
                    if (ValueUtils.orZero(details.getGrade()) > 0 || simple) {
                        app.estimate.SetupItemRenderer section = new app.estimate.SetupItemRenderer(details, onAction, 5);
                        app.lazydsl.LazyDsl.listItem(list, new app.runtime.ComposableLambda(section, true, -1827184567));
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 pushes one frame's delta through the scroll logic, flipping its sign
                    // when the node is not in the forward direction. It cancels the animation job
                    // when less was consumed than asked. For example, a delta of 10 with only 4
                    // consumed cancels it.
                    app.scroll.ScrollingNode node = (app.scroll.ScrollingNode) first;
                    Job animationJob = (Job) second;
                    ScrollCommand command = (ScrollCommand) third;
                    float delta = (Float) argument;
                    float sign;
                    if (node.forwardDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float signedDelta = sign * delta;
                    ScrollLogic logic = node.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(signedDelta));
                    ScrollLogic commandLogic = command.logic;
                    // The dispatched amount is reversed if needed, turned back into a float and
                    // multiplied by sign again, so it is compared in the caller's direction.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(commandLogic.dispatchScroll(commandLogic.scrollScope, offset, 1))) * sign;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        animationJob.cancel(app.coroutines.Coroutines.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return unit;
                }
            case 19:
                {
                    // Kind 19 scrolls by the change in the animated value since the last frame and
                    // then stores the new value and velocity. For example, going from 20 to 30
                    // asks for 10. If at least 9.5 is consumed the animation goes on; if only 5
                    // is, the gap of 5 exceeds 0.5 and the animation is cancelled.
                    app.jvm.FloatRef previousValue = (app.jvm.FloatRef) first;
                    ScrollScope scrollScope = (ScrollScope) second;
                    app.jvm.FloatRef velocity = (app.jvm.FloatRef) third;
                    app.animation.AnimationScope animation = (app.animation.AnimationScope) argument;
                    float delta = ((Number) ((MutableState) animation.valueState).getValue()).floatValue() - previousValue.element;
                    float consumed = scrollScope.scrollBy(delta);
                    previousValue.element = ((Number) ((MutableState) animation.valueState).getValue()).floatValue();
                    velocity.element = ((Number) animation.getVelocity()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancelAnimation();
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20 adds the pointer change to the velocity tracker and computes a
                    // velocity capped by the view's maximum fling velocity. It then clears the
                    // tracker and sends the result as a fling event when the node has a velocity
                    // channel.
                    app.velocity.VelocityTracker tracker = (app.velocity.VelocityTracker) first;
                    app.velocity.axis.AxisVelocityTracker yTracker = (app.velocity.axis.AxisVelocityTracker) tracker.yAxisTracker;
                    app.velocity.axis.AxisVelocityTracker xTracker = (app.velocity.axis.AxisVelocityTracker) tracker.xAxisTracker;
                    app.pointer.PointerInputNode pointerNode = (app.pointer.PointerInputNode) second;
                    app.scroll.FlingNode flingNode = (app.scroll.FlingNode) third;
                    app.velocity.tracking.VelocityTracking.addPointerInputChange(tracker, (app.pointer.PointerChange) argument, 0L);
                    app.pointer.PointerInputNodeImpl nodeImpl = (app.pointer.PointerInputNodeImpl) pointerNode;
                    float maxFlingVelocity = app.node.NodeUtils.requireLayoutNode(nodeImpl).viewConfiguration.getMaximumFlingVelocity();
                    long maximumVelocity = app.unit.VelocityMath.velocity(maxFlingVelocity, maxFlingVelocity);
                    // The maximum velocity must be positive on both axes; otherwise
                    // throwIllegalArgument is called with the value.
                    if (!(app.unit.velocity.Velocity.getX(maximumVelocity) > 0.0F) || !(app.unit.velocity.Velocity.getY(maximumVelocity) > 0.0F)) {
                        app.check.Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + app.unit.velocity.Velocity.asString(maximumVelocity));
                    }
                    long computed = app.unit.VelocityMath.velocity(xTracker.calculateVelocity(app.unit.velocity.Velocity.getX(maximumVelocity)), yTracker.calculateVelocity(app.unit.velocity.Velocity.getY(maximumVelocity)));
                    // Both axis trackers' samples and indexes and the accumulated offset are reset
                    // after computing, so the next gesture starts with no history.
                    app.collections.ArrayExtensions.fill(xTracker.samples, null);
                    xTracker.index = 0;
                    app.collections.ArrayExtensions.fill(yTracker.samples, null);
                    yTracker.index = 0;
                    tracker.accumulatedOffset = 0L;
                    app.channels.EventChannel channel = flingNode.velocityChannel;
                    if (channel != null) {
                        app.marker.Marker marker = MarkerRecord.DEFAULT;
                        // NaN components become 0 before the event is sent; a missing channel
                        // means the computed velocity is dropped.
                        long velocity = app.unit.VelocityMath.velocity(Float.isNaN(app.unit.velocity.Velocity.getX(computed)) ? 0.0F : app.unit.velocity.Velocity.getX(computed),
                                Float.isNaN(app.unit.velocity.Velocity.getY(computed)) ? 0.0F : app.unit.velocity.Velocity.getY(computed));
                        channel.trySend(new app.scroll.FlingEvent(velocity));
                    }
                    return unit;
                }
            case 21:
                {
                    // Kind 21 lists the coupons from the screen state. Keys come from a key
                    // factory, content types from the list, and each item's content captures the
                    // view model and the click callback.
                    dibs.screen.DibsScreenUi state = (dibs.screen.DibsScreenUi) first;
                    Cd.k onCouponClick = Cd.k.of((kotlin.jvm.functions.Function1) second);
                    Object viewModel = third;
                    app.lazylist.LazyListScope list = app.lazylist.LazyListScope.of(argument);
                    List coupons = state.dibsInfo;
                    concurrent.ItemCallback keyFactory = new concurrent.ItemCallback(11);
                    int size = coupons.size();
                    CallbackLambda key = new CallbackLambda(keyFactory, 20, coupons);
                    ItemKeyLambda contentType = new ItemKeyLambda(coupons, 19);
                    CouponListLambda content = new CouponListLambda(3, coupons, viewModel, onCouponClick);
                    list.items(size, key, contentType, new app.runtime.ComposableLambda(content, true, 2039820996));
                    return unit;
                }
            case 22:
                {
                    // Kind 22 always stores the new field value but calls onValueChange only when
                    // the text differs from the last text seen. For example, moving the caret in
                    // "abc" updates the field without notifying, while typing "abcd" notifies with
                    // "abcd".
                    app.functions.Function1 onValueChange = (app.functions.Function1) first;
                    app.state.StateHolder fieldValue = (app.state.StateHolder) second;
                    app.state.StateHolder lastText = (app.state.StateHolder) third;
                    app.input.TextFieldValue newValue = (app.input.TextFieldValue) argument;
                    fieldValue.setValue(newValue);
                    boolean unchanged = app.jvm.Intrinsics.areEqual((String) lastText.getValue(), newValue.text.text);
                    app.map.state.AnnotatedString text = newValue.text;
                    lastText.setValue(text.text);
                    if (!unchanged) {
                        onValueChange.invoke(text.text);
                    }
                    return unit;
                }
            case 23:
                return drawHighlightsAndText(argument);
            case 24:
                {
                    // Kind 24 maps style ranges one at a time and keeps a flag between calls. A
                    // SpanStyle range that comes right after a range equal to placeholder and has
                    // the same start and end is replaced with replacementStyle, or with an empty
                    // SpanStyle when that is null. The flag is updated only after mapping, so it
                    // refers to the previous range.
                    app.jvm.BooleanRef afterPlaceholder = (app.jvm.BooleanRef) first;
                    app.map.state.StyleRange placeholder = (app.map.state.StyleRange) second;
                    SpanStyle replacementStyle = (SpanStyle) third;
                    app.map.state.StyleRange range = (app.map.state.StyleRange) argument;
                    app.map.state.StyleRange mapped;
                    if (afterPlaceholder.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == placeholder.start && end == placeholder.end) {
                            SpanStyle style = replacementStyle == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : replacementStyle;
                            mapped = new app.map.state.StyleRange(style, start, end);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    afterPlaceholder.element = placeholder.equals(range);
                    return mapped;
                }
            case 25:
                {
                    // Kind 25 applies the edit commands to the processor, pushes the new value to
                    // the current input session if there is one, and then reports it through
                    // onValueChange. The session is read from the ref on each call.
                    app.structs.EditProcessor processor = (app.structs.EditProcessor) first;
                    app.functions.Function1 onValueChange = (app.functions.Function1) second;
                    app.jvm.ObjectRef sessionRef = (app.jvm.ObjectRef) third;
                    List commands = (List) argument;
                    app.input.TextInputSession session = (app.input.TextInputSession) sessionRef.element;
                    app.input.TextFieldValue newValue = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 26:
                return applyKeyCommand(argument);
            default:
                {
                    // Default body, used by every kind without its own case: adds an event
                    // observer built from the event and the state holder to the owner's lifecycle,
                    // and returns a CleanupHandle holding the owner and the observer.
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    androidx.lifecycle.q_2 event = (androidx.lifecycle.q_2) second;
                    app.state.StateHolder onEvent = (app.state.StateHolder) third;
                    app.lifecycle.EventObserver observer = new app.lifecycle.EventObserver(event, 4, onEvent);
                    owner.getLifecycle().addObserver(observer);
                    return new CleanupHandle(owner, 12, observer);
                }
        }
    }

    /**
     * Constructor for kind 4. The context goes into the second slot and the scope into the third,
     * matching the casts in case 4.
     */
    public ComposeActionLambda(TextFieldSelectionManager manager, app.coroutines.CoroutineScope scope, Context context) {
        _kind = 4;
        this._1 = manager;
        _3 = scope;
        _2 = context;
    }

    /**
     * General constructor: the three values are stored in slot order and kind picks the body that
     * invoke runs.
     */
    public ComposeActionLambda(Object first, Object second, Object third, int kind) {
        _kind = kind;
        _1 = first;
        _2 = second;
        _3 = third;
    }

    /**
     * Constructor for kind 18. It stores the node, the animation job and the scroll command in
     * slot order, as case 18 reads them.
     */
    public ComposeActionLambda(app.scroll.ScrollingNode node, ScrollConfig config, Job animationJob, ScrollCommand command) {
        _kind = 18;
        this._1 = node;
        _2 = animationJob;
        _3 = command;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type is never produced; it only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
