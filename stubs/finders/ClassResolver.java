package finders;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ClassResolver (finds a class by its id), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public interface ClassResolver {
    ClassEntry resolveClass(names.ClassId classId);
}
