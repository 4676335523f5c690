/*
 * Runs one of many deferred actions chosen by taskId, casting target and argument to the types
 * that action needs, which lets one Runnable class stand for many small callbacks. The actions
 * cover camera surface setup and release, observer notification, app event queueing and
 * persistence, applying access token refresh results, view indexing and background thread setup.
 * Cases 9, 27 and 28 run private helpers that read the same two fields. Any taskId outside 0 to 28
 * falls to the default branch. Callers must pair each taskId with a target and argument of
 * matching types; a wrong pairing fails with ClassCastException only when run executes.
 */
package app.tasks;

import camera.ImageResource;
import camera.StateValue;
import camera.SurfaceOutputEvent;
import camera.SurfaceProcessor;
import camera.SurfaceRequest;

import sdk.RefreshResult;
import sdk.RequestBatch;
import sdk.RequestCallback;
import sdk.Response;
import sdk.SdkConfig;
import sdk.TokenManager;
import sdk.TokenRefreshCallback;

import cameraimpl.DataObserver;
import cameraimpl.DeferrableSurface;
import cameraimpl.ObserverWrapper;
import cameraimpl.ReleaseSignal;
import app.libversion.ValueHolder;

import events.AccessTokenAppId;
import appevents.AppEvent;
import events.EventFlusher;
import events.EventLogger;
import events.EventQueue;
import events.EventsState;

import executors.SerialExecutor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.I_2;

import sdk.AccessToken;
import com.google.android.gms.internal.measurement.F1;

import helpers.IndexingRequests;
import helpers.Logger;
import helpers.TokenProvider;

