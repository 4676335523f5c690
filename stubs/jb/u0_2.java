// Stand-in (stubs/): jb.u0_2, the R8 name of kotlin.enums.EnumEntriesKt; a(values) is
// enumEntries(values), handed on to the Kotlin standard library.
package jb;

public final class u0_2 {
    private u0_2() {
    }

    public static <E extends Enum<E>> wd.a_2<E> a(E[] values) {
        return new wd.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
