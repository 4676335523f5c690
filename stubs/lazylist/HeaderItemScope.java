package lazylist;

/** Stand-in (stubs/): foundation's LazyItemScope (a stickyHeader's receiver) under the invented name lazylist.HeaderItemScope (alias interface; values are uibridge.ItemScope, which hands on to the real scope). */
public interface HeaderItemScope extends ItemScope {
}
