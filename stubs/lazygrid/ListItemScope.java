package lazygrid;

/** Stand-in (stubs/): foundation's LazyGridItemScope under the invented name lazygrid.ListItemScope (alias interface of the real scope). */
public interface ListItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
