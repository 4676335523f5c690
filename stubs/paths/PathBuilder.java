package paths;

import java.util.ArrayList;

/**
 * Stand-in (stubs/): ui-graphics' PathBuilder under the invented name paths.PathBuilder: a is its
 * node list, c(x, y) lineTo, which adds the real LineTo node (wrapped as vector.LineTo).
 */
public final class PathBuilder {
    public final ArrayList a = new ArrayList();

    /** lineTo(x, y). */
    @SuppressWarnings("unchecked")
    public PathBuilder c(float x, float y) {
        a.add(new vector.LineTo(x, y));
        return this;
    }
}
