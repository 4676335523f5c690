/*
 * Receives camera frames through g and passes at most one at a time to a barcode detector, with at
 * least 800 ms between accepted frames. Frames without an Image, or that arrive while analyzing is
 * set or too soon, are closed at once. Accepted frames set analyzing and are handed, together with
 * the detector input, to a success callback and to a task registered through b().
 */
package camera.analysis;

import E.A_2;
import E.h0_2;

import adapters.SuccessListenerAdapter;

import android.media.Image;

import app.actionmode.ComposeActionLambda;

import dispatch.DispatchTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ua.o_2;

public final class ThrottledImageAnalyzer implements A_2 {

    public final Wb.a_2 detector;

    public final ViewSize sizeInfo;

    public final Function1 onSuccess;

    public final ExecutorService executor;

    /**
     * Volatile, so the value set by g is seen by whatever thread runs the detector callbacks.
     */
    public volatile boolean analyzing = false;

    /**
     * Starts at 0, so the first frame always passes the 800 ms check; g itself never updates it.
     */
    public long lastAnalysisMillis = 0;

    public ThrottledImageAnalyzer(Wb.a_2 detector, ViewSize sizeInfo, Function1 onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        this.detector = detector;
        this.sizeInfo = sizeInfo;
        this.onSuccess = onSuccess;
        this.executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public final void g(final h0_2 image) {
        Image img = image.y.d();

        if (img == null) {
            image.close();
            return;
        }

        long currentTime = System.currentTimeMillis();

        // Skip frames while an analysis runs or less than 800 ms have passed since lastAnalysisMillis
        if (analyzing || currentTime - lastAnalysisMillis < 800L) {
            image.close();
            return;
        }

        analyzing = true;
        // The input pairs the media Image with the value from image.Z.c(); the detector must be an
        // ac.d_2 or the cast below throws.
        final bc.a_2 input = bc.a_2.a(img, image.Z.c());
        ac.d_2 scanDetector = (ac.d_2) detector;
        o_2 task = scanDetector.k(input);

        ComposeActionLambda callback = new ComposeActionLambda(this, input, image, 5);
        SuccessListenerAdapter successListener = new SuccessListenerAdapter(8, callback);
        // The accepted image is not closed here; it is passed to both the success callback and the
        // DispatchTask, with this analyzer.
        task.d(ua.i_2.a, successListener);
        task.b(new DispatchTask(image, 8, this));
    }
}
