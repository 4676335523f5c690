package s4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in (stubs/): the Compose runtime's Saver under its R8 name s4.s_2: the class R8 made of
 * {@code Saver(save, restore)}'s object (chosen by kind), here a Saver that hands on to the real
 * {@code SaverKt.Saver(save, restore)} made from the two functions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2<Original, Saveable> implements Saver<Original, Saveable> {
    private final Saver<Original, Saveable> real;

    /** Saver(save: (SaverScope, Original) -> Saveable, restore: (Saveable) -> Original). */
    public s_2(Object save, int kind, Object restore) {
        // kind is ignored: every instance wraps the same SaverKt.Saver of the given save and
        // restore functions.
        this.real = SaverKt.Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    @Override
    public Saveable save(SaverScope scope, Original value) {
        return real.save(scope, value);
    }

    @Override
    public Original restore(Saveable value) {
        return real.restore(value);
    }
}
