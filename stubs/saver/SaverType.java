package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (stubs/): runtime-saveable's Saver(save, restore) under an invented name (R8 merged the
 * saver classes; the kind number is kept and unused): a real Saver handing save and restore on to
 * the two functions.
 */
public final class SaverType implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public SaverType(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
