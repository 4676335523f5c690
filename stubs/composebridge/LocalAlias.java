package composebridge;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in plumbing (stubs/): a CompositionLocal under an R8 name. The composer adapter consumes
 * {@link #real()} and hands the value back through {@link #wrap(Object)}, so that the value has
 * the alias type the decompiled caller casts it to.
 */
public interface LocalAlias {
    CompositionLocal<?> real();

    default Object wrap(Object value) {
        return value;
    }
}
