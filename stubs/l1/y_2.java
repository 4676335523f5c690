package l1;

/**
 * Stand-in (stubs/): ui-graphics' ImageBitmap under its R8 name l1.y_2; an alias interface of
 * androidx.compose.ui.graphics.ImageBitmap (its values are l1.e_2, which hand on to a real one).
 */
public interface y_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
