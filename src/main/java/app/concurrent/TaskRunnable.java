/*
 * Packs many small deferred actions into one Runnable type. The id chooses an action, and target
 * and argument are cast to the types that branch expects. Ids 0 to 21 each have a case, and any
 * other id runs the default, which finishes a job with JobInfoSchedulerService. Several branches
 * complete a future or task source with a result or an exception. Others notify listeners, update
 * camera state, release surfaces or forward a call. Pairing an id with objects of the wrong types
 * fails with ClassCastException when run, not when built.
 */
package app.concurrent;

import Dd.Intrinsics;

import app.libversion.CaptureFutures;
import app.libversion.ValueHolder;

import app.promo.ScopedRunner;

import app.coupon.ui.Dispatchers;
import app.coupon.ui.FutureHelper;
import app.coupon.ui.TargetMapper;

import app.parcel.ResultHolder;

import androidx.fragment.app.F_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.n_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.view.Surface;

import kotlin.Unit;

public final class TaskRunnable implements Runnable {
    public final int id;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object obj, int id, Object obj2) {
        this.id = id;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                {
                    Callable callable = (Callable) this.target;
                    // The holder's value must already be a TaskCompletionSourceImpl when this
                    // runs.
                    f2.h_2 future = (TaskCompletionSourceImpl) ((ValueHolder) this.argument).value;
                    try {
                        // The callable's return value goes to j. Any Exception goes to k instead,
                        // so the source always ends in one of the two states.
                        future.j(callable.call());
                    } catch (Exception e) {
                        future.k(e);
                    }
                    return;
                }
            case 1:
                ((com.google.firebase.messaging.j_2) this.target).a((Intent) this.argument);
                return;
            case 2:
                {
                    FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                    ua.h_2 taskSource = (ua.h_2) this.argument;
                    ResultHolder resultHolder = FirebaseMessaging.k;
                    try {
                        // Whatever messaging.a() returns is passed to b. A thrown Exception goes
                        // to a. Reading FirebaseMessaging.k has no effect on this branch.
                        taskSource.b(messaging.a());
                    } catch (Exception e) {
                        taskSource.a(e);
                    }
                    return;
                }
            case 3:
                {
                    n_2 messagingTask = (n_2) this.target;
                    ua.h_2 taskSource = (ua.h_2) this.argument;
                    try {
                        // Same shape as the branch above: a result goes to b, an exception goes to
                        // a.
                        taskSource.b(messagingTask.e());
                    } catch (Exception e) {
                        taskSource.a(e);
                    }
                    return;
                }
            case 4:
                d.n_2._access$addObserverForBackInvoker((F_2) this.target, (app.keyboard.D_2) this.argument);
                return;
            case 5:
                TargetMapper.map((g1.d_2) this.target, (LongSparseArray) this.argument);
                return;
            case 6:
                ((gb.l_2) this.target).c((String) this.argument, Boolean.FALSE);
                return;
            case 7:
                {
                    gf.f_2 receiver = (gf.f_2) this.target;
                    gf.b_2 value = (gf.b_2) this.argument;
                    Unit unit = Unit.INSTANCE;
                    ((gf.e_2) receiver).g(value, unit);
                    return;
                }
            case 8:
                {
                    ScopedRunner scopedRunner = (ScopedRunner) this.target;
                    Runnable runnable = (Runnable) this.argument;
                    scopedRunner.getClass();
                    try {
                        // finish is placed in finally, so it runs even when the runnable throws.
                        // The exception still propagates.
                        runnable.run();
                    } finally {
                        scopedRunner.finish();
                    }
                    return;
                }
            case 9:
                {
                    k4.d_2 processor = (k4.d_2) this.target;
                    s4.h_2 workId = (s4.h_2) this.argument;
                    // Listeners are iterated while holding processor.k, so changes guarded by that
                    // lock cannot interleave. Each listener gets the work id with false.
                    synchronized (processor.k) {
                        for (k4.b_2 listener : (ArrayList<k4.b_2>) processor.j) {
                            listener.a(workId, false);
                        }
                    }
                    return;
                }
            case 10:
                {
                    l4.d_2 dispatcher = (l4.d_2) this.target;
                    k4.i_2 workInfo = (k4.i_2) this.argument;
                    ((s4.d_2) dispatcher.c).q(workInfo, 3);
                    return;
                }
            case 11:
                {
                    nb.c_2 worker = (nb.c_2) this.target;
                    CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                    try {
                        r9.r_2 transport = worker.h;
                        o9.d_2 priority = o9.d_2.HIGHEST;
                        r9.i_2 context = transport.a.b(priority);
                        // Any Exception from choosing the HIGHEST priority context or from the
                        // call is swallowed.
                        r9.s_2.a().d.a(context, 1);
                    } catch (Exception e) {
                        // A failed send must not keep the latch closed.
                    }
                    // This always runs after the try, so a thread waiting on the latch is released
                    // whether the send worked or not.
                    countDownLatch.countDown();
                    return;
                }
            case 12:
                {
                    Iterable listeners = (List) this.target;
                    G3.A_2 state = (G3.A_2) this.argument;
                    for (p4.a_2 listener : (Iterable<p4.a_2>) listeners) {
                        // Every listener gets the same value, state.e, in list order.
                        listener.a(state.e);
                    }
                    return;
                }
            case 13:
                {
                    t.n_2 store = (t.n_2) this.target;
                    t.q_2 update = (t.q_2) this.argument;
                    t.w_2 listenerSlot = store.x;
                    // The slot's holder is created on first use, so later updates reuse the same
                    // instance.
                    if (listenerSlot.c == null) {
                        listenerSlot.c = new t.t_2();
                    }
                    listenerSlot.c.c(update);
                    return;
                }
            case 14:
                {
                    k4.p_2 workManager = (k4.p_2) this.target;
                    // The work manager call takes the id in its string form.
                    String string = ((UUID) this.argument).toString();
                    Intrinsics.e(string, "id.toString()");
                    t4.g_2.a(workManager, string);
                    return;
                }
            case 15:
                {
                    x.h_2 camera = (x.h_2) this.target;
                    f2.i_2 completer = (f2.i_2) this.argument;
                    long delay = camera.j();
                    // The value camera.j() returns is read once and wrapped with the camera. The
                    // result is propagated to the completer on Dispatchers.executor(), with the
                    // flag true.
                    CaptureFutures.propagate(true, FutureHelper.of(new x.e_2(camera, delay)), completer, Dispatchers.executor());
                    return;
                }
            case 16:
                {
                    x.h_2 camera = (x.h_2) this.target;
                    G.m_2 callback = (G.m_2) this.argument;
                    Y.c_2 activeUseCases = camera.s0;
                    ((HashSet) activeUseCases.b).remove(callback);
                    ((ArrayMap) activeUseCases.c).remove(callback);
                    return;
                }
            case 17:
                {
                    B.i_2 registry = (B.i_2) this.target;
                    TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.argument;
                    HashSet hashSet = new HashSet();
                    HashSet hashSet2 = (HashSet) registry.b;
                    for (x.g_2 captureCallback : (HashSet<x.g_2>) hashSet2) {
                        // Callbacks whose c returns true for this result are gathered into a
                        // separate set first. Removing them from hashSet2 inside this loop would
                        // throw ConcurrentModificationException.
                        if (captureCallback.c(totalCaptureResult)) {
                            hashSet.add(captureCallback);
                        }
                    }
                    if (!hashSet.isEmpty()) {
                        hashSet2.removeAll(hashSet);
                    }
                    return;
                }
            case 18:
                {
                    Surface surface = (Surface) this.target;
                    SurfaceTexture texture = (SurfaceTexture) this.argument;
                    // The surface is released before its texture.
                    surface.release();
                    texture.release();
                    return;
                }
            case 19:
                {
                    x.s_2 cameraImpl = (x.s_2) this.target;
                    f2.i_2 completer = (f2.i_2) this.argument;
                    x.N s0 = cameraImpl.s0;
                    // Without s0, the completer gets false at once. Otherwise it gets what x_3.v
                    // returns for the string derived from s0.
                    if (s0 == null) {
                        completer.b(Boolean.FALSE);
                    } else {
                        String strY = x.s_2.y(s0);
                        completer.b(cameraImpl.x_3.v(strY));
                    }
                    return;
                }
            case 20:
                {
                    x.s_2 cameraImpl = (x.s_2) this.target;
                    String str = (String) this.argument;
                    cameraImpl.v("Use case " + str + " INACTIVE", null);
                    LinkedHashMap linkedHashMap = (LinkedHashMap) cameraImpl.x_3.X;
                    // The entry's f is cleared. It is removed from the map only when e is also
                    // false, so an entry with e still set stays.
                    if (linkedHashMap.containsKey(str)) {
                        G.H0_2 attachInfo = (G.H0_2) linkedHashMap.get(str);
                        attachInfo.f = false;
                        if (!attachInfo.e) {
                            linkedHashMap.remove(str);
                        }
                    }
                    // M runs whether or not the use case was found in the map.
                    cameraImpl.M();
                    return;
                }
            case 21:
                ((G.y0_2) this.target).a((G.A0_2) this.argument);
                return;
            default:
                {
                    JobService jobService = (JobInfoSchedulerService) this.target;
                    JobParameters jobParameters = (JobParameters) this.argument;
                    int ignored = JobInfoSchedulerService.x;
                    // Passing false to jobFinished tells the system not to reschedule this job.
                    jobService.jobFinished(jobParameters, false);
                    return;
                }
        }
    }
}
