package app.typesystem;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in (stubs/): Compose foundation's internal text-field state seen by the setSelection
 * semantics action (offset mapping, focus, current value, selection manager, onValueChange) under
 * the invented name app.typesystem.SelectionState, a library internal R8 merged into app/ui/SwitchLambda.java's case
 * 1; no public API gives it; nothing of this build makes one.
 */
public final class SelectionState {
    public OffsetMapping offsetMapping;
    public boolean isFocused;
    public TextValue textValue;
    public app.textfield.FocusHolder focusHolder;
    public TextState textState;

    private SelectionState() {
    }

    /** The current TextFieldValue: its annotated text and its selection (packed TextRange). */
    public static final class TextValue {
        public app.map.state.AnnotatedString annotatedText;
        public long selection;

        private TextValue() {
        }
    }

    /** The field's state holder: the onValueChange callback. */
    public static final class TextState {
        public Function1 onValueChange;

        private TextState() {
        }
    }
}
