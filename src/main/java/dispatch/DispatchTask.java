/*
 * A single callback object serves many framework interfaces: each instance captures two values and
 * an integer kind, and each interface method casts those values and runs the branch that kind
 * selects. The work it routes covers camera session and surface setup, GL renderer format
 * switching, batched event loading and deletion in a SQLite event store, service component
 * creation with tracing, task-completion handling for settings resolution and in-app review, and a
 * guarded one-time telemetry start. No state is shared between instances, and each method only
 * reads the two captured values plus its argument.
 */
package dispatch;

import metadata.MetadataBuilder;

import runtime.ArityFunction;
import runtime.Intrinsics;

import camera.CameraCloser;
import camera.CameraConfig;
import camera.CameraInitContext;
import camera.CameraInitTask;
import camera.CaptureRequestHolder;
import camera.FrameInfo;
import camera.FrameInfoListener;
import camera.SurfaceRequestHolder;
import camera.UseCaseGroup;

import handlers.IndexedCallback;

import app.parcel.AnalyticsCore;
import app.parcel.AnalyticsScope;

import common.CaptureResultSource;
import common.DeferrableSurfaceRef;
import common.ServiceLocator;
import common.TaskListener;
import common.TaskResult;

import session.SessionStarter;

import futures.AsyncTransform;
import futures.CaptureFutures;
import futures.FutureChain;
import futures.FutureListenerRunnable;
import futures.ImmediateFuture;

import platform.ApiLevelInfo;

import glcheck.ImageFormatMode;
import glcheck.ThreadChecks;

import files.FileCallback;

import preview.CaptureResultWaiter;
import preview.TexturePreview;

import settings.AppConfig;

import concurrent.Completer;
import concurrent.CompleterResolver;

import app.coupon.ui.Dispatchers;
import app.coupon.ui.Logger;

import app.util.ResultUtils;

import work.CancelFlagRunnable;
import work.InlineExecutor;

import lang.ResultFailures;
import kotlin.Unit;

import capture.CaptureSession;
import capture.SessionFinalizer;

import upload.EventStore;

import eventstore.DatabaseFunction;
import eventstore.EventRecord;
import eventstore.MetadataEntry;
import eventstore.SqlEventStore;
import eventstore.StoreConfig;

import sync.GuardedSection;

import tasks.CompletionListener;
import tasks.GmsTask;
import tasks.TaskContinuation;

import components.ServiceComponent;
import components.ServiceFactory;

import observers.Observer;
import observers.ObserverEvent;

import async.AsyncResult;

import glrender.GlContext;
import glrender.GlRenderer;

import glhost.GlHost;

import provider.CameraProviderImpl;
import provider.InitFunction;

import relays.ResultRelay;

import attachments.Attachment;
import attachments.Slave;

import crashshield.CrashShield;

import telemetry.Telemetry;

import app.libversion.LibraryVersion;

import compat.ApplicationInfoApi24;

import runnables.FunctionAdapter;
import app.dispatch.MultiTaskRunnable;

import executors.Scheduler;

import callbacks.SaverType;

import collections.CompactMap;

import functions.Function0;
import functions.Function1;

import timing.SessionTimer;

import logging.DropReason;

import transport.QuerySpec;

import priority.EventPriority;

import location.SettingsResponse;

import listeners.ResultListener;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import androidx.activity.result.IntentSenderRequest;
import androidx.camera.core.impl.DeferrableSurface;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import firebasecommon.FirebaseCommonRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared callback holder: {@code kind} selects which behaviour each callback method runs
 * on the two captured values {@code first} and {@code second}.
 */
