package V9;

/** Stand-in (stubs/): play-services-basement's IObjectWrapper under its R8 name; alias interface of the real one (values are V9.b_2). */
public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
