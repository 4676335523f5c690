// Stand-in (stubs/): Guava's ImmutableMap under its R8 name; a thin forwarding view of the real
// com.google.common.collect.ImmutableMap it wraps.
package Sa;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class q_2<K, V> extends ForwardingMap<K, V> implements composebridge.Wrapper {
    private final ImmutableMap<K, V> real;

    public q_2(ImmutableMap<K, V> real) {
        this.real = real;
    }

    @Override
    protected Map<K, V> delegate() {
        return real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