import arrays.ArrayUtils;
import autofill.AutofillTracker;
import buttons.ButtonEventLogger;
import buttons.ButtonIndexer;
import cache.PendingCache;
import callbacks.ListenerTask;
import components.LazySet;
import components.OptionalProvider;
import crash.CrashShield;
import dualprocessing.DualGlRenderer;
import dualprocessing.DualSurfaceProcessor;
import dualprocessing.DualSurfaceReleaseCallback;
import effects.EffectProcessor;
import effects.SurfaceSession;
import eventstore.EventCollection;
import executor.SequentialExecutor;
import functions.EventConsumer;
import gl.GlChecks;
import holders.ProcessorHolder;
import indexing.IndexingEvents;
import indexing.IndexingTimerTask;
import indexing.ViewIndexer;
import inject.DeferredHandler;
import inject.Provider;
import listeners.IndexedListener;
import observers.LiveDataHolder;
import processing.GlRenderer;
import processing.SurfaceOutput;
import processing.SurfaceProcessorImpl;
import processing.SurfaceReleaseCallback;
import scheduling.WorkScheduler;
import settings.FlushSettings;
import text.Encodings;
import app.concurrent.NamedThreadFactory;
import tokens.TokenManagerProvider;
import work.WorkItem;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; values 0 to 28 have their own case, and any other value takes the
     * default thread-setup branch.
     */
    public final int taskId;
    /**
     * Second operand of the chosen action; its expected type depends on taskId, for example a
     * Typeface for 0 or a Runnable for the default branch.
     */
    public final Object argument;
    /**
     * First operand of the chosen action, such as the callback, processor, queue key or collection
     * being acted on.
     */
    public final Object target;

    /**
     * Parameter order is target, taskId, argument, unlike the field order; nothing is checked
     * here, so a mismatched pairing only surfaces on the cast inside run.
     */
    public DispatchTask(Object target, int taskId, Object arg) {
        this.taskId = taskId;
        this.target = target;
        this.argument = arg;
    }

    /**
     * Handles taskId 9: target is the app-id key and argument the event to queue. The event is
     * added only if the collection already holds a state for that key, then either an immediate
     * flush or a delayed one is arranged.
     */
    private final void scheduleFlush() {
        AccessTokenAppId accessTokenAppId = (AccessTokenAppId) this.target;
        AppEvent appEvent = (AppEvent) this.argument;

        // When CrashShield has disabled EventQueue the event is dropped; any throwable below is
        // handed to CrashShield instead of propagating.
        if (!CrashShield.isDisabled(EventQueue.class)) {
            try {
                EventCollection collection = EventQueue.eventCollection;
                // The collection's monitor makes the state lookup and the insert one step, so
                // concurrent tasks cannot interleave on the same state.
                synchronized (collection) {
                    EventsState eventsState = collection.getEventsState(accessTokenAppId);
                    if (eventsState != null) {
                        eventsState.addEvent(appEvent);
                    }
                }

                String loggerTag = EventLogger.tag;
                // Flush right away once too many events are queued, unless only explicit flushes are allowed.
                if (FlushSettings.getFlushBehavior() != 2 && EventQueue.eventCollection.getEventCount() > 100) {
                    // Example: with a flush behavior other than 2 and 101 events queued, flush(5)
                    // runs now and no delayed flush is scheduled by this call.
                    EventQueue.flush(5);
                    return;
                }
                // At most one delayed flush is set here; if scheduledFuture is already set, the
                // new event waits for that one, scheduled 15 seconds after it was created.
                if (EventQueue.scheduledFuture == null) {
                    EventQueue.scheduledFuture = EventQueue.executor.schedule(EventQueue.flushRunnable, 15L, TimeUnit.SECONDS);
                }
            } catch (Throwable t) {
                CrashShield.handle(t, EventQueue.class);
            }
        }

    }

    /**
     * Handles taskId 27: installs the provider as delegate of an OptionalProvider that still holds
     * the EMPTY_PROVIDER sentinel and passes it to the waiting handler. A second call finds a
     * non-sentinel delegate and throws.
     */
    private final void deliverResult() {
        OptionalProvider task = (OptionalProvider) this.target;
        Provider result = (Provider) this.argument;
        if(task.delegate == OptionalProvider.EMPTY_PROVIDER){
            DeferredHandler listener = null;
            // The handler is taken and cleared and the delegate set under the object's lock; the
            // handler is then called after the lock is released, so its code does not run while
            // the monitor is held.
            synchronized(task){
                listener = task.handler;
                task.handler = null;
                task.delegate = result;
            }
            listener.handle(result);
        }else{
            throw new IllegalStateException("provide() can be called only once.");
        }
    }

    /**
     * Handles taskId 28: while values is still null the provider is kept in providers for later;
     * once values exists the provider is resolved at once via get and only its value is stored.
     */
    private final void addToList() {
        LazySet task = (LazySet) this.target;
        Provider result = (Provider) this.argument;
        // The lock makes the null check and the add one step, so a provider cannot slip between
        // the two lists.
        synchronized (task) {
            if(task.values == null){
                task.providers.add(result);
            }else{
                task.values.add(result.get());
            }
        }
    }

    @Override
    public final void run() {
        // Fields are copied to locals once; digestHex is assigned only in case 16, where it stays
        // null if MD5 is unavailable.
        int i = this.taskId;
        Object argument = this.argument;
        Object target = this.target;
        String digestHex = null;
        // Each taskId selects one of the deferred actions below.
        switch (i) {
            case 0:
                FontCallback fontCallback = (FontCallback) target;
                fontCallback.onFontRetrieved((Typeface) argument);
                return;
            case 1:
                // Cases 1 and 3 both hand a value to a DataObserver; only the value type differs.
                F1 measurementValue = (F1) target;
                DataObserver observer = (DataObserver) argument;
                observer.onNewData(measurementValue);
                return;
            case 2:
                ImageResource image = (ImageResource) target;
                ImageResource otherImage = (ImageResource) argument;
                image.release();
                // The target image is always released, the argument image only when non-null.
                if (otherImage != null) {
                    otherImage.release();
                    return;
                }
                return;
            case 3:
                StateValue stateValue = (StateValue) target;
                DataObserver stateObserver = (DataObserver) argument;
                stateObserver.onNewData(stateValue);
                return;
            case 4:
                SurfaceProcessor surfaceProcessor = (SurfaceProcessor) target;
                surfaceProcessor.onInputSurface((SurfaceRequest) argument);
                return;
            case 5:
                ArrayList callbackPairs = (ArrayList) target;
                RequestBatch requests = (RequestBatch) argument;
                // First every queued request callback gets its response; each pair holds the
                // callback in first and the response in second.
                for (Pair pair : (ArrayList<Pair>) callbackPairs) {
                    RequestCallback callback = (RequestCallback) pair.first;
                    Object p1 = pair.second;
                    callback.onCompleted((Response) p1);
                }

                // Then each token refresh result is applied to the current access token, provided
                // that token still belongs to the same user.
                for (TokenRefreshCallback req : (ArrayList<TokenRefreshCallback>) requests.callbacks) {
                    RefreshResult request = req.refreshResult;
                    AccessToken accessToken = req.accessToken;
                    AtomicBoolean shouldOverrideCurrentToken = req.permissionsCallSucceeded;
                    Set permissions = req.permissions;
                    Set declinedPermissions = req.declinedPermissions;
                    Set expiredPermissions = req.expiredPermissions;
                    AtomicBoolean pendingRefreshTokenRequest = req.tokenManager.tokenRefreshInProgress;
                    String newToken = (String) request.accessToken;
                    int expiresAt = request.expiresAt;
                    Long dataAccessExpirationTimeInMillis = (Long) request.dataAccessExpirationTime;
                    String graphDomain = (String) request.graphDomain;

                    // The finally block clears the manager's refresh-in-progress flag for every
                    // callback, including those skipped by continue, so a later refresh can start.
                    try {
                        TokenManagerProvider managerProvider = TokenManager.instanceProvider;
                        // With no current token there is nothing to replace.
                        if (managerProvider.getInstance().currentAccessToken == null) {
                            continue;
                        }
                        AccessToken currentToken = managerProvider.getInstance().currentAccessToken;
                        // Only the token this refresh was started for may be replaced.
                        if ((currentToken != null ? currentToken.e0 : null) != accessToken.e0) {
                            continue;
                        }
                        // Skips when the permissions call did not succeed and the refresh returned
                        // neither a new token nor an absolute expiry.
                        if (!shouldOverrideCurrentToken.get() && newToken == null && expiresAt == 0) {
                            continue;
                        }

                        Date expires = accessToken.x;
                        // expiresAt is an absolute time in seconds and expiresIn a relative one;
                        // both become milliseconds. Example: expiresIn 3600 gives now plus
                        // 3,600,000 ms. With both zero the old expiry is kept.
                        if (request.expiresAt != 0) {
                            expires = new Date((long) request.expiresAt * 1000L);
                        } else if (request.expiresIn != 0) {
                            expires = new Date((long) request.expiresIn * 1000L + (new Date()).getTime());
                        }

                        Object tokenDefaults = AccessToken.h0;
                        AccessToken newAccessToken;
                        // Values the refresh did not return fall back to the old token: the token
                        // string here, the three permission sets below unless the permissions call
                        // succeeded, then the data access expiry and graph domain.
                        if (newToken == null) {
                            newToken = accessToken.Z;
                        }

                        String applicationId = accessToken.d0;
                        String userId = accessToken.e0;
                        if(!(shouldOverrideCurrentToken.get())){
                            permissions = accessToken.y;
                        }

                        if(!(shouldOverrideCurrentToken.get())){
                            declinedPermissions = accessToken.X;
                        }

                        if(!(shouldOverrideCurrentToken.get())){
                            expiredPermissions = accessToken.Y;
                        }

                        Date lastRefresh = new Date();
                        Date dataAccessExpirationTime;
                        if (dataAccessExpirationTimeInMillis != null){
                            // The data access expiry also arrives in seconds, so a value of 60
                            // becomes 60000 ms.
                            dataAccessExpirationTime = new Date(dataAccessExpirationTimeInMillis * 1000L);
                        }else{
                            dataAccessExpirationTime = accessToken.f0;
                        }

                        if(graphDomain == null){
                            graphDomain= accessToken.g0;
                        }

                        // The rebuilt token keeps the old application id and user id and records
                        // now as its last refresh time.
                        newAccessToken = new AccessToken(newToken, applicationId, userId, permissions, declinedPermissions, expiredPermissions, accessToken.b0, expires, lastRefresh, dataAccessExpirationTime, graphDomain);
                        managerProvider.getInstance().setCurrentAccessToken(newAccessToken, true);
                    } finally {
                        pendingRefreshTokenRequest.set(false);
                    }
                }

                return;
            case 6:
                DeferrableSurface deferrableSurface = (DeferrableSurface) target;
                String stackTrace = (String) argument;
                try {
                    // Blocks until the surface's termination future completes; on normal
                    // completion the total surface count is decremented and logged together with
                    // the current used count.
                    deferrableSurface.terminationFuture.get();
                    deferrableSurface.logSurfaceCounts(DeferrableSurface.totalCount.decrementAndGet(), DeferrableSurface.usedCount.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    // On any failure of the future, the stack trace passed in as argument is
                    // logged, then an IllegalArgumentException carrying the closed flag and use
                    // count, read under the surface lock, is thrown.
                    Logger.error("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{deferrableSurface, Boolean.valueOf(deferrableSurface.closed), Integer.valueOf(deferrableSurface.useCount)}), e);
                    }
                }
            case 7:
                LiveDataHolder liveDataHolder = (LiveDataHolder) target;
                ObserverWrapper observerWrapper = (ObserverWrapper) argument;
                ((I_2) liveDataHolder.liveData).i(observerWrapper);
                return;
            case 8:
                ObserverWrapper wrapper = (ObserverWrapper) target;
                ValueHolder valueHolder = (ValueHolder) argument;
                // The value is delivered only while the wrapper is still active; after
                // deactivation the task does nothing.
                if (wrapper.active.get()) {
                    wrapper.delegate.onValueChanged(valueHolder.value);
                    return;
                }
                return;
            case 9:
                scheduleFlush();
                return;
            case 10:
                AccessTokenAppId accessTokenAppId = (AccessTokenAppId) target;
                EventsState eventsState = (EventsState) argument;
                // Writes the event state for that app id to storage through EventFlusher, guarded
                // by CrashShield the same way as scheduleFlush.
                if (CrashShield.isDisabled(EventQueue.class)) {
                    return;
                }
                try {
                    EventFlusher.persistEvents(accessTokenAppId, eventsState);
                    return;
                } catch (Throwable th) {
                    CrashShield.handle(th, EventQueue.class);
                    return;
                }
            case 11:
                Context context = (Context) target;
                EventLogger iapLogger = (EventLogger) argument;
                Bundle iapParameters = new Bundle();
                // The two arrays are parallel: the class name at each index is probed and, if it
                // loads, the parameter name at the same index is set to 1 in the bundle.
                String[] iapLibNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] iapParameterNames = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int bitmask = 0;
                int index = 0;
                int count = iapLibNames.length;

                while (index < count) {
                    String iapLibName = iapLibNames[index];
                    String iapParameterName = iapParameterNames[index];

                    try {
                        Class.forName(iapLibName);
                        iapParameters.putInt(iapParameterName, 1);
                        // Each found class sets the bit at its index. Example: if only entries 0
                        // and 9 load, the bitmask is 1 + 512 = 513.
                        bitmask |= 1 << index;
                    } catch (ClassNotFoundException e) {
                    }

                    ++index;
                }

                SharedPreferences prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                int priorBitMask = prefs.getInt("kitsBitmask", 0);
                // The mask is stored and the event logged only when the set of loadable classes
                // differs from the stored one; if none load on a first run, 0 equals the default 0
                // and nothing is logged.
                if (priorBitMask != bitmask) {
                    prefs.edit().putInt("kitsBitmask", bitmask).apply();
                    iapLogger.logSdkEvent("fb_sdk_initialize", iapParameters);
                }
                return;
            case 12:
                View rootView = (View) target;
                AutofillTracker autofillManager = (AutofillTracker) argument;
                if (CrashShield.isDisabled(AutofillTracker.class)) {
                    return;
                }
                try {
                    // Only EditText roots are tracked; other views are ignored.
                    if (rootView instanceof EditText) {
                        autofillManager.trackView(rootView);
                    }
                    return;
                } catch (Throwable th2) {
                    CrashShield.handle(th2, AutofillTracker.class);
                    return;
                }
            case 13:
                Integer cacheKey = (Integer) target;
                List list = (List) argument;
                // Only keys that are tracked and not ignored are handled.
                if (!ArrayUtils.contains(PendingCache.ignoredKeys, cacheKey) && ArrayUtils.contains(PendingCache.trackedKeys, cacheKey)) {
                    // After five retries the pending list is dropped and the counter reset;
                    // otherwise the list goes back at the front, ahead of newer items, and the
                    // counter grows. Example: at retryCount 4 the list is re-queued and the count
                    // becomes 5, so the next call for a tracked key clears.
                    if (PendingCache.retryCount >= 5) {
                        PendingCache.pendingItems().clear();
                        PendingCache.retryCount = 0;
                    } else {
                        PendingCache.pendingItems().addAll(0, list);
                        PendingCache.retryCount += 1;
                    }
                }
                return;
            case 14:
                String eventName = (String) target;
                Bundle parameters = (Bundle) argument;
                if (CrashShield.isDisabled(IndexingEvents.class)) {
                    return;
                }
                try {
                    Context appContext = SdkConfig.getApplicationContext();
                    // A new EventLogger is built from the application context for each event.
                    new EventLogger(appContext, null).logEvent(eventName, parameters);
                    return;
                } catch (Throwable th6) {
                    CrashShield.handle(th6, IndexingEvents.class);
                    return;
                }
            case 15:
                ViewIndexer indexer = (ViewIndexer) target;
                IndexingTimerTask task = (IndexingTimerTask) argument;
                if (CrashShield.isDisabled(ViewIndexer.class)) {
                    return;
                }
                try {
                    try {
                        // Any running indexing timer is cancelled before a new one starts, so one
                        // timer runs per indexer.
                        Timer timer = indexer.indexingTimer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        // Clearing the previous digest means the first run after rescheduling
                        // cannot match it in case 16, so its request is sent.
                        indexer.previousDigest = null;
                        Timer scheduleTimer = new Timer();
                        // The task runs immediately and then every 1000 ms at a fixed rate.
                        scheduleTimer.scheduleAtFixedRate(task, 0, 1000);
                        indexer.indexingTimer = scheduleTimer;
                        return;
                    } catch (Exception e2) {
                        Log.e(ViewIndexer.TAG, "Error scheduling indexing job", e2);
                        return;
                    }
                } catch (Throwable th7) {
                    CrashShield.handle(th7, ViewIndexer.class);
                    return;
                }
            case 16:
                String lastIndexedTime = (String) target;
                ViewIndexer viewIndexer = (ViewIndexer) argument;
                if (CrashShield.isDisabled(ViewIndexer.class)) {
                    return;
                }
                try {
                    Charset charset = Encodings.DEFAULT;
                    byte[] bytes = lastIndexedTime.getBytes(charset);

                    MessageDigest digest;
                    try {
                        // If MD5 is unavailable the digest stays null and the request below is
                        // sent without the duplicate check.
                        digest = MessageDigest.getInstance("MD5");
                    } catch (NoSuchAlgorithmException e) {
                        digest = null;
                    }

                    if (digest != null) {
                        digest.update(bytes);
                        byte[] digestBytes = digest.digest();
                        StringBuilder buffer = new StringBuilder();

                        for (int position = 0; position < digestBytes.length; ++position) {
                            byte b = digestBytes[position];
                            // Each byte becomes two lowercase hex digits, high nibble first;
                            // masking with 15 keeps negative bytes right. Example: byte -85 gives
                            // 10 and 11, appended as "ab".
                            buffer.append(Integer.toHexString(b >> 4 & 15));
                            buffer.append(Integer.toHexString(b & 15));
                        }

                        digestHex = buffer.toString();
                    }

                    Date tokenDefaults = AccessToken.h0;
                    AccessToken currentToken = TokenProvider.getCurrentAccessToken();
                    // Only send the request when the content changed since the last one.
                    if (digestHex == null || !digestHex.equals(viewIndexer.previousDigest)) {
                        String tag = ViewIndexer.TAG;
                        // The request is built from the raw string, the current token and the
                        // application id, and the new digest is passed along with it.
                        viewIndexer.processRequest(IndexingRequests.build(lastIndexedTime, currentToken, SdkConfig.getApplicationId()), digestHex);
                        return;
                    }
                    return;
                } catch (Throwable th8) {
                    CrashShield.handle(th8, ViewIndexer.class);
                    return;
                }
            case 17:
                SurfaceProcessorImpl processor = (SurfaceProcessorImpl) target;
                SurfaceOutput inputPort = (SurfaceOutput) argument;
                // The output surface is obtained on the processor's executor with a listener task
                // of kind 1 tied to this output, registered with the renderer and remembered in
                // outputSurfaces keyed by the output.
                Surface surface = inputPort.getSurface(processor.executor, new ListenerTask(processor, 1, inputPort));
                GlRenderer inputEndPoint = processor.renderer;
                inputEndPoint.registerOutputSurface(surface);
                processor.outputSurfaces.put(inputPort, surface);
                return;
            case 18:
                SurfaceProcessorImpl outputProcessor = (SurfaceProcessorImpl) target;
                SurfaceRequest output = (SurfaceRequest) argument;
                // Counts input surfaces this processor has handed out.
                outputProcessor.inputSurfaceCount += 1;
                GlRenderer inputEndPoint2 = outputProcessor.renderer;
                // The renderer must be initialized and this must run on its GL thread, since the
                // SurfaceTexture is created on the renderer's texture.
                GlChecks.checkInitialized((AtomicBoolean) inputEndPoint2.initialized, true);
                GlChecks.checkThread((Thread) inputEndPoint2.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(inputEndPoint2.textureName);
                Size size2 = output.resolution;
                // The texture's buffers are sized to the request's resolution before the Surface
                // wraps it.
                surfaceTexture.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture);
                SequentialExecutor cameraThread = outputProcessor.executor;
                output.setTransformationInfoListener(cameraThread, new IndexedListener(outputProcessor, 11, output));
                // The release callback is given the processor, request, texture and surface, and
                // runs on the same executor.
                output.provideSurface(surface2, cameraThread, new SurfaceReleaseCallback(outputProcessor, output, surfaceTexture, surface2));
                // Frames arriving on the texture are reported to the processor on its handler.
                surfaceTexture.setOnFrameAvailableListener(outputProcessor, outputProcessor.handler);
                return;
            case 19:
                SurfaceOutput surfaceOutput = (SurfaceOutput) target;
                // The consumer is read from the AtomicReference when the task runs, so the one
                // stored at that moment is used, not the one present when the task was posted.
                EventConsumer consumer = (EventConsumer) ((AtomicReference) argument).get();
                consumer.accept(new SurfaceOutputEvent(surfaceOutput));
                return;
            case 20:
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) target;
                SurfaceRequest output2 = (SurfaceRequest) argument;
                dualProcessor.inputSurfaceCount += 1;
                DualGlRenderer inputEndPoint3 = dualProcessor.renderer;
                boolean isPostview = output2.isPostview;
                Size size3 = output2.resolution;
                GlChecks.checkInitialized((AtomicBoolean) inputEndPoint3.initialized, true);
                GlChecks.checkThread((Thread) inputEndPoint3.glThread);
                int texName;
                // A postview request gets the renderer's postview texture; any other request gets
                // the main texture.
                if (isPostview) {
                    texName = inputEndPoint3.postviewTextureName;
                } else {
                    texName = inputEndPoint3.mainTextureName;
                }

                SurfaceTexture surfaceTexture2 = new SurfaceTexture(texName);
                surfaceTexture2.setDefaultBufferSize(size3.getWidth(), size3.getHeight());
                Surface surface3 = new Surface(surfaceTexture2);
                output2.provideSurface(surface3, dualProcessor.executor, new DualSurfaceReleaseCallback(dualProcessor, surfaceTexture2, surface3));
                // Only the main texture gets a frame listener; the postview texture is just
                // stored.
                if (isPostview) {
                    dualProcessor.postviewTexture = surfaceTexture2;
                } else {
                    dualProcessor.mainTexture = surfaceTexture2;
                    surfaceTexture2.setOnFrameAvailableListener(dualProcessor, dualProcessor.handler);
                }
                return;
            case 21:
                DualSurfaceProcessor dualProcessor2 = (DualSurfaceProcessor) target;
                SurfaceOutput inputPort3 = (SurfaceOutput) argument;
                // Same steps as case 17 for the dual processor, with listener kind 2.
                Surface surface4 = inputPort3.getSurface(dualProcessor2.executor, new ListenerTask(dualProcessor2, 2, inputPort3));
                DualGlRenderer inputEndPoint4 = dualProcessor2.renderer;
                inputEndPoint4.registerOutputSurface(surface4);
                dualProcessor2.outputSurfaces.put(inputPort3, surface4);
                return;
            case 22:
                Runnable command = (Runnable) target;
                SerialExecutor serialExecutor = (SerialExecutor) argument;
                try {
                    command.run();
                    return;
                } finally {
                    // scheduleNext runs in finally so the serial executor moves to its next
                    // command even when this one throws.
                    serialExecutor.scheduleNext();
                }
            case 23:
                String pathID = (String) target;
                String buttonText = (String) argument;
                HashSet processedViews = ButtonIndexer.processedViews;
                // The button is logged with an empty feature array.
                ButtonEventLogger.logButton(pathID, buttonText, new float[0]);
                return;
            case 24:
                ProcessorHolder processorHolder = (ProcessorHolder) target;
                SurfaceRequest output3 = (SurfaceRequest) argument;
                EffectProcessor effectProcessor = (EffectProcessor) processorHolder.processor;
                // The request is forwarded to the effect processor's own input processor.
                effectProcessor.inputProcessor.onInputSurface(output3);
                return;
            case 25:
                SurfaceSession session = (SurfaceSession) target;
                SurfaceRequest output4 = (SurfaceRequest) argument;
                SurfaceRequest current = session.currentRequest;
                // The session's current request and pending output are cleared only when the
                // released request is the same instance as the current one.
                if (current != null && current == output4) {
                    session.currentRequest = null;
                    session.pendingOutput = null;
                }

                ReleaseSignal releaseSignal = session.releaseSignal;
                // A pending release signal fires once and is then cleared, whether or not the
                // request matched.
                if (releaseSignal != null) {
                    releaseSignal.signal();
                    session.releaseSignal = null;
                    return;
                }
                return;
            case 26:
                ((WorkScheduler) target).dispatch((WorkItem) argument);
                return;
            case 27:
                deliverResult();
                return;
            case 28:
                addToList();
                return;
            default:
                NamedThreadFactory bgThread = (NamedThreadFactory) target;
                Runnable runnable = (Runnable) argument;
                // Sets the running thread's priority and, if one was stored, its StrictMode policy
                // before the runnable runs, so both apply to the runnable and stay on the thread
                // after it.
                android.os.Process.setThreadPriority(bgThread.priority);
                StrictMode.ThreadPolicy storedPolicy = bgThread.threadPolicy;
                if (storedPolicy != null) {
                    StrictMode.setThreadPolicy(storedPolicy);
                }

                runnable.run();
        }

    }
}
