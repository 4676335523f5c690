package B1;

/** Stand-in (stubs/): Compose ui's MeasurePolicy under its R8 name (alias interface; values are uibridge.Policy). */
public interface U_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
