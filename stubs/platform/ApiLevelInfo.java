package platform;

/**
 * Plain stand-in (stubs/): Firebase's LibraryVersionComponent extractor (which platform value it reads) under the invented name platform.ApiLevelInfo, a library internal that R8
 * merged into dispatch/DispatchTask.java (create, case 6); no public API gives it; not reached in this build.
 */
public class ApiLevelInfo {
    public int kind;
}
