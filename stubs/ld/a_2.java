// Stand-in (stubs/): Hilt's dagger.hilt.internal.GeneratedComponent (marker of a generated
// component) under its R8 name.
package ld;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
