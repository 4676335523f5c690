package qd;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in (stubs/): Kotlin's internal {@code kotlin.collections.MovingSubList} (the window view used
 * by windowed/chunked) under the R8 name qd.d_2: a read-only view of {@code Y} from index {@code y}
 * with {@code X} elements; the fields keep their R8 names because the code moves the window itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends AbstractList {
    public final List Y;
    public int y;
    public int X;

    public d_2(List list) {
        this.Y = list;
    }

    @Override
    public Object get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, X);
        return Y.get(y + index);
    }

    @Override
    public int size() {
        return X;
    }
}
