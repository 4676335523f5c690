package callbacks;

/**
 * Stand-in (stubs/): the surface processors' output-close listener under the invented name callbacks.ListenerTask
 * (R8 merged it into app/tasks/DispatchTask.java; case 1: DefaultSurfaceProcessor, case 2: DualSurfaceProcessor); a real androidx.core
 * Consumer of SurfaceOutput.Event: it closes the output and drops its surface from the processor.
 */
public final class ListenerTask implements androidx.core.util.Consumer<androidx.camera.core.SurfaceOutput.Event> {
    private final Object processor;
    private final int kind;
    private final androidx.camera.core.SurfaceOutput output;

    public ListenerTask(Object processor, int kind, androidx.camera.core.SurfaceOutput output) {
        this.processor = processor;
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void accept(androidx.camera.core.SurfaceOutput.Event event) {
        output.close();
        android.view.Surface removed;
        processing.GlRenderer renderer;
        if (kind == 1) {
            removed = ((processing.SurfaceProcessorImpl) processor).outputSurfaces.remove(output);
            renderer = ((processing.SurfaceProcessorImpl) processor).renderer;
        } else {
            removed = ((dualprocessing.DualSurfaceProcessor) processor).outputSurfaces.remove(output);
            renderer = ((dualprocessing.DualSurfaceProcessor) processor).renderer;
        }
        if (removed != null) {
            renderer.unregisterOutputSurface(removed);
        }
    }
}
