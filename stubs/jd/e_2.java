// Stand-in (stubs/): Hilt's ActivityRetainedLifecycleEntryPoint marker under its R8 name.
package jd;

public interface e_2 {
}
