package moduleinstall;

/**
 * Stand-in (stubs/): Play services' ModuleInstallClient (the api the feature request is sent through) under the invented name moduleinstall.Builder, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); plain marker; not reached in this build.
 */
public class Builder {
}
