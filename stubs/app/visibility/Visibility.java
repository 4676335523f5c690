package app.visibility;

import kotlin.reflect.KVisibility;

/**
 * Stand-in (stubs/): Kotlin reflection's declaration visibility under an invented name, a wrapper of
 * the real kotlin.reflect.KVisibility (null for the local/unknown visibilities KVisibility lacks).
 */
public final class Visibility {
    public final KVisibility real;

    public Visibility(KVisibility real) {
        this.real = real;
    }
}
