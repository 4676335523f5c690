package runtime;

/**
 * Stand-in (stubs/): the type the decompiled code gives the Compose runtime's {@code Composer.Empty}
 * sentinel, under the name runtime.EmptyMarker. The real sentinel is a plain Object, so the locals that hold it are
 * typed Object; this name is only imported.
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
