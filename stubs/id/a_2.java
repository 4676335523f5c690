// Stand-in (stubs/): Hilt's activity entry point for the view-model keys (the key set that
// DefaultViewModelFactories reads from the activity component) under its R8 name.
package id;

import java.util.Map;

public interface a_2 {
    /** The class names of the view models this component makes, as a Class-keyed set. */
    Map<Class<?>, Boolean> a();
}
