package p0;

/** Stand-in (stubs/): Arrangement.HorizontalOrVertical under its R8 name (alias interface; values are uibridge.Arr). */
public interface f_2 extends d_2 {
}
