// Stand-in (stubs/): Glance's ActionParameters.Pair under its R8 name h3.d_2. R8 made the pair with
// the key only (the value is fixed inside the class and the call doesn't show it; Glance wants a
// non-null one): the key with an empty string.
package h3



class d_2(key: c_2) : composebridge.Wrapper {
    /**
     * The value is fixed in this stub, whereas Glance's Key.to pairs the key with the caller's
     * value.
     */
    @JvmField val real = key.real.to("")
    override fun unwrap(): Any = real
}
