// Stand-in (stubs/): Hilt's activity-retained component marker under its R8 name; the real
// dagger.hilt.android.components.ActivityRetainedComponent.
package jd;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
