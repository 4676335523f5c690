// Stand-in plumbing (stubs/): foundation's LazyItemScope under its other names (r0.d_2): wraps the real
// item scope handed to an item's content and hands every member on to it.
package uibridge

import androidx.compose.foundation.lazy.LazyItemScope
import composebridge.Wrapper

class ItemScope(@JvmField val real: LazyItemScope) : r0.d_2, lazy.LazyItemScope, app.lazy.LazyItemScope, lazylist.ItemScope, lazylist.HeaderItemScope, LazyItemScope by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is ItemScope && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
