/*
 * Packs one small deferred task into a Runnable: a constructor fixes a task number and up to three
 * argument objects, and run() switches on that number, casts the three slots to the types that
 * case expects and does the work. Each case reads only its own slots and the objects they reach.
 * Many cases report back through a completer, setting it on success and failing it on a caught
 * exception. Any number without its own case falls to the default, which forwards a
 * prepared-surface callback. A slot whose type does not match its case fails only at run time,
 * with a ClassCastException.
 */
package app.dispatch;

import actionmode.ActionModeDelegate;
import actionmode.ActionModeStarter;
import actionmode.ModeCloser;
import app.actionmode.StaticLayoutHelper;
import app.actionmode.TextActionModeCallback;
import app.actionmode.UiStateUpdate;

import db.SqlQuery;
import db.TransactionDatabase;

import app.util.HeaderUtils;
import util.WorkIds;
import app.util.YieldUtil;

import functions.Producer;

import runtime.ArityFunction;
import runtime.RefUtils;

import camera.CaptureSettings;
import camera.SurfaceRequestHolder;

import cameracore.LiveDataSource;
import cameracore.StateListener;
import cameracore.TransformInfo;

import results.FontResultCallback;

import fontprovider.FontProviderLookup;

import proxies.ItemIndex;
import proxies.MultiHandler;
import proxies.ProxyHandler;
import proxies.ProxyInvoker;
import proxies.StateCollector;
import proxies.StateUpdate;

import preview.ListenerSet;
import preview.SurfaceViewImplementation;
import preview.SurfaceViewProvider;

import emoji.FontLoaderCallback;
import emoji.FontProviderResult;
import emoji.ItemRef;

import android.content.Intent;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.G_2;
import androidx.lifecycle.I_2;
import workdata.WorkDatabase;
import workdata.WorkDatabase_Impl;

import fbcore.FacebookException;
import fbcore.FacebookRequestError;
import fbcore.FacebookServiceException;
import fblogin.CustomTabLoginMethodHandler;
import fblogin.LoginClient;
import fblogin.NativeAppLoginMethodHandler;

import worker.Logger;
import worker.Position;

import futures.FutureHolder;
import futures.ResultSetter;

import scheduling.ExecutionListener;
import scheduling.RunToken;
import scheduling.WorkScheduler;
import scheduling.WorkSpecWrapper;
import scheduling.WorkTracker;

import workdata.ItemHolder;
import workdata.ItemProcessor;
import workdata.SchedulerHolder;
import workdata.WorkId;

import workutil.CancelHelper;

import tasks.TaskCompleter;

import capturecontrol.ListenerRegistry;

import capturecallbacks.SurfacePreparedHolder;

import requests.RequestToken;

import session.RequestItem;
import session.SessionController;

import capturesession.TaskHost;

