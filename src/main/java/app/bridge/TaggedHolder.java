/*
 * Wraps one object, mInner, under an integer tag, mType, and each constructor decides both. Most
 * interface methods cast mInner to the type they need, so an instance only works for the methods
 * that match the constructor that built it: ContentInfo accessors for type 12, motion methods for
 * types 8 and 29, addMigrations for type 15, sign-in operations for type 0, and so on. The
 * ConfigKey methods pass this instance to ComposerCache, and collect goes through getConfig. The
 * static getInstance and fromAppContext share one type-0 instance through sInstance.
 */
package app.bridge;

import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.CouponUI;
import app.elvotec.ui.PlainCoupon;
import app.tasks.DispatchTask;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.Rational;
import android.view.ContentInfo;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import bonus.BonusInfo;

import cache.FavoritesDao;

import callables.QueryCallable;

import callbacks.Computable;

import checks.Checks;

import clients.BaseClient;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.jalmetor.providers.resources.ResourceProvider;

import compat.ExecutorCompat;

import config.ActionStep;
import config.ComposerCache;
import config.ConfigKey;
import config.MarkerRecord;
import config.PromotionObserverBlock;
import config.RequestCore;
import config.Timer2;

import constructor.ConstructorRepository;

import content.InsetsListener;

import crash.CrashContinuation;
import crash.CrashController;

import curves.VectorCurve;

import database.TransactionHelper;

import easing.ScalarCurve;

import favorites.FavoriteGoodsRepository;
import favorites.FavoritesMapper;

import flow.Flow;
import flow.FlowSource;
import flow.FlowWriter;

import futures.Completer;

import helpers.Deferreds;
import helpers.Queries;
import helpers.RoomFlows;

import hooks.ResultSink;
import hooks.SinkEvent;

import ipc.RemoteBinder;

import app.handler.Step;

import modules.ModuleApi;
import modules.ModuleCallback;
import modules.ModuleClient;
import modules.ModuleService;

import motion.ArcSegment;
import motion.CurveSpec;
import motion.MotionSpec;
import motion.MotionTables;
import motion.MotionVector;

import options.OptionVisitor;

import parcels.ParcelUtil;

import app.coupon.ui.Logger;
import platform.Sdk;

import preview.CropState;
import preview.ImplMode;
import preview.PreviewImpl;
import preview.PreviewView;
import preview.StreamObserver;
import preview.SurfaceImpl;
import preview.TextureImpl;

import queries.Observer;

import quirks.QuirkRegistry;

import scanner.ItemIndex;

import settings.AppSettings;

import surface.PetApiHolder;
import surface.SurfaceRequestHolder;

import textinput.EditTextHelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import work.Deferred;
import work.DeferredContinuation;
import work.DeferredResult;
import work.DeferredSource;

