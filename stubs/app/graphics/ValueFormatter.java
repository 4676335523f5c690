package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in (stubs/): ui-graphics' Shape under the invented name app.graphics.ValueFormatter, with
 * the rectangle shape (background's default shape) under the names its callers read; each hands on
 * to RectangleShapeKt.getRectangleShape().
 */
public interface ValueFormatter extends Shape {
    Shape DEFAULT = RectangleShapeKt.getRectangleShape();
    Shape SHAPE = DEFAULT;
    Shape defaultShape = DEFAULT;
    Shape shape = DEFAULT;
}
