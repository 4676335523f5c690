package app.collections;

import java.util.Set;

/**
 * Stand-in (stubs/): kotlin's EmptySet object under the invented name app.collections.EmptySet;
 * INSTANCE is the real empty set (kotlin.collections.SetsKt.emptySet()).
 */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