// Multi-role wrapper: mType tells which role the wrapped mInner plays.
public class TaggedHolder implements PromotionObserverBlock, Computable, InsetsListener,
        ItemIndex, PetApiHolder, ResultSink, Observer, DeferredContinuation, MotionSpec {

    /**
     * Holds the shared type-0 instance; only getInstance creates it, so it stays null until the
     * first call.
     */
    public static TaggedHolder sInstance;
    /**
     * Set once by every constructor; within this class only toString reads it to choose a format.
     */
    public final int mType;
    /**
     * Its runtime type depends on the constructor used; a method that casts it to another type
     * throws ClassCastException.
     */
    public Object mInner;

    /**
     * Lets the caller choose any tag and payload; no check ties the two together.
     */
    public TaggedHolder(int type, Object inner) {
        mType = type;
        mInner = inner;
    }

    public TaggedHolder(Object inner, int type, Object extra) {
        mType = type;
        mInner = inner;
    }

    /**
     * Tag 12; requireNonNull rejects null here, so the ContentInfo accessors never cast a null
     * payload.
     */
    public TaggedHolder(ContentInfo obj) {
        mType = 12;
        mInner = (ContentInfo) Objects.requireNonNull(obj);
    }

    public TaggedHolder(EditText editText) {
        mType = 23;
        mInner = new EditTextHelper(editText);
    }

    /**
     * Chooses the payload from the tag alone: 15 gets the map used by addMigrations, 17 a counter
     * at 0, 18 a flag at false, 25 keeps mInner null, 8 wraps this instance in s_2. Tag 2 and
     * every other value look up a camera quirk from QuirkRegistry.current by class.
     */
    public TaggedHolder(int i) {
        mType = i;
        switch (i) {
            case 15:
                mInner = new LinkedHashMap<>();
                break;
            case 17:
                mInner = new AtomicInteger(0);
                break;
            case 18:
                mInner = new AtomicBoolean(false);
                break;
            case 25:
                break;
            case 8:
                mInner = new com.google.firebase.messaging.s_2(this);
                break;
            case 2:
                mInner = (ExtraCroppingQuirk) QuirkRegistry.current.get(ExtraCroppingQuirk.class);
                break;
            default:
                mInner = (SmallDisplaySizeQuirk) QuirkRegistry.current.get(SmallDisplaySizeQuirk.class);
                break;
        }
    }

    /**
     * Tag 28 builds one row of ArcSegment per gap between consecutive keyframes, so 3 radii give n
     * = 2 rows. cmds needs at least n entries and controlPoints at least n + 1.
     */
    public TaggedHolder(int[] cmds, float[] svgPathRadii, float[][] controlPoints) {
        mType = 28;
        int n = svgPathRadii.length - 1;
        ArcSegment[][] result = new ArcSegment[n][];
        // These persist across iterations, so a command outside 0 to 5 reuses the previous mode,
        // and commands 0, 4 and 5 leave previousMode untouched for a later 3.
        int previousMode = 1;
        int mode = 1;
        for (int ci = 0; ci < n; ++ci) {
            switch (cmds[ci]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    previousMode = 1;
                    mode = 1;
                    break;
                case 2:
                    previousMode = 2;
                    mode = 2;
                    break;
                // Starting from previousMode 1, cmds {3, 3, 1, 3} give the modes 2, 1, 1, 2.
                case 3:
                    // alternates between modes 1 and 2
                    previousMode = previousMode == 1 ? 2 : 1;
                    mode = previousMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }

            // Each row pairs keyframe ci with keyframe ci + 1, so points1 must hold at least as
            // many coordinates as points0.
            float[] points0 = controlPoints[ci];
            float[] points1 = controlPoints[(ci + 1)];
            float scaleX0 = svgPathRadii[ci];
            float scaleX1 = svgPathRadii[(ci + 1)];
            // With an even length such as 6, pointStart is 3 + 0 = 3, giving one segment per (x,
            // y) pair.
            int pointCount = points0.length / 2;
            int pointStart = points0.length % 2 + pointCount;
            ArcSegment[] segments = new ArcSegment[pointStart];
            for (int pi = 0; pi < pointStart; ++pi) {
                int idx = pi * 2;
                // Each segment joins the same point index in the two keyframes and carries both
                // radii and the mode chosen for this gap.
                segments[pi] = new ArcSegment(
                        scaleX0,
                        scaleX1,
                        points0[idx],
                        points0[(idx + 1)],
                        points1[idx],
                        points1[(idx + 1)],
                        mode);
            }

            result[ci] = segments;
        }

        mInner = result;
    }

    /**
     * Tag 29 uses a VectorCurve when a vector is given and a ScalarCurve otherwise, then wraps the
     * curve in s_2 for the MotionSpec methods.
     */
    public TaggedHolder(float scaleX, float scaleY, MotionVector vector) {
        mType = 29;
        CurveSpec curve;

        int[] defaults = MotionTables.DEFAULTS;

        if (vector != null) {
            curve = new VectorCurve(scaleX, scaleY, vector);
        } else {
            curve = new ScalarCurve(scaleX, scaleY);
        }

        mInner = new com.google.firebase.messaging.s_2(curve);
    }

    /**
     * Tag 14 keeps only the request; accept later writes it into the outgoing parcel.
     */
    public TaggedHolder(ModuleApi onCanceled, ApiFeatureRequest request) {
        mType = 14;
        mInner = request;
    }

    /**
     * Tag 10; buildDialogModel reads its strings from this provider.
     */
    public TaggedHolder(ResourceProvider resourceProvider) {
        mType = 10;
        Checks.notNull(resourceProvider, "resourceProvider");
        this.mInner = resourceProvider;
    }

    public TaggedHolder(ConstructorRepository constructorUiRepository) {
        mType = 3;
        Checks.notNull(constructorUiRepository, "constructorUiRepository");
        this.mInner = constructorUiRepository;
    }

    /**
     * Synchronized on the class so that concurrent first calls create a single instance; later
     * calls return it and ignore their context.
     */
    public static synchronized TaggedHolder getInstance(Context context) {
        TaggedHolder instance = sInstance;
        if (instance != null) {
            return instance;
        }
        return sInstance = new TaggedHolder(context);
    }

    /**
     * Tag 0 binds the SignInStore singleton and refreshes it before reading. When a default
     * account key is stored, it reads the options saved under that key and parses them, and it
     * swallows a JSONException so a malformed entry does not stop construction.
     */
    public TaggedHolder(Context context) {
        mType = 0;
        SignInStore store = SignInStore.getInstance(context);
        this.mInner = store;
        store.refresh();
        String cacheKey = store.read("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(cacheKey)) {
            // The lookup key comes from SignInStore.keyFor, built from a fixed prefix and the
            // account key.
            String cacheData = store.read(SignInStore.keyFor("googleSignInOptions", cacheKey));
            if (cacheData != null) {
                try {
                    GoogleSignInOptions.b(cacheData);
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public TaggedHolder(FavoriteGoodsRepository favoriteGoodsRepository) {
        mType = 6;
        Checks.notNull(favoriteGoodsRepository,
                "favoriteGoodsRepositoryImpl");
        mInner = favoriteGoodsRepository;
    }

    /**
     * Tag 20; getQuery returns this string unchanged.
     */
    public TaggedHolder(String argString) {
        mType = 20;
        Checks.notNull(argString, "query");
        mInner = argString;
    }

    /**
     * Always resolves the singleton through the application context rather than the context it is
     * given.
     */
    public static synchronized TaggedHolder fromAppContext(Context context) {
        return TaggedHolder.getInstance(context.getApplicationContext());
    }

    /**
     * The MotionSpec methods all forward to the wrapped s_2, so they need a tag 8 or tag 29
     * instance.
     */
    @Override
    public long durationNanos(MotionVector start, MotionVector end, MotionVector velocity) {
        return ((com.google.firebase.messaging.s_2) mInner).B(start, end, velocity);
    }

    /**
     * Continuation that runs once the settings are available and needs a CrashContinuation
     * payload. With null settings it logs a warning and returns a completed result, so the chain
     * does not fail. Otherwise the returned result waits for both the pending-report send and the
     * reporter submission on the controller's worker executor.
     */
    @Override
    public DeferredResult then(Object object0) {
        AppSettings settings = (AppSettings) object0;
        CrashController controller = ((CrashContinuation) mInner).controller;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Deferreds.completed(null);
        }
        return Deferreds.whenAll(Arrays.asList(new Deferred[]{CrashController.sendPending(controller), controller.reporter.submit(controller.workers.executor, null)}));

    }

    /**
     * The ContentInfo accessors here and below only work on a tag 12 instance.
     */
    @Override
    public int getFlags() {
        return ((ContentInfo) mInner).getFlags();
    }

    /**
     * All the view work must run on the main thread. Any other thread reposts this call through
     * DispatchTask with tag 24 on the view's main executor and returns at once.
     */
    @Override
    public void onSurfaceRequested(SurfaceRequestHolder surfaceRequest) {
        if (!Sdk.isMainThread()) {
            ExecutorCompat.mainExecutor(((PreviewView) mInner).getContext()).execute(new DispatchTask(this, 24, surfaceRequest));
            return;
        }
        Logger.debug("PreviewView", "Surface requested by Preview.");
        RequestCore camera = surfaceRequest.camera;
        ((PreviewView) mInner).cameraInfo = camera.getInfo();
        CropState cropState = ((PreviewView) mInner).cropState;
        Rect rect = camera.getControl().getActiveRect();
        new Rational(rect.width(), rect.height());
        // The crop rectangle is written while holding cropState's monitor, so other code that
        // locks the same object sees a complete update.
        synchronized (cropState) {
            cropState.rect = rect;
        }
        // Registers ActionStep tag 1 with the camera and request as the request's callback on the
        // main executor.
        surfaceRequest.setCallback(ExecutorCompat.mainExecutor(((PreviewView) mInner).getContext()), new ActionStep(this, camera, surfaceRequest, 1));
        PreviewView view = (PreviewView) mInner;
        PreviewImpl impl = view.impl;
        ImplMode mode = view.mode;
        // the current implementation is replaced unless it is a surface one that still fits
        if (!(impl instanceof SurfaceImpl) || PreviewView.needsTexture(surfaceRequest, mode)) {
            PreviewView target = (PreviewView) mInner;
            PreviewImpl replacement;
            // Switching to a texture implementation starts it as not ready with an empty pending
            // reference, so it has no pending value until one is set later.
            if (PreviewView.needsTexture(surfaceRequest, target.mode)) {
                PreviewView owner = (PreviewView) mInner;
                TextureImpl texture = new TextureImpl(owner, owner.transform);
                replacement = texture;
                texture.ready = false;
                texture.pending = new AtomicReference<>();
            } else {
                PreviewView owner = (PreviewView) mInner;
                replacement = new SurfaceImpl(owner, owner.transform);
            }
            target.impl = replacement;
        }
        // The observer is built after any replacement, so it tracks the implementation that
        // attaches the request below. It is kept in observerRef and subscribed to camera state on
        // the main executor.
        PreviewView current = (PreviewView) mInner;
        StreamObserver observer = new StreamObserver(camera.getInfo(), current.streamState, current.impl);
        ((PreviewView) mInner).observerRef.set(observer);
        camera.getStates().observe(ExecutorCompat.mainExecutor(((PreviewView) mInner).getContext()), observer);
        ((PreviewView) mInner).impl.attach(surfaceRequest, new ActionStep(this, observer, camera, 2));
        PreviewView parent = (PreviewView) mInner;
        // The overlay is added only when it is not already a child, because adding a view that
        // already has a parent throws on Android.
        if (parent.indexOfChild(parent.overlay) == -1) {
            parent.addView(parent.overlay);
        }
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) mInner;
    }

    @Override
    public void onFailure(Throwable throwable) {
        ((Completer) mInner).fail(throwable);
    }

    /**
     * Always reports the motion as finite.
     */
    @Override
    public boolean isInfinite() {
        ((com.google.firebase.messaging.s_2) mInner).getClass();
        return false;
    }

    /**
     * Sends transaction code 1 to the module service. The parcel holds the service's interface
     * token, then a ModuleCallback binder wrapping the caller's DeferredSource, then the stored
     * feature request, in that order.
     */
    @Override
    public void accept(Object object0, Object object1) {
        BaseClient client = (ModuleClient) object0;
        DeferredSource source = (DeferredSource) object1;
        ModuleCallback callback = new ModuleCallback(0, source);
        RemoteBinder service = (ModuleService) client.getService();
        ApiFeatureRequest request = (ApiFeatureRequest) mInner;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.descriptor);
        int flag = ParcelUtil.flag;
        parcel.writeStrongBinder(callback);
        ParcelUtil.writeValue(parcel, request);
        service.send(1, parcel);
    }

    /**
     * Returns null when the barcode has no corner points; otherwise it returns the smallest
     * rectangle holding every corner. For the corners (2,5) and (8,1) it gives Rect(2, 1, 8, 5).
     */
    @Override
    public Rect getBoundingBox() {
        zzu barcode = (zzu) mInner;
        if (barcode.Z == null) {
            return null;
        }
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;

        Point[] points = barcode.Z;
        int index = 0;
        while (index < points.length) {
            Point point = points[index];
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
            ++index;
        }


        return new Rect(minX, minY, maxX, maxY);


    }

    /**
     * Needs tag 15, whose LinkedHashMap maps each start version to a TreeMap keyed by end version.
     * For example, steps 1→2 and 1→3 give {1: {2, 3}}, with start versions kept in insertion order
     * and end versions kept ascending.
     */
    public void addMigrations(Step... migrations) {
        Checks.notNull(migrations, "migrations");
        for (int i = 0; i < migrations.length; ++i) {
            Step step = migrations[i];
            int startVersion = step.startVersion;
            int endVersion = step.endVersion;
            LinkedHashMap byStart = (LinkedHashMap) mInner;
            Integer key = startVersion;
            Object existing = byStart.get(key);
            if (existing == null) {
                existing = new TreeMap<>();
                byStart.put(key, existing);
            }

            TreeMap byEnd = (TreeMap) existing;
            // A second step with the same start and end replaces the first, and the replacement is
            // logged as a warning.
            if (byEnd.containsKey(endVersion)) {
                Log.w("ROOM", "Overriding migration " + byEnd.get(Integer.valueOf(endVersion)) + " with " + step);
            }

            byEnd.put(endVersion, step);
        }

    }

    /**
     * The barcode accessors return fields of the wrapped zzu payload directly, with no copying or
     * checks.
     */
    @Override
    public String getDisplayValue() {
        return ((zzu) mInner).y;
    }

    @Override
    public String getRawValue() {
        return ((zzu) mInner).X;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) mInner).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) mInner).getClip();
    }

    /**
     * Removes every entry from the sign-in store's preferences while holding both this object's
     * monitor and the store's lock. The lock is released whether or not the edit throws.
     */
    public synchronized void clear() {
        SignInStore store = (SignInStore) mInner;
        ReentrantLock reentrantLock = store.lock;
        reentrantLock.lock();
        try {
            store.prefs.edit().clear().apply();
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
        reentrantLock.unlock();
    }

    @Override
    public int getFormat() {
        return ((zzu) mInner).x;
    }

    @Override
    public int getValueType() {
        return ((zzu) mInner).Y;
    }

    /**
     * Ignores every event.
     */
    @Override
    public void handle(SinkEvent event) {
    }

    /**
     * Needs a MarkerRecord payload; collect reads its options through this method.
     */
    @Override
    public MarkerRecord getConfig() {
        return (MarkerRecord) mInner;
    }

    /**
     * If completing the Completer throws, the same Completer is failed with that throwable, so the
     * error goes to it and not to the caller.
     */
    @Override
    public void onSuccess(Object obj) {
        Completer completer = (Completer) mInner;
        try {
            completer.complete(obj);
        } catch (Throwable th) {
            completer.fail(th);
        }
    }

    @Override
    public MotionVector velocityAt(long time, MotionVector start, MotionVector end, MotionVector velocity) {
        return ((com.google.firebase.messaging.s_2) mInner).q(time, start, end, velocity);
    }

    @Override
    public String getQuery() {
        return (String) mInner;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((zzu) mInner).Z;
    }

    /**
     * Each ConfigKey method passes this instance to the matching ComposerCache helper.
     */
    @Override
    public Object get(ConfigKey key) {
        return ComposerCache.get(this, key);
    }

    @Override
    public boolean has(ConfigKey key) {
        return ComposerCache.has(this, key);
    }

    @Override
    public Timer2 priority(ConfigKey key) {
        return ComposerCache.priority(this, key);
    }

    @Override
    public Object getOrDefault(ConfigKey key, Object fallback) {
        return ComposerCache.getOrDefault(this, key, fallback);
    }

    @Override
    public Set priorities(ConfigKey key) {
        return ComposerCache.priorities(this, key);
    }

    @Override
    public Object getAt(ConfigKey key, Timer2 priority) {
        return ComposerCache.getAt(this, key, priority);
    }

    @Override
    public Set options() {
        return ComposerCache.options(this);
    }

    /**
     * Only tag 12 gets a custom string wrapping the ContentInfo; every other tag uses Object's
     * default.
     */
    @Override
    public String toString() {
        switch (mType) {
            case 12:
                return "ContentInfoCompat{" + ((ContentInfo) mInner) + "}";
        }

        return super.toString();
    }

    @Override
    public MotionVector valueAt(long time, MotionVector start, MotionVector end, MotionVector velocity) {
        return ((com.google.firebase.messaging.s_2) mInner).T(time, start, end, velocity);
    }

    @Override
    public void collect(OptionVisitor visitor) {
        getConfig().collect(visitor);
    }

    @Override
    public MotionVector endVelocity(MotionVector start, MotionVector end, MotionVector velocity) {
        return ((com.google.firebase.messaging.s_2) mInner).d(start, end, velocity);
    }

    /**
     * Needs a tag 6 payload. It builds a flow for SELECT * FROM favourite_goods on the
     * repository's DAO database, created against the favourite_goods table name. The flow maps the
     * rows through FavoritesMapper and moves the work onto the repository's dispatcher.
     */
    public FlowSource observeFavouriteGoods() {
        FavoriteGoodsRepository repository = (FavoriteGoodsRepository) mInner;
        FavoritesDao dao = (FavoritesDao) repository.dao;
        TreeMap pool = TransactionHelper.queryPool;
        TransactionHelper query = Queries.acquire(0, "SELECT * FROM favourite_goods");
        Flow source = RoomFlows.create(dao.database, new String[]{"favourite_goods"}, new QueryCallable(dao, 13, query));
        return FlowWriter.onDispatcher(FlowWriter.transform(new FavoritesMapper(repository, null), source), repository.dispatcher);
    }

    /**
     * Requires non-null info and a tag 10 provider. The heading and body are formatted from the
     * same string resource using the start and end texts. Activated bonuses get an ActivatedCoupon
     * whose status string depends on used, and all others get a PlainCoupon.
     */
    public CouponUI buildDialogModel(BonusInfo info) {
        Checks.notNull(info, "info");
        String id = info.id;
        String title = info.title;
        String description = info.description;
        String heading = ((ResourceProvider) mInner).getString(2131755203, info.startText, info.endText);
        boolean used = info.used;
        String label = ((ResourceProvider) mInner).getString(2131755192);
        String body = ((ResourceProvider) mInner).getString(2131755203, info.startText, info.endText);
        // The first resource argument passed for the status depends on used; both branches read
        // their text from the provider.
        CouponContent content = info.activated ? new ActivatedCoupon(info.id, info.title, info.description, body, info.note, ((ResourceProvider) mInner).getString(info.used ? 2131755140 : 2131755192), info.used, false) : new PlainCoupon(info.title, info.description, body, info.note);
        return new CouponUI(id, title, description, heading, "", used, false, label, content, info.activated);
    }

}
