// Stand-in (stubs/): Hilt's activity-component entry point marker (ActivityComponent) under its R8
// name; the real dagger.hilt.android.components.ActivityComponent.
package id;

public interface g_2 extends dagger.hilt.android.components.ActivityComponent {
}
