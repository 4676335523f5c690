package l1;

import androidx.compose.ui.graphics.Path;

/**
 * Stand-in (stubs/): ui-graphics' {@code AndroidPath} under the R8 name l1.g_2: a wrapper around a
 * real Path (the real class is final); each member hands on to it. Members under R8 names: e =
 * reset, c = moveTo, b = lineTo, d = op(path1, path2, operation).
 */
public final class g_2 implements app.graphics.H_2 {
    public final Path real;

    public g_2(Path real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** reset(). */
    public void e() {
        real.reset();
    }

    /** moveTo(x, y). */
    public void c(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void b(float x, float y) {
        real.lineTo(x, y);
    }

    /**
     * op(path1, path2, operation) (operation is PathOperation's packed int: 0 difference, 1 intersect,
     * 2 union, 3 xor, 4 reverse difference); the result is set on this path.
     */
    public boolean d(Object path1, Object path2, int operation) {
        try {
            return (Boolean) Path.class.getMethod("op-N5in7k0", Path.class, Path.class, int.class)
                    .invoke(real, composebridge.Wrapper.real(path1), composebridge.Wrapper.real(path2), operation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            // An Error or checked cause comes out wrapped in IllegalStateException here, where a
            // direct call to Path.op would throw it unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Path.op", e);
        }
    }
}
