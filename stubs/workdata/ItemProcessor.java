package workdata;

/**
 * Plain stand-in (stubs/): CameraX's request processor under the invented name workdata.ItemProcessor, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 5); no public API gives it; not reached in this build.
 */
public class ItemProcessor {
    public void process(session.RequestItem item, java.util.Map.Entry entry) {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
