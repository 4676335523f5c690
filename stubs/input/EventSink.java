package input;

/**
 * Stand-in (stubs/): compose-ui's OffsetMapping under the invented name input.EventSink; it extends the
 * real interface, so an implementation is a real OffsetMapping.
 */
public interface EventSink extends androidx.compose.ui.text.input.OffsetMapping {
}