public final class DispatchTask implements CompleterResolver, TaskListener, TaskContinuation, ServiceFactory, FrameInfoListener, FileCallback, Observer, CompletionListener, AsyncTransform, GuardedSection, DatabaseFunction {
    /**
     * Picks the branch in every method that switches on it; a value that matches no case runs that
     * method's default branch instead of failing.
     */
    public final int kind;
    /**
     * Captured operand, cast to whatever type the running branch expects; a mismatched type
     * surfaces as a ClassCastException only when the callback fires.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the kind and both captured values exactly as given, with no checks.
     */
    public DispatchTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The leading argument is not stored; only the second and third arguments become first and
     * second.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Case 23 tears down a finalizer and a surface reference and returns the finalizer's release
     * future; every other kind validates the surface list produced by a getSurface step and turns
     * it into an immediate future.
     */
    @Override
    public AsyncResult apply(Object obj) {
        switch (this.kind) {
            case 23:
                SessionFinalizer finalizer_1 = (SessionFinalizer) this.first;
                DeferrableSurfaceRef surface_ref = (CaptureRequestHolder) this.second;
                Void ignored = (Void) obj;
                // Both closes run before release, so the release future is created only after the
                // finalizer and the surface reference have been closed.
                finalizer_1.close();
                surface_ref.close();
                return finalizer_1.release();
            default:
                CaptureSession capture_session = (CaptureSession) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                List list = (List) obj;
                Logger.debug("SyncCaptureSessionBase", "[" + capture_session + "] getSurface done with results: " + list);
                // No surfaces at all yields a failed future carrying an IllegalArgumentException
                // instead of a session.
                if (list.isEmpty()) {
                    IllegalArgumentException exception = new IllegalArgumentException("Unable to open capture session without surfaces");
                    return new ImmediateFuture(1, exception);
                } else if (list.contains(null)) {
                    // A null entry marks a closed surface, and its index picks the matching
                    // reference from the captured list, so that list must be parallel to the
                    // result list; for results [s0, null, s2] the exception carries element 1 of
                    // the captured list.
                    DeferrableSurface.SurfaceClosedException surface_1 = new DeferrableSurface.SurfaceClosedException("Surface closed", (DeferrableSurfaceRef) arrayList.get(list.indexOf(null)));
                    return new ImmediateFuture(1, surface_1);
                } else {
                    // Every surface is present, so the same list is wrapped in an
                    // already-completed future.
                    return CaptureFutures.immediate(list);
                }
        }
    }

    /**
     * Loads up to one batch of events, taking the requested priority first and then topping up
     * from the other priorities in enum order, and finally merges each event's metadata rows into
     * a rebuilt event.
     */
    @Override
    public Object withDatabase(Object obj) {
        SqlEventStore sql_event_store = (SqlEventStore) this.first;
        QuerySpec query_spec = (QuerySpec) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        StoreConfig storeconfig = sql_event_store.config;
        ArrayList events = sql_event_store.loadEvents(database, query_spec, storeconfig.maxBatchSize);
        for (EventPriority eventpriority : EventPriority.values()) {
            // The requested priority was already loaded above, so it is skipped here to avoid
            // reading it twice.
            if (eventpriority != query_spec.priority) {
                // Remaining room in the batch; with a batch size of 100 and 70 events loaded, the
                // next priority is asked for at most 30, and once the room reaches zero the loop
                // stops.
                int size = storeconfig.maxBatchSize - events.size();
                if (size <= 0) {
                    break;
                }
                events.addAll(sql_event_store.loadEvents(database, query_spec.withPriority(eventpriority), size));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a comma-separated id filter; events with ids 3, 7 and 9 give event_id IN (3,7,9).
        StringBuilder stringBuilder = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            stringBuilder.append(((EventRecord) events.get(i)).id);
            if (i < events.size() - 1) {
                stringBuilder.append(',');
            }
        }
        stringBuilder.append(')');
        // Columns are requested in the order event_id, name, value, which is why indexes 0, 1 and
        // 2 are read below.
        Cursor cursorQuery = database.query("event_metadata", new String[]{"event_id", "name", "value"}, stringBuilder.toString(), null, null, null, null);
        try {
            while (cursorQuery.moveToNext()) {
                long eventId = cursorQuery.getLong(0);
                // Groups metadata by event id, creating one set the first time an id is seen.
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new MetadataEntry(cursorQuery.getString(1), cursorQuery.getString(2)));
            }
            // The cursor is closed on the normal path before merging, and the catch path closes it
            // and rethrows, so it is closed whether or not reading fails.
            cursorQuery.close();
            // Replaces records in place through the iterator, so batch order is kept, and events
            // without metadata rows stay unchanged.
            ListIterator listIterator = events.listIterator();
            while (listIterator.hasNext()) {
                EventRecord eventRecord = (EventRecord) listIterator.next();
                long id = eventRecord.id;
                if (hashMap.containsKey(id)) {
                    // Starts from the stored event's builder, so the metadata is added on top of
                    // the event's existing fields.
                    MetadataBuilder metadatabuilder = eventRecord.event.toBuilder();
                    for (MetadataEntry metadataEntry : (Set<MetadataEntry>) hashMap.get(id)) {
                        metadatabuilder.addMetadata(metadataEntry.name, metadataEntry.value);
                    }
                    listIterator.set(new EventRecord(id, eventRecord.querySpec, metadatabuilder.build()));
                }
            }
            // The returned list is the one built above: requested-priority events first, then the
            // others.
            return events;
        } catch (Throwable th) {
            cursorQuery.close();
            throw th;
        }
    }

