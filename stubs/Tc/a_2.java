package Tc;

/** Stand-in (stubs/): coil's ImageLoader under its R8 name; alias interface of the real one (values are coilbridge.Loader). */
public interface a_2 extends coil.ImageLoader {
}
