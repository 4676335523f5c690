package lazy;

/** Stand-in (stubs/): foundation's LazyItemScope under the invented name lazy.LazyItemScope (alias interface; values are uibridge.ItemScope, which hands on to the real scope). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope, app.grid.GridItemScope {
}