    /**
     * Forwards each event to both captured observers in order; if the first throws, the second is
     * not called.
     */
    @Override
    public void onEvent(ObserverEvent observerEvent) {
        Observer observer_1 = (Observer) this.first;
        Observer observer_2 = (Observer) this.second;
        observer_1.onEvent(observerEvent);
        observer_2.onEvent(observerEvent);
    }

    /**
     * Under the captured object's monitor, removes the entry keyed by the captured string from its
     * map, then returns the incoming task unchanged as the continuation's result.
     */
    @Override
    public Object then(GmsTask task) {
        com.google.firebase.messaging.i_2 requests = (com.google.firebase.messaging.i_2) this.first;
        String str = (String) this.second;
        synchronized (requests) {
            ((CompactMap) requests.b).remove(str);
            return task;
        }
    }

    /**
     * The incoming result is ignored; the captured object itself is handed to the captured
     * listener.
     */
    @Override
    public void onResult(TaskResult taskresult) {
        switch (this.kind) {
            case 2:
                UseCaseGroup use_case_group = (UseCaseGroup) this.first;
                TaskListener taskListener = (TaskListener) this.second;
                // getClass serves only as a null check and throws NullPointerException before the
                // listener runs if the captured object is null.
                use_case_group.getClass();
                taskListener.onResult(use_case_group);
                break;
            default:
                ResultRelay result_relay = (ResultRelay) this.first;
                TaskListener taskListener_1 = (TaskListener) this.second;
                result_relay.getClass();
                taskListener_1.onResult(result_relay);
                break;
        }
    }

    /**
     * Kind 6 builds a name/value pair whose value depends on the captured ApiLevelInfo kind; every
     * other kind runs a component's own factory inside a named trace section.
     */
    @Override
    public Object create(ServiceLocator serviceLocator) {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 6:
                ApiLevelInfo apiLevelInfo = (ApiLevelInfo) obj2;
                Context context = (Context) serviceLocator.get(Context.class);
                // Every lookup below leaves this initial value in place when its information is
                // unavailable.
                String value = "";
                switch (apiLevelInfo.kind) {
                    // Target SDK level rendered as a decimal string, read only when application
                    // info is present.
                    case 16:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 17:
                        ApplicationInfo applicationInfo_1 = context.getApplicationInfo();
                        // The minimum SDK level is read only on API 24 or later, through the
                        // compat helper.
                        if (applicationInfo_1 != null && Build.VERSION.SDK_INT >= 24) {
                            value = String.valueOf(ApplicationInfoApi24.getMinSdkVersion(applicationInfo_1));
                        }
                        break;
                    case 18:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Features are tested in a fixed order and the first match wins;
                        // automotive is checked only from API 23 and embedded only from API 26,
                        // and a device matching none keeps the initial value.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    default:
                        // When the package manager reports no installer for this package, the
                        // value keeps its initial value.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                }
                return new LibraryVersion((String) obj, value);
            default:
                String sectionName = (String) obj;
                ServiceComponent component = (ServiceComponent) obj2;
                try {
                    // The section is ended in finally, so the trace is closed even when the
                    // factory throws, and it spans only the factory call.
                    Trace.beginSection(sectionName);
                    return component.factory.create(serviceLocator);
                } finally {
                    Trace.endSection();
                }
        }
    }

