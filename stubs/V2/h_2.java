package V2;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in (stubs/): DataStore's DataStore under its R8 name V2.h_2: a wrapper of a real DataStore
 * (the one Y2.b_2 hands out) that is itself a DataStore, each member handing on to the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements DataStore, composebridge.Wrapper {
    public final DataStore real;

    public h_2(DataStore real) {
        this.real = real;
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
