/*
 * On each positioning pass of the preview it records the new size in two int states and gives the
 * holder a fresh analyzer built for that size, which runs on its own executor and sends results to
 * onSuccess.
 */
package callbacks;

/**
 * The preview's onGloballyPositioned callback in BarcodeScanner.ScanScreen. It stores the laid-out
 * width and height (which feed the scanning rectangle) and sets the frame analyzer for that size on
 * the analysis use case: a camera.analysis.ThrottledImageAnalyzer over the ML Kit client (handle)
 * that reports each ScanningResult to onSuccess, run on the analyzer's own executor.
 */
public final class ScanCallback implements functions.Func1 {
    public final runtime.IntState widthState;
    public final runtime.IntState heightState;
    public final scanning.Handle handle;
    public final functions.Func1 onSuccess;
    public final camera.Holder holder;

    public ScanCallback(runtime.IntState widthState, runtime.IntState heightState, scanning.Handle handle, functions.Func1 onSuccess, camera.Holder holder) {
        this.widthState = widthState;
        this.heightState = heightState;
        this.handle = handle;
        this.onSuccess = onSuccess;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        long size = ((B1.x_2) coordinates).l();
        // Example: width 1080 and height 1920 pack as (1080L << 32) | 1920; shifting right by 32
        // gives 1080, and the int cast keeps the low bits, 1920.
        int width = (int) (size >> 32);
        int height = (int) size;
        widthState.setIntValue(width);
        heightState.setIntValue(height);
        // A new analyzer is made on every positioning callback, so a size change also reaches the
        // analyzer's view size.
        camera.analysis.ThrottledImageAnalyzer analyzer = new camera.analysis.ThrottledImageAnalyzer(handle, new camera.analysis.ViewSize(width, height), onSuccess);
        holder.setAnalyzer(analyzer.executor, analyzer);
        return kotlin.Unit.INSTANCE;
    }
}
