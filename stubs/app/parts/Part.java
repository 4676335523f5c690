package app.parts;

/**
 * Plain stand-in (stubs/): kotlin-reflect's Annotations (a declaration's annotation set) under the
 * invented name app.parts.Part. R8 merged kotlin-reflect's composeAnnotations into
 * app/util/MoreScreenKt (merge); kotlin-reflect is not on the app's class path and nothing calls
 * merge, so it is not reached in this build. isEmpty is the one member merge reads.
 */
public interface Part {
    boolean isEmpty();
}
