package p0;

/** Stand-in (stubs/): the spaced-by arrangement type under its R8 name (alias interface; values are uibridge.Arr). */
public interface h_2 extends f_2 {
}
