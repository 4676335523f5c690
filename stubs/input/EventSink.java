package input;

/**
 * Stand-in (stubs/): ui-text's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) under the
 * invented name input.EventSink (alias interface, no renamed members). app.libversion.ValueHolder
 * implements it for MaskFormatter's cursor mapping (its kind 15: originalToTransformed /
 * transformedToOriginal).
 */
public interface EventSink extends androidx.compose.ui.text.input.OffsetMapping {
}
