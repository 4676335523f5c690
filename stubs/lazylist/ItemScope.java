package lazylist;

/** Stand-in (stubs/): foundation's LazyItemScope under the invented name lazylist.ItemScope (alias interface; values are uibridge.ItemScope, which hands on to the real scope). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
