package Tc;

/**
 * Stand-in (stubs/): coil's ImageLoader under its R8 name; alias interface of the real one (values
 * are coilbridge.Loader). It extends resources.ResourceProvider, the same type under the invented
 * name its CompositionLocal's readers give it.
 */
public interface a_2 extends resources.ResourceProvider {
}
