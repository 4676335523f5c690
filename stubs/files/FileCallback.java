package files;

/**
 * Plain stand-in (stubs/): a file-ready callback of the Facebook SDK's attachment code under the invented name files.FileCallback, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFile); no public API gives it; not reached in this build.
 */
public interface FileCallback {
    void onFile(java.io.File file);
}
