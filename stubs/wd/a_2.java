// Stand-in (stubs/): wd.a_2, the R8 name of kotlin.enums.EnumEntries (the $ENTRIES of an enum, e.g.
// app.style.ActionKind). Wraps the real entries list that jb.u0_2.a builds.
package wd;

/**
 * Unlike EnumEntries, not a List.
 */
public final class a_2<E extends Enum<E>> {
    public final kotlin.enums.EnumEntries<E> real;

    public a_2(kotlin.enums.EnumEntries<E> real) {
        this.real = real;
    }
}
