package K9;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

/**
 * Stand-in (stubs/): play-services-base's ListenerHolder.ListenerKey (a listener and its type name)
 * under its R8 name K9.i_2, a wrapper of the real key (ListenerHolders.createListenerKey).
 */
public final class i_2 implements composebridge.Wrapper {
    public final ListenerHolder.ListenerKey<Object> real;

    public i_2(Object listener, String type) {
        this.real = ListenerHolders.createListenerKey(listener, type);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
