package graphics;

/** Stand-in (stubs/): ui-graphics' ColorFilter under an invented name (alias type; values are uibridge.Tint, which wraps the real ColorFilter). */
public interface ColorFilter {
}
