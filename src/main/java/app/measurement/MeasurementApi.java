/*
 * Suspending wrapper over the platform MeasurementManager; each public method delegates to a
 * static helper that takes the instance explicitly. The helpers that reach the manager share one
 * pattern. They wrap the caller's continuation in a Ye.k and call q() on it. They then hand the
 * manager a SwitchExecutor(0) and a G2.f_2 callback around it, and work with what p() yields. The
 * manager is fixed at construction and shared by every call.
 */
package app.measurement;

import Dd.m_2;

import Ye.B_2;
import Ye.k;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import app.util.u4;

import pd.q_2;

public abstract class MeasurementApi {
    /**
     * Set once in the constructor; every helper reads it from the instance passed as api.
     */
    public final MeasurementManager measurementManager;

    public Object deleteRegistrations(DeletionRequest deletionRequest, td.d_2<? super q_2> continuation) {
        return deleteRegistrationsImpl(this, deletionRequest, continuation);
    }

    public Object getMeasurementApiStatus(td.d_2<? super Integer> continuation) {
        return fetchMeasurementApiStatus(this, continuation);
    }

    public Object registerSource(SourceRegistrationRequest request, td.d_2<? super q_2> continuation) {
        return registerSourceRequestImpl(this, request, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, td.d_2<? super q_2> continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, td.d_2<? super q_2> continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object registerWebSource(WebSourceRegistrationRequest request, td.d_2<? super q_2> continuation) {
        return registerWebSourceImpl(this, request, continuation);
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest request, td.d_2<? super q_2> continuation) {
        return registerWebTriggerImpl(this, request, continuation);
    }

    public MeasurementApi(MeasurementManager measurementManager) {
        m_2.f(measurementManager, "mMeasurementManager");
        this.measurementManager = measurementManager;
    }

    public static Object deleteRegistrationsImpl(MeasurementApi api, DeletionRequest deletionRequest, td.d_2<? super q_2> continuation) {
        new k(1, u4.b(continuation)).q();
        MeasurementManager manager = api.measurementManager;
        throw null;
    }

    /**
     * Returns the value of p() as is, whether that is the suspension marker or a finished status,
     * without the comparison the register helpers make.
     */
    public static Object fetchMeasurementApiStatus(MeasurementApi api, td.d_2<? super Integer> continuation) {
        k cancellableContinuation = new k(1, u4.b(continuation));
        cancellableContinuation.q();
        // SwitchExecutor(0) runs the callback on the thread from which the manager calls execute,
        // with no hop to another executor.
        api.measurementManager.getMeasurementApiStatus(new SwitchExecutor(0), new G2.f_2(cancellableContinuation));
        Object result = cancellableContinuation.p();
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Runs a RegisterSourceContinuation, built with a null continuation, through B_2.l. A
     * suspension marker goes back unchanged, and any other result becomes pd.q_2.a.
     */
    public static Object registerSourceRequestImpl(MeasurementApi api, SourceRegistrationRequest request, td.d_2<? super q_2> continuation) {
        Object result = B_2.l(new RegisterSourceContinuation(api, null), continuation);
        if (result == ud.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return q_2.a;
    }

    /**
     * If p() yields the suspension marker, it is returned so the caller suspends; otherwise the
     * finished call returns pd.q_2.a. The uri and inputEvent are handed to the manager unchanged.
     */
    public static Object registerSourceImpl(MeasurementApi api, Uri uri, InputEvent inputEvent, td.d_2<? super q_2> continuation) {
        k cancellableContinuation = new k(1, u4.b(continuation));
        cancellableContinuation.q();
        api.measurementManager.registerSource(uri, inputEvent, new SwitchExecutor(0), new G2.f_2(cancellableContinuation));
        Object result = cancellableContinuation.p();
        if (result == ud.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return q_2.a;
    }

    /**
     * Same flow as registerSourceImpl but with only a trigger uri; a result that is not the
     * suspension marker is replaced by pd.q_2.a.
     */
    public static Object registerTriggerImpl(MeasurementApi api, Uri uri, td.d_2<? super q_2> continuation) {
        k cancellableContinuation = new k(1, u4.b(continuation));
        cancellableContinuation.q();
        api.measurementManager.registerTrigger(uri, new SwitchExecutor(0), new G2.f_2(cancellableContinuation));
        Object result = cancellableContinuation.p();
        if (result == ud.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return q_2.a;
    }

    public static Object registerWebSourceImpl(MeasurementApi api, WebSourceRegistrationRequest request, td.d_2<? super q_2> continuation) {
        new k(1, u4.b(continuation)).q();
        MeasurementManager manager = api.measurementManager;
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementApi api, WebTriggerRegistrationRequest request, td.d_2<? super q_2> continuation) {
        new k(1, u4.b(continuation)).q();
        MeasurementManager manager = api.measurementManager;
        throw null;
    }
}