import fontloader.FontLoader;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several small tasks chosen by taskId; first, second and third hold that task's arguments.
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the case in run(). It is final, so one instance always performs the same task; the
     * typed constructors fix it at 6, 4 or 16.
     */
    public final int taskId;
    /**
     * Slots are typed as Object so every case can reuse them, and their meaning depends on taskId:
     * for task 17 they hold the scheduler, the future holder and the run token.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    
    /**
     * Builds task 6, which applies the capture settings through the host's delegate and reports
     * the outcome to completer.
     */
    public MultiTaskRunnable(TaskHost host, CaptureSettings config, ResultSetter completer) {
        this.taskId = 6;
        Map<Object, Object> map = Collections.EMPTY_MAP;
        this.first = host;
        this.second = config;
        this.third = completer;
    }
    
    /**
     * Builds task 4, the same apply-and-complete flow as task 6 but through a SessionController's
     * delegate.
     */
    public MultiTaskRunnable(SessionController controller, CaptureSettings config, ResultSetter completer) {
        this.taskId = 4;
        Map<Object, Object> map = Collections.EMPTY_MAP;
        this.first = controller;
        this.second = config;
        this.third = completer;
    }
    
    /**
     * Builds task 16. The supplier runs only if cancelled is still false when run() executes, and
     * its return value or thrown error goes to completer.
     */
    public MultiTaskRunnable(AtomicBoolean cancelled, ResultSetter completer, kotlin.jvm.functions.Function0 supplier) {
        this.taskId = 16;
        this.first = cancelled;
        this.second = completer;
        this.third = (ArityFunction) supplier;
    }
    
    /**
     * Used for every other task number, so the caller must pass objects in the order and types
     * that the matching case casts to.
     */
    public MultiTaskRunnable(Object first, Object second, Object third, int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Body of task 17: waits for the job's future, then, under the scheduler lock, drops the token
     * from the scheduler if it is still the current one and tells each listener whether to
     * reschedule.
     */
    private final void finishJob() {
        WorkScheduler scheduler = (WorkScheduler) this.first;
        FutureHolder futureHolder = (FutureHolder) this.second;
        RunToken token = (RunToken) this.third;
        // Starts as true so that an interrupted or failed future still reports reschedule = true
        // to the listeners.
        boolean reschedule = true;
        try {
            // get() blocks the running thread until the future completes, and its Boolean becomes
            // the reschedule flag.
            reschedule = (Boolean) futureHolder.future.get();
        } catch (InterruptedException | ExecutionException e) {
            // keeps the default of rescheduling
        }
        // Holding scheduler.lock makes the lookup, the removal and the listener loop one step
        // against other code that synchronizes on the same lock.
        synchronized (scheduler.lock) {
            WorkId workId = WorkIds.from(token.spec);
            String workSpecId = workId.workSpecId;
            // Identity check: the entry is removed only if it still maps to this exact token, so a
            // newer run registered under the same id is left in place.
            if (scheduler.find(workSpecId) == token) {
                scheduler.remove(workSpecId);
            }
            Logger.get().debug(WorkScheduler.TAG, WorkScheduler.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
            // Each listener gets the same work id and flag, called in list order while the lock is
            // still held.
            for (ExecutionListener listener : (ArrayList<ExecutionListener>) scheduler.listeners) {
                listener.onExecuted(workId, reschedule);
            }
        }
    }
    
    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                BoolSaver holder = (BoolSaver) this.first;
                RequestListener listener = (RequestListener) this.second;
                RequestToken request = (RequestToken) this.third;
                // getClass() here forces a NullPointerException when holder is null, before
                // anything is logged or removed.
                holder.getClass();
                Log.d("RequestMonitor", "RequestListener " + listener + " done " + holder);
                holder.requests.remove(request);
                break;
            }
            case 1: {
                ActionModeStarter starter = (ActionModeStarter) this.first;
                ActionModeDelegate delegate = (ActionModeDelegate) this.second;
                ModeCloser closer = (ModeCloser) this.third;
                View view = starter.view;
                ActionMode actionMode;
                // API 23 and later start the mode through StaticLayoutHelper with a UiStateUpdate
                // callback, and older releases use View.startActionMode with
                // TextActionModeCallback; both wrap the same delegate.
                if (Build.VERSION.SDK_INT >= 23) {
                    actionMode = StaticLayoutHelper.startActionMode(view, new UiStateUpdate(delegate));
                } else {
                    actionMode = view.startActionMode(new TextActionModeCallback(delegate));
                }
                // The result is stored before it is checked, so the starter's reference is
                // overwritten even when it is null.
                RefUtils.set(starter.modeRef, actionMode);
                // A null mode means none was started, and closer is told to close in that case.
                if (actionMode == null) {
                    closer.close();
                }
                break;
            }
            case 2: {
                workdata.LiveDataHolder holder2 = (workdata.LiveDataHolder) this.first;
                LiveDataSource source = (LiveDataSource) this.second;
                LiveDataSource other = (LiveDataSource) this.third;
                G_2 liveData = (I_2) holder2.liveData;
                // The call named i is skipped for a null source, while f always runs with other as
                // given.
                if (source != null) {
                    liveData.i(source);
                }
                liveData.f(other);
                break;
            }
            case 3: {
                SessionController controller = (SessionController) this.first;
                Runnable mainRunnable = (Runnable) this.second;
                Runnable bgRunnable = (Runnable) this.third;
                // Exactly one runnable runs, chosen by onMainThread as it stands when this task
                // runs, not when it was built.
                if (controller.onMainThread) {
                    mainRunnable.run();
                } else {
                    bgRunnable.run();
                }
                break;
            }
            case 4: {
                SessionController controller = (SessionController) this.first;
                CaptureSettings config = (CaptureSettings) this.second;
                Map<Object, Object> map = Collections.EMPTY_MAP;
                ResultSetter completer = (ResultSetter) this.third;
                try {
                    // Only RuntimeException is routed to fail; an Error thrown by apply escapes
                    // run() and leaves completer unset.
                    controller.delegate.apply(config);
                    // A null value marks success with no result.
                    completer.set(null);
                } catch (RuntimeException e) {
                    completer.fail(e);
                }
                break;
            }
            case 5: {
                ItemProcessor proc = (ItemProcessor) this.first;
                // Hands the request item and map entry to the processor; anything it throws
                // propagates out of run().
                proc.process((RequestItem) this.second, (Map.Entry) this.third);
                break;
            }
            case 6: {
                TaskHost host = (TaskHost) this.first;
                CaptureSettings config2 = (CaptureSettings) this.second;
                Map<Object, Object> map2 = Collections.EMPTY_MAP;
                ResultSetter completer2 = (ResultSetter) this.third;
                try {
                    // Same contract as task 4, with the delegate taken from a TaskHost.
                    host.delegate.apply(config2);
                    completer2.set(null);
                } catch (RuntimeException e2) {
                    completer2.fail(e2);
                }
                break;
            }
            case 7: {
                TaskHost host2 = (TaskHost) this.first;
                Runnable mainRunnable2 = (Runnable) this.second;
                Runnable bgRunnable2 = (Runnable) this.third;
                // Mirrors task 3, keyed on host2.ready: true runs the second slot, false runs the
                // third.
                if (host2.ready) {
                    mainRunnable2.run();
                } else {
                    bgRunnable2.run();
                }
                break;
            }
            case 8: {
                ProxyInvoker invoker = (ProxyInvoker) this.first;
                StateUpdate stateUpdate = (StateUpdate) this.second;
                Runnable finishRunnable = (Runnable) this.third;
                // If the guard already flags ProxyInvoker as crashing, the whole task is skipped.
                // Otherwise any throwable is reported against ProxyInvoker.class and does not
                // escape run().
                if (!safety.CrashGuard.isCrashing(ProxyInvoker.class)) {
                    try {
                        Class<?> iface = invoker.proxyInterface;
                        // Builds a dynamic proxy for the invoker's one interface. Calls on it
                        // reach a ProxyHandler that holds the invoker, the state update and the
                        // finish runnable, and the proxy is passed into the reflective call below.
                        Object proxy = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, new ProxyHandler(invoker, stateUpdate, finishRunnable));
                        Class<?> targetClass = invoker.targetClass;
                        Method method = invoker.method;
                        Object target = null;
                        // Reading target is guarded on its own against the invoker instance. If
                        // that read throws or the invoker is flagged, target stays null and the
                        // call still goes ahead.
                        if (!safety.CrashGuard.isCrashing(invoker)) {
                            try {
                                target = invoker.target;
                            } catch (Throwable th) {
                                safety.CrashGuard.reportCrash(th, invoker);
                            }
                        }
                        StateCollector.invokeMethod(method, targetClass, target, stateUpdate.value, proxy);
                    } catch (Throwable th2) {
                        safety.CrashGuard.reportCrash(th2, ProxyInvoker.class);
                    }
                }
                break;
            }
            case 9: {
                ItemIndex itemIndex = (ItemIndex) this.first;
                StateUpdate stateUpdate2 = (StateUpdate) this.second;
                Runnable finishRunnable2 = (Runnable) this.third;
                // Works like task 8, but the handler is a MultiHandler given the state update and
                // the finish runnable in an array plus the int 1. The value handed on is built by
                // a reflective chain, not taken raw from the state update.
                if (!safety.CrashGuard.isCrashing(ItemIndex.class)) {
                    try {
                        Class<?> iface2 = itemIndex.proxyInterface;
                        Object proxy2 = Proxy.newProxyInstance(iface2.getClassLoader(), new Class<?>[]{iface2}, new MultiHandler(itemIndex, new Object[]{stateUpdate2, finishRunnable2}, 1));
                        Class<?> targetClass2 = itemIndex.targetClass;
                        Method method2 = itemIndex.method;
                        Object target2 = null;
                        if (!safety.CrashGuard.isCrashing(itemIndex)) {
                            try {
                                target2 = itemIndex.target;
                            } catch (Throwable th3) {
                                safety.CrashGuard.reportCrash(th3, itemIndex);
                            }
                        }
                        Object outer = null;
                        Class<?> stateClass = itemIndex.stateClass;
                        // Each result feeds the next call: innerMethod with a null receiver yields
                        // value, stateMethod combines value with the state value, and mainMethod
                        // turns that into outer. If any step throws, outer stays null and the
                        // final call still runs.
                        if (!safety.CrashGuard.isCrashing(itemIndex)) {
                            try {
                                Class<?> innerClass = itemIndex.innerClass;
                                Object value = StateCollector.invokeMethod(itemIndex.innerMethod, innerClass, null);
                                Object value2 = StateCollector.invokeMethod(itemIndex.stateMethod, stateClass, value, stateUpdate2.value);
                                outer = StateCollector.invokeMethod(itemIndex.mainMethod, stateClass, value2);
                            } catch (Throwable th4) {
                                safety.CrashGuard.reportCrash(th4, itemIndex);
                            }
                        }
                        StateCollector.invokeMethod(method2, targetClass2, target2, outer, proxy2);
                    } catch (Throwable th5) {
                        safety.CrashGuard.reportCrash(th5, ItemIndex.class);
                    }
                }
                break;
            }
            case 10: {
                SurfaceViewProvider provider = (SurfaceViewProvider) this.first;
                SurfaceRequestHolder request2 = (SurfaceRequestHolder) this.second;
                TransformInfo transform = (TransformInfo) this.third;
                SurfaceViewImplementation impl = provider.implementation;
                impl.reset();
                // With a release pending, the new request is not attached: the flag is cleared and
                // the request is completed at once with a null result.
                if (impl.pendingRelease) {
                    impl.pendingRelease = false;
                    request2.markComplete();
                    request2.completer.set(null);
                    break;
                } else {
                    // Otherwise the request, transform and size are recorded and ready is cleared.
                    impl.surfaceRequest = request2;
                    impl.transform = transform;
                    Size size = request2.size;
                    impl.size = size;
                    impl.ready = false;
                    // When no surface can be provided yet, the SurfaceView holder is resized to
                    // the requested width and height and the request waits for a new surface.
                    if (!impl.canProvide()) {
                        logging.DebugLog.d("SurfaceViewImpl", "Wait for new Surface creation.");
                        impl.surfaceViewHolder.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                    break;
                }
            }
            case 11: {
                FontLoader loader = (FontLoader) this.first;
                FontResultCallback callback = (FontResultCallback) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                // Any failure, including the explicit missing-provider exception, goes to callback
                // and shuts the executor down. On success the executor is kept, stored in the item
                // ref and wrapped with callback in the registered FontLoaderCallback.
                try {
                    FontProviderResult result = FontProviderLookup.fetchFont(loader.context);
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    ItemRef itemRef = (ItemRef) result.itemRef;
                    // The executor is written under itemRef.lock, the same monitor other code must
                    // hold to see the write in order.
                    synchronized (itemRef.lock) {
                        itemRef.executor = executor;
                    }
                    result.itemRef.register(new FontLoaderCallback(callback, executor));
                } catch (Throwable th6) {
                    callback.fail(th6);
                    executor.shutdown();
                }
                break;
            }
            case 12: {
                com.google.firebase.messaging.g_2 service = (com.google.firebase.messaging.g_2) this.first;
                Intent intent = (Intent) this.second;
                TaskCompleter completer3 = (TaskCompleter) this.third;
                // getClass() forces a NullPointerException for a null service before the intent is
                // handled.
                service.getClass();
                try {
                    // The finally block completes completer3 with null even when handleIntent
                    // throws; that exception still propagates afterwards.
                    service.handleIntent(intent);
                    break;
                } finally {
                    completer3.complete(null);
                }
            }
            case 13: {
                CustomTabLoginMethodHandler handler = (CustomTabLoginMethodHandler) this.first;
                LoginClient.Request request3 = (LoginClient.Request) this.second;
                Bundle bundle = (Bundle) this.third;
                try {
                    // i runs first, then n gets the bundle with a null error. If either call
                    // throws the caught exception type, n is called again with a null bundle and
                    // that exception, so n can run twice.
                    handler.i(request3, bundle);
                    handler.n(request3, bundle, null);
                } catch (FacebookException ex) {
                    handler.n(request3, null, ex);
                }
                break;
            }
            case 14: {
                NativeAppLoginMethodHandler handler2 = (NativeAppLoginMethodHandler) this.first;
                LoginClient.Request request4 = (LoginClient.Request) this.second;
                Bundle bundle2 = (Bundle) this.third;
                try {
                    // A service exception is reported with fields taken from its request error.
                    // Any other caught exception is reported with its message and null in the
                    // remaining two arguments.
                    handler2.i(request4, bundle2);
                    handler2.o(request4, bundle2);
                } catch (FacebookServiceException ex2) {
                    FacebookRequestError error = ex2.y;
                    handler2.n(request4, error.Y, error.a(), String.valueOf(error.y));
                } catch (FacebookException ex3) {
                    handler2.n(request4, null, ex3.getMessage(), null);
                }
                break;
            }
            case 15: {
                AtomicBoolean flag = (AtomicBoolean) this.first;
                ResultSetter completer4 = (ResultSetter) this.second;
                Producer function = (Producer) this.third;
                // The flag is read once, before the call, so setting it later does not stop a call
                // already started. When it is true, the function never runs and completer is left
                // untouched.
                if (!flag.get()) {
                    try {
                        Object result2 = function.invoke();
                        completer4.set(result2);
                    } catch (Throwable th7) {
                        // Catching Throwable routes even an Error from the function to fail, so
                        // nothing escapes run().
                        completer4.fail(th7);
                    }
                }
                break;
            }
            case 16: {
                AtomicBoolean flag2 = (AtomicBoolean) this.first;
                ResultSetter completer5 = (ResultSetter) this.second;
                ArityFunction function2 = (ArityFunction) this.third;
                // Same flow as task 15, with the stored function invoked through Producer.
                if (!flag2.get()) {
                    try {
                        Object result3 = ((Producer) function2).invoke();
                        completer5.set(result3);
                    } catch (Throwable th8) {
                        completer5.fail(th8);
                    }
                }
                break;
            }
            case 17: {
                // Delegates to finishJob, which blocks this thread on the job's future.
                this.finishJob();
                break;
            }
            case 18: {
                SchedulerHolder holder3 = (SchedulerHolder) this.first;
                WorkSpecWrapper task = (WorkSpecWrapper) this.second;
                Position timeLimit = (Position) this.third;
                WorkScheduler scheduler = (WorkScheduler) holder3.scheduler;
                // Hands the work spec and the time limit to the holder's scheduler; nothing is
                // done with any result.
                scheduler.schedule(task, timeLimit);
                break;
            }
            case 19: {
                WorkDatabase db = (WorkDatabase) this.first;
                String name = (String) this.second;
                WorkTracker processor = (WorkTracker) this.third;
                // Collects the ids of work specs tied to the given name whose state is not one of
                // the three listed values, then cancels each one through the tracker.
                ItemHolder workDao = db.w();
                workDao.getClass();
                TreeMap queryPool = SqlQuery.QUERY_POOL;
                // Pooled query with a single bind slot, released back to the pool in the finally
                // block below.
                SqlQuery query = HeaderUtils.obtainFromPool(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.bindString(1, name);
                TransactionDatabase roomDb = (WorkDatabase_Impl) workDao.database;
                // The database must be open before the query runs.
                roomDb.assertOpen();
                Cursor cursor = YieldUtil.queryCursor(roomDb, query, false);
                ArrayList ids;
                // Cursor and query are released even when reading a row throws; in that case ids
                // is never used and no work is cancelled.
                try {
                    ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                // Cancelling starts only after the cursor is closed, one id at a time; a name with
                // no matching ids cancels nothing.
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    String id = (String) it.next();
                    CancelHelper.cancelWork(processor, id);
                }
                break;
            }
            case 20: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                Executor executor2 = (Executor) this.second;
                StateListener listener2 = (StateListener) this.third;
                // The listener joins the set and is mapped to its executor. Adding the same
                // listener again keeps one set entry and replaces its executor in the map.
                ListenerSet delegate2 = registry.listenerSet;
                ((HashSet) delegate2.listeners).add(listener2);
                ((ArrayMap) delegate2.executors).put(listener2, executor2);
                break;
            }
            default: {
                // Reached by any taskId without its own case. It forwards the session and surface
                // to the holder's delegate.
                SurfacePreparedHolder holder4 = (SurfacePreparedHolder) this.first;
                CameraCaptureSession session = (CameraCaptureSession) this.second;
                Surface surface = (Surface) this.third;
                holder4.delegate.onSurfacePrepared(session, surface);
                break;
            }
        }
    }
}