    /**
     * Records which attachment and file belong to the captured slave, then runs its ready callback
     * if one is set.
     */
    @Override
    public void onFile(File file) {
        Slave slave = (Slave) this.first;
        Attachment attachment_1 = (Attachment) this.second;
        // The Kotlin null checks throw at once if the slave or the file is null.
        Intrinsics.checkNotNullParameter(slave, "$slave");
        Intrinsics.checkNotNullParameter(file, "file");
        // Both fields are assigned before the callback runs, so the callback sees the new
        // attachment and file together.
        slave.attachment = attachment_1;
        slave.file = file;
        Runnable runnable = slave.onFileReady;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Chooses YUV input only when the camera supports it and the frame asks for it, and otherwise
     * uses the default mode; the GL context is rebound only when that choice differs from the
     * current input format.
     */
    @Override
    public void onFrameInfo(FrameInfo frameInfo) {
        GlRenderer renderer = (GlRenderer) this.first;
        SurfaceRequestHolder holder = (SurfaceRequestHolder) this.second;
        ImageFormatMode image_format_mode = (holder.camera.isYuvSupported() && frameInfo.yuvRequested) ? ImageFormatMode.YUV : ImageFormatMode.DEFAULT;
        GlContext glContext = renderer.glContext;
        // The initialization and GL-thread checks run before any GL context state is read or
        // changed.
        ThreadChecks.checkInitialized((AtomicBoolean) glContext.initialized, true);
        ThreadChecks.checkGlThread((Thread) glContext.glThread);
        if (((ImageFormatMode) glContext.inputFormat) != image_format_mode) {
            glContext.inputFormat = image_format_mode;
            // Rebinding with the current surface makes the new input format take effect without
            // changing the target surface.
            glContext.rebind(glContext.currentSurface);
        }
    }

    /**
     * Kind 4 handles a settings check result, kind 8 ends one analysis pass, kind 9 handles a
     * review-info request, and any other kind passes the captured Intent on to the captured
     * object.
     */
    @Override
    public void onComplete(GmsTask task) {
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 4:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj2;
                Intrinsics.checkNotNullParameter(task, "task");
                Object result;
                try {
                    // getResult rethrows the task's ApiException, and any throwable is turned into
                    // a failure value so the code below can inspect it uniformly.
                    result = (SettingsResponse) task.getResult(ApiException.class);
                } catch (Throwable th) {
                    result = ResultUtils.failure(th);
                }
                // A successful result, or a failure that is not an ApiException, leads to no
                // action.
                Throwable error = ResultFailures.exceptionOrNull(result);
                if (error != null) {
                    if (error instanceof ApiException) {
                        int statusCode = ((ApiException) error).getStatusCode();
                        // Only status 6 goes on to resolution and only 8502 invokes the first
                        // function; every other status code returns without action.
                        if (statusCode != 6) {
                            if (statusCode == 8502) {
                                function0.invoke();
                                return;
                            }
                            return;
                        }
                        try {
                            // The status-6 error is cast to ResolvableApiException to reach its
                            // resolution PendingIntent; any failure while extracting it is wrapped
                            // and then dropped.
                            PendingIntent resolution = ((ResolvableApiException) error).getStatus().getResolution();
                            Intrinsics.checkNotNullExpressionValue(resolution, "getResolution(...)");
                            IntentSender intentSender = resolution.getIntentSender();
                            Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
                            // The request carries no fill-in intent and zero flag values, and it
                            // is handed to the second function so a caller can launch it.
                            function1.invoke(new IntentSenderRequest(intentSender, null, 0, 0));
                            return;
                        } catch (Throwable th2) {
                            ResultUtils.failure(th2);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 8:
                E.h0_2 camera_closer_1 = (E.h0_2) obj;
                camera.analysis.ThrottledImageAnalyzer session_timer = (camera.analysis.ThrottledImageAnalyzer) obj2;
                Intrinsics.checkNotNullParameter(task, "it");
                // Closing happens first, then the analyzing flag is cleared and the finish time is
                // stamped in wall-clock milliseconds, so the next pass can be timed from this
                // moment.
                camera_closer_1.close();
                session_timer.analyzing = false;
                session_timer.lastAnalysisMillis = System.currentTimeMillis();
                return;
            case 9:
                ReviewManager reviewManager = (ReviewManager) obj;
                Activity activity = (Activity) obj2;
                Intrinsics.checkNotNullParameter(task, "task");
                // On success the review flow is launched with the returned ReviewInfo; on failure
                // the app's store listing is opened instead.
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
                    reviewManager.launchReviewFlow(activity, reviewInfo);
                    return;
                } else {
                    try {
                        // Tries the market URI scheme first, and if no activity can handle it,
                        // falls back to a web page for the same package id.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("market://details?id=" + activity.getPackageName()));
                        activity.startActivity(intent);
                        return;
                    } catch (ActivityNotFoundException unused) {
                        Intent intent2 = new Intent("android.intent.action.VIEW");
                        intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                        activity.startActivity(intent2);
                        return;
                    }
                }
            default:
                ((com.google.firebase.messaging.g_2) obj).a((Intent) obj2);
                return;
        }
    }

    /**
     * Kind 25 deletes the given event ids from the events table; every other kind records a drop
     * count per key in the captured map.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 25:
                EventStore event_store = (EventStore) this.first;
                Iterable iterable = (Iterable) this.second;
                SqlEventStore sql_event_store = (SqlEventStore) event_store.guard;
                sql_event_store.getClass();
                // An empty id collection is skipped, so no DELETE statement is compiled or run.
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + SqlEventStore.toIdList(iterable);
                    sql_event_store.getDatabase().compileStatement(str).execute();
                }
                return null;
            default:
                EventStore event_store_1 = (EventStore) this.first;
                // Each map entry is recorded as a drop, with its key as the string argument and
                // its integer value as the count, under the INVALID_PAYLOD reason.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((SqlEventStore) event_store_1.repository).recordDropped(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    /**
     * Each branch starts asynchronous work that will later resolve the completer and returns a
     * label string for it, except the default branch, which returns Unit.
     */
    @Override
    public Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 1:
                CameraInitContext camera_init_context = (CameraInitContext) this.first;
                Context context = (Context) this.second;
                Executor executor = camera_init_context.cameraExecutor;
                // Initialization runs on the camera executor, which is also passed into the task,
                // and the elapsedRealtime value taken here marks when it was scheduled.
                executor.execute(new CameraInitTask(camera_init_context, context, executor, 1, completer, SystemClock.elapsedRealtime()));
                return "CameraX initInternal";
            case 3:
                SurfaceRequestHolder holder = (SurfaceRequestHolder) this.first;
                ((AtomicReference) this.second).set(completer);
                // The label embeds the holder's hash code so separate surface recreations can be
                // told apart.
                return "SurfaceRequest-surface-recreation(" + holder.hashCode() + ")";
            case 10:
                GlRenderer gl_renderer = (GlRenderer) this.first;
                CameraConfig camera_config = (CameraConfig) this.second;
                Map map = Collections.EMPTY_MAP;
                // Setup is posted to the GL thread, and the completer goes with the runnable so it
                // can be resolved there.
                gl_renderer.runOnGlThread(new MultiTaskRunnable(gl_renderer, camera_config, completer), new IndexedCallback(16));
                return "Init GlRenderer";
            case 13:
                GlHost gl_host = (GlHost) this.first;
                CameraConfig camera_config2 = (CameraConfig) this.second;
                Map map2 = Collections.EMPTY_MAP;
                gl_host.runOnGlThread(new MultiTaskRunnable(gl_host, camera_config2, completer), new IndexedCallback(16));
                return "Init GlRenderer";
            case 15:
                CameraProviderImpl provider = (CameraProviderImpl) this.first;
                CameraInitContext camera_init_context2 = (CameraInitContext) this.second;
                Intrinsics.checkNotNullParameter(provider, "this$0");
                // Inside the provider lock, a chain starts from an already-completed null future,
                // applies the init function asynchronously on the main executor, and adds a
                // listener on the main executor that resolves the completer.
                synchronized (provider.lock) {
                    FutureChain futureChainB = FutureChain.from(ImmediateFuture.NULL_RESULT);
                    InitFunction initFunction = new InitFunction(0, camera_init_context2);
                    FunctionAdapter functionAdapter = new FunctionAdapter(15, initFunction);
                    Scheduler schedulerA = Dispatchers.mainExecutor();
                    futureChainB.getClass();
                    FutureChain futureChainF = CaptureFutures.transformAsync(futureChainB, functionAdapter, schedulerA);
                    SaverType saverType = new SaverType(completer, 11, camera_init_context2);
                    Scheduler schedulerA2 = Dispatchers.mainExecutor();
                    futureChainF.addListener(new FutureListenerRunnable(futureChainF, 0, saverType), schedulerA2);
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 16:
                CaptureResultSource capture_result_source = (CaptureResultSource) this.first;
                ArrayList arrayList_3 = (ArrayList) this.second;
                // The waiter is both kept in the captured list and registered as a capture
                // callback on the main executor, so it can be reached by both paths.
                CaptureResultWaiter capture_result_waiter = new CaptureResultWaiter(completer, capture_result_source);
                arrayList_3.add(capture_result_waiter);
                ((CaptureResultSource) capture_result_source).addCaptureCallback(Dispatchers.mainExecutor(), capture_result_waiter);
                return "waitForCaptureResult";
            case 17:
                TexturePreview texture_preview = (TexturePreview) this.first;
                Surface surface = (Surface) this.second;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                // Hands the surface to the pending request, with the completer wrapped in a
                // listener that is told the result on the main executor.
                texture_preview.surfaceRequest.provideSurface(surface, Dispatchers.mainExecutor(), new ResultListener(3, completer));
                return "provideSurface[request=" + texture_preview.surfaceRequest + " surface=" + surface + "]";
            default:
                Executor executor2 = (Executor) this.first;
                ArityFunction arityFunction = (ArityFunction) this.second;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                // Cancelling the completer sets the shared flag right away on the cancelling
                // thread, so the task running on the executor can see it was cancelled.
                completer.addCancellationListener(new CancelFlagRunnable(atomicBoolean, 1), InlineExecutor.INSTANCE);
                // The captured function runs on the captured executor together with the flag and
                // the completer.
                executor2.execute(new MultiTaskRunnable(atomicBoolean, completer, (Function0) arityFunction));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 10, the GL renderer setup branch in attachCompleter.
     */
    public DispatchTask(GlRenderer gl_renderer, CameraConfig camera_config) {
        this.kind = 10;
        this.first = gl_renderer;
        this.second = camera_config;
        Map map = Collections.EMPTY_MAP;
    }

    /**
     * Fixes kind 13, the GL host setup branch in attachCompleter.
     */
    public DispatchTask(GlHost host, CameraConfig cameraConfig) {
        this.kind = 13;
        this.first = host;
        this.second = cameraConfig;
        Map map2 = Collections.EMPTY_MAP;
    }

    /**
     * Fixes kind 22, which matches no case and so runs the default branch of attachCompleter.
     */
    public DispatchTask(Executor executor, Function0 function0) {
        this.kind = 22;
        this.first = executor;
        this.second = (ArityFunction) function0;
    }

    /** Starts telemetry once when both the app setting and the gatekeeper allow it. */
    public void maybeStartTelemetry() {
        AppConfig appConfig = (AppConfig) this.first;
        String str = (String) this.second;
        // If Telemetry is already flagged as crashing, nothing is attempted.
        if (CrashShield.isObjectCrashing(Telemetry.class)) {
            return;
        }
        try {
            boolean gatekeeperEnabled = false;
            int enabled = 0;
            // A null config or one with tracking off leaves this off, so telemetry is not started.
            if (appConfig != null && appConfig.trackingEnabled) {
                enabled = 1;
            }
            AnalyticsScope analyticsScope = AnalyticsScope.INSTANCE;
            AnalyticsCore analyticsCore = AnalyticsCore.INSTANCE;
            // Settings are loaded before the gatekeeper is read; if AnalyticsCore is flagged or
            // this throws, the gatekeeper stays off and the throwable is reported against that
            // class.
            if (!CrashShield.isObjectCrashing(AnalyticsCore.class)) {
                try {
                    AnalyticsCore.INSTANCE.loadSettings();
                    gatekeeperEnabled = AnalyticsCore.gatekeeper.isEnabled();
                } catch (Throwable th) {
                    CrashShield.handleThrowable(th, AnalyticsCore.class);
                }
            }
            if (enabled != 0 && gatekeeperEnabled) {
                Telemetry telemetry = Telemetry.INSTANCE;
                if (!CrashShield.isObjectCrashing(telemetry)) {
                    try {
                        // The started flag is set before the starter is scheduled, so later calls
                        // in the same process skip scheduling.
                        if (!Telemetry.started) {
                            Telemetry.started = true;
                            // The session starter receives the captured string and runs on the
                            // analytics executor, not on the caller's thread.
                            AnalyticsScope.getExecutor().execute(new SessionStarter(str, 1));
                        }
                    } catch (Throwable th2) {
                        CrashShield.handleThrowable(th2, telemetry);
                    }
                }
            }
        } catch (Throwable th3) {
            // Any other throwable is reported against the Telemetry class and is not rethrown.
            CrashShield.handleThrowable(th3, Telemetry.class);
        }
    }
}
