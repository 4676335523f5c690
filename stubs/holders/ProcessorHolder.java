package holders;

/**
 * Plain stand-in (stubs/): CameraX's effect holder (holds its processor) under the invented name holders.ProcessorHolder, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; a holder.
 */
public class ProcessorHolder {
    public Object processor;
}
