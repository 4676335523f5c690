package app.textfield;

/**
 * Plain stand-in (stubs/): Compose foundation's TextFieldPreparedSelection under the invented name app.textfield.TextPreparedSelection, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextPreparedSelection {
    public app.map.state.AnnotatedString text;
    public long selection;
    public app.input.TextFieldValue originalValue;
    public PreparedSelectionState cache;
    public app.map.state.TextLayoutResult layoutResult;
    public app.coretext.TextLayoutResultProxy layoutResultProxy;

    /**
     * Each method here throws UnsupportedOperationException, unlike Compose's
     * TextFieldPreparedSelection, whose setSelection and cursor moves change the selection it
     * holds and whose offset queries return positions in the text.
     */
    public void setSelection(int start, int end) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public java.util.List deleteIfSelectedOr(kotlin.jvm.functions.Function1 orElse) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public boolean isLtr() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public Integer getNextWordOffset() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public Integer getPreviousWordOffset() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public int jumpByLinesOffset(app.map.state.TextLayoutResult layout, int lines) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public int jumpByPagesOffset(app.coretext.TextLayoutResultProxy proxy, int pages) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void selectMovement() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void moveCursorLeft() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void moveCursorRight() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void moveCursorToLineStart() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void moveCursorToLineEnd() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void moveCursorPrevByParagraph() {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void moveCursorNextByParagraph() {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
