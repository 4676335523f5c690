// Stand-in (stubs/): coil's internal list helper (toImmutableList) under the R8 name U.e_2.d; hands on
// to the JDK: a read-only copy of the list.
package U

object e_2 {
    @JvmStatic
    fun d(list: List<Any?>): List<Any?> = java.util.Collections.unmodifiableList(ArrayList(list))
}
