package p0;

/** Stand-in (stubs/): foundation-layout's BoxScope under its R8 name (alias interface; values are uibridge.BoxScp, which hands on to the real scope). */
public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
