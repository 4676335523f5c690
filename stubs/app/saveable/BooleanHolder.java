package app.saveable;

/**
 * Plain stand-in (stubs/): a value holder under the invented name app.saveable.BooleanHolder, a
 * library internal R8 merged into app.dao.ActionLambda's case 14 (which stores a result in it before
 * the optional callback runs); no public API gives it; nothing of this build makes one.
 */
public interface BooleanHolder {
    void set(Object value);
}
