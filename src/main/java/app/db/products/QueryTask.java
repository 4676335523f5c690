/*
 * Wraps one deferred job behind Callable.call: kind picks the branch, input carries the job's
 * argument, and owner is the object the job acts on. Write branches put a single adapter call
 * between beginTransaction and a finally that calls endTransaction, and setTransactionSuccessful
 * runs only if that call returns normally. Read branches run a QueryStatement through
 * YieldUtil.query, map the first row or every row into local records, and close the cursor on
 * success and on failure. Other branches time a detector load, fetch analytics identifiers through
 * a ServiceBridge, or check two consent settings before returning an app instance id. finalize
 * releases the statement for kinds 8, 12 and 16, whose call branches close only the cursor.
 */
package app.db.products;

import app.common.UiStateUpdate;

import app.data.cards.InsertionAdapter;
import app.db.transaction.QueryStatement;
import app.db.transaction.TransactionDatabase;

import app.db.statement.AdapterStatement;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import app.renmevel.promo.RoomPromoDao;
import app.local.PromotionProductLocalTuple;
import app.dao2.CategoryDaoImpl;
import app.rating.RatingDaoImpl;
import app.rating2.AppRatingLocal;
import app.util.CursorUtil;
import app.util.EncoderRegistrar;
import app.util.FrameStatsTimer;
import app.util.NoOpStream;
import app.util.TimingFlags;
import app.util.YieldUtil;

import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzr;
import com.google.mlkit.common.MlKitException;

import j$.util.Objects;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import app.analytics.AnalyticsContext;
import app.analytics.AppIdProvider;
import app.analytics.ConsentSettings;
import app.analytics.ConsentType;
import app.analytics.ServiceBridge;

import app.work.WorkDatabaseHolder;

import app.vision.task.DetectorSource;
import app.vision.resource.ResourceKey;

import app.storage.RoomDaoHolder;
import app.user.local.SessionLocal;
import userdao.UserDaoImpl;
import app.user.local.UserLocal;
import app.policy.dao.PolicyDaoImpl;
import app.policy.local.LoyaltyPolicyLocal;
import shopinfo.ShopInfoLocal;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

/**
 * Runs one database, detector or analytics job; {@code kind} picks which one.
 */
public final class QueryTask implements Callable {
    /**
     * Selects the branch in both call and finalize; values 0 to 15 have their own case in call,
     * and every other value, 16 included, runs the default branch.
     */
    public final int kind;
    /**
     * The job's argument, cast per kind: an entity, a List, a QueryStatement, an app id String, a
     * zzr event or a DetectorSource.
     */
    public final Object input;
    /**
     * The object the job works on, cast per kind: a DAO holding a database and adapters, a
     * ServiceBridge, an AnalyticsContext, a ResourceKey or a WorkDatabaseHolder.
     */
    public final Object owner;

    /**
     * Always builds a kind 2 job, so call loads the resource through the task's loader inside a
     * timing span.
     */
    public QueryTask(DetectorSource task, ResourceKey resource) {
        this.kind = 2;
        this.input = task;
        this.owner = resource;
    }

    @Override
    public final Object call() throws MlKitException, IOException {
        // Stays null when a single-row read finds no row or when consent is refused in case 15,
        // and that null is what call returns.
        Object result = null;
        // Write branches have no value to give back, so each returns this Unit instance after
        // committing.
        kotlin.Unit unit = Unit.INSTANCE;
        final Object arg = input;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                LocalDaoImpl dao = (LocalDaoImpl) owner;
                TransactionDatabase db = dao.database;
                // If insert throws, setTransactionSuccessful is skipped while the finally still
                // ends the transaction, so a failed write is never marked successful.
                db.beginTransaction();
                try {
                    dao.upsertAdapter.insert((PromotionProductLocalTuple) arg);
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 1: {
                RoomPromoDao dao = (RoomPromoDao) owner;
                TransactionDatabase db = dao.database;
                db.beginTransaction();
                try {
                    // The whole list goes to one insert call inside one transaction, so the
                    // elements are written together under a single success mark.
                    dao.insertionAdapter.insert((List) arg);
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 2: {
                DetectorSource task = (DetectorSource) arg;
                ResourceKey key = (ResourceKey) owner;
                HashMap timers = FrameStatsTimer.timers;
                EncoderRegistrar.ensureRegistered();
                int mode = TimingFlags.mode;
                EncoderRegistrar.ensureRegistered();
                FrameStatsTimer span;
                // Boolean.parseBoolean("") is always false, so the no-op timer is used.
                if (!Boolean.parseBoolean("")) {
                    span = NoOpStream.INSTANCE;
                } else {
                    HashMap registry = FrameStatsTimer.timers;
                    if (registry.get("detectorTaskWithResource#run") == null) {
                        registry.put("detectorTaskWithResource#run", new FrameStatsTimer("detectorTaskWithResource#run"));
                    }
                    span = (FrameStatsTimer) registry.get("detectorTaskWithResource#run");
                }
                // The span is started before the load and closed on both paths, matching a
                // try-with-resources shape.
                span.start();
                try {
                    // The result is whatever the task's loader returns for this key; a null from
                    // the loader is returned unchanged.
                    result = task.loader.load(key);
                } catch (Throwable th) {
                    try {
                        span.close();
                    } catch (Throwable th2) {
                        try {
                            // A failure to close the span is attached to the load's throwable as a
                            // suppressed exception through reflection, and any error in that
                            // reflection is swallowed so the original throwable is still rethrown.
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                        } catch (Exception ignored) {
                        }
                    }
                    throw th;
                }
                span.close();
                return result;
            }
            case 3: {
                RatingDaoImpl dao = (RatingDaoImpl) owner;
                TransactionDatabase db = dao.db;
                db.beginTransaction();
                try {
                    dao.insertionAdapter.insert((AppRatingLocal) arg);
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 4: {
                // Kind 4 reads one AppRatingLocal from the rating DAO's database.
                RenmevelDB_Impl db = ((RatingDaoImpl) owner).db;
                QueryStatement statement = (QueryStatement) arg;
                Cursor cursor = YieldUtil.query(db, statement, false);
                try {
                    // Column positions are looked up by name once, before any row is read.
                    int columnIndexOf = CursorUtil.columnIndexOf(cursor, "id_sign");
                    int columnIndexOf2 = CursorUtil.columnIndexOf(cursor, "rating_app");
                    int columnIndexOf3 = CursorUtil.columnIndexOf(cursor, "amount_negative_grades");
                    int columnIndexOf4 = CursorUtil.columnIndexOf(cursor, "number_last_session_of_negative_grades");
                    int columnIndexOf5 = CursorUtil.columnIndexOf(cursor, "is_rated_in_app_review");
                    // Only the first row is mapped; an empty result leaves result null.
                    if (cursor.moveToFirst()) {
                        // id_sign is read with no null check, while the four columns after it are
                        // checked with isNull.
                        int i = cursor.getInt(columnIndexOf);
                        // A SQL NULL becomes a null Integer instead of the 0 that Cursor.getInt
                        // gives for NULL.
                        Integer valueOf = cursor.isNull(columnIndexOf2) ? null : Integer.valueOf(cursor.getInt(columnIndexOf2));
                        Integer valueOf2 = cursor.isNull(columnIndexOf3) ? null : Integer.valueOf(cursor.getInt(columnIndexOf3));
                        Integer valueOf3 = cursor.isNull(columnIndexOf4) ? null : Integer.valueOf(cursor.getInt(columnIndexOf4));
                        Integer valueOf4 = cursor.isNull(columnIndexOf5) ? null : Integer.valueOf(cursor.getInt(columnIndexOf5));
                        Boolean boolValue = null;
                        if (valueOf4 != null) {
                            // The stored integer turns into a Boolean only when present, so 0
                            // gives false, 1 or 2 give true, and NULL stays null.
                            boolValue = valueOf4.intValue() != 0 ? true : false;
                        }
                        result = new AppRatingLocal(i, valueOf, valueOf2, valueOf3, boolValue);
                    }
                    cursor.close();
                    // Kind 4 releases its statement here on both paths, so finalize has no case
                    // for it.
                    statement.release();
                    return result;
                } catch (Throwable th3) {
                    cursor.close();
                    statement.release();
                    throw th3;
                }
            }
            case 5: {
                CategoryDaoImpl dao = (CategoryDaoImpl) owner;
                TransactionDatabase db = dao.database;
                db.beginTransaction();
                try {
                    dao.insertionAdapter.insert((List) arg);
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 6: {
                CategoryDaoImpl dao = (CategoryDaoImpl) owner;
                TransactionDatabase db = dao.database;
                db.beginTransaction();
                try {
                    InsertionAdapter adapter = dao.upsertAdapter;
                    // Kind 6 uses one statement for the whole list instead of the adapter's list
                    // insert: bind, then executeInsert for each item in order.
                    ArrayList entity = (ArrayList) arg;
                    AdapterStatement stmt = adapter.acquire();
                    try {
                        for (Object item : entity) {
                            adapter.bind(stmt, item);
                            stmt.executeInsert();
                        }
                    } finally {
                        // The statement goes back to the adapter even when an insert throws, and
                        // in that case setTransactionSuccessful below is never reached.
                        adapter.release(stmt);
                    }
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 7: {
                RoomDaoHolder holder = (RoomDaoHolder) owner;
                TransactionDatabase db = holder.database;
                db.beginTransaction();
                try {
                    holder.insertionAdapter.insert((List) arg);
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 8: {
                RoomDaoHolder holder = (RoomDaoHolder) owner;
                Cursor cursor = YieldUtil.query(holder.database, (QueryStatement) arg, false);
                try {
                    int columnIndexOf = CursorUtil.columnIndexOf(cursor, "id");
                    int columnIndexOf2 = CursorUtil.columnIndexOf(cursor, "latitude");
                    int columnIndexOf3 = CursorUtil.columnIndexOf(cursor, "longitude");
                    int columnIndexOf4 = CursorUtil.columnIndexOf(cursor, "city");
                    int columnIndexOf5 = CursorUtil.columnIndexOf(cursor, "address");
                    int columnIndexOf6 = CursorUtil.columnIndexOf(cursor, "phone");
                    int columnIndexOf7 = CursorUtil.columnIndexOf(cursor, "startWorkTime");
                    int columnIndexOf8 = CursorUtil.columnIndexOf(cursor, "endWorkTime");
                    int columnIndexOf9 = CursorUtil.columnIndexOf(cursor, "tags");
                    int columnIndexOf10 = CursorUtil.columnIndexOf(cursor, "images");
                    // The list is sized to the row count; moveToNext from the start position
                    // visits every row, so an empty cursor yields an empty list and never null.
                    ArrayList result2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(columnIndexOf);
                        double latitude = cursor.getDouble(columnIndexOf2);
                        double longitude = cursor.getDouble(columnIndexOf3);
                        String city = cursor.getString(columnIndexOf4);
                        String address = cursor.getString(columnIndexOf5);
                        String phone = cursor.getString(columnIndexOf6);
                        String conditionsStartWork = cursor.getString(columnIndexOf7);
                        String conditionsEndWork = cursor.getString(columnIndexOf8);
                        String list = cursor.getString(columnIndexOf9);
                        // Tags and images are each stored as one string column and parsed into a
                        // List for every row by the holder's cached DAO.
                        List filterTags = RoomDaoHolder.getCachedDao(holder).parseList(list);
                        String list2 = cursor.getString(columnIndexOf10);
                        List imagesLinks = RoomDaoHolder.getCachedDao(holder).parseList(list2);
                        ShopInfoLocal shopInfoLocal = new ShopInfoLocal(string, latitude, longitude, city, address, phone, conditionsStartWork, conditionsEndWork, filterTags, imagesLinks);
                        result2.add(shopInfoLocal);
                    }
                    // Only the cursor is closed here; the statement for kind 8 is released in
                    // finalize.
                    cursor.close();
                    return result2;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            case 9: {
                UserDaoImpl dao = (UserDaoImpl) owner;
                TransactionDatabase db = dao.database;
                db.beginTransaction();
                try {
                    // Kind 9 updates an existing user row, unlike the inserts of the other write
                    // branches.
                    dao.updateAdapter.update((UserLocal) arg);
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 10: {
                UserDaoImpl dao = (UserDaoImpl) owner;
                TransactionDatabase db = dao.database;
                db.beginTransaction();
                try {
                    // Kind 10 upserts the session inside its own transaction.
                    dao.upsertAdapter.upsert((SessionLocal) arg);
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 11: {
                PolicyDaoImpl dao = (PolicyDaoImpl) owner;
                TransactionDatabase db = dao.database;
                db.beginTransaction();
                try {
                    dao.insertionAdapter.insert((LoyaltyPolicyLocal) arg);
                    db.setTransactionSuccessful();
                    return unit;
                } finally {
                    db.endTransaction();
                }
            }
            case 12: {
                PolicyDaoImpl dao = (PolicyDaoImpl) owner;
                Cursor cursor = YieldUtil.query(dao.database, (QueryStatement) arg, false);
                try {
                    int columnIndexOf11 = CursorUtil.columnIndexOf(cursor, "id");
                    int columnIndexOf12 = CursorUtil.columnIndexOf(cursor, "loyaId");
                    int columnIndexOf13 = CursorUtil.columnIndexOf(cursor, "isBonusProgramPolicyApplied");
                    int columnIndexOf14 = CursorUtil.columnIndexOf(cursor, "isPersonalInfoPolicyApplied");
                    int columnIndexOf15 = CursorUtil.columnIndexOf(cursor, "isMarketingPolicyApplied");
                    int columnIndexOf16 = CursorUtil.columnIndexOf(cursor, "isAdGamesPolicyApplied");
                    int columnIndexOf17 = CursorUtil.columnIndexOf(cursor, "isSocialProgramPolicyApplied");
                    // Kind 12 maps only the first row, and an empty result returns null.
                    if (cursor.moveToFirst()) {
                        int i4 = cursor.getInt(columnIndexOf11);
                        int i5 = cursor.getInt(columnIndexOf12);
                        // Each policy flag is stored as an integer, and any nonzero value counts
                        // as applied, so 1 gives true and 0 gives false.
                        boolean isBonusProgramPolicy = cursor.getInt(columnIndexOf13) != 0;
                        boolean isPersonalInfoPolicy = cursor.getInt(columnIndexOf14) != 0;
                        boolean isMarketingPolicy = cursor.getInt(columnIndexOf15) != 0;
                        boolean isAdGamesPolicy = cursor.getInt(columnIndexOf16) != 0;
                        boolean isSocialProgramPolicy = cursor.getInt(columnIndexOf17) != 0;
                        result = new LoyaltyPolicyLocal(i4, i5, isBonusProgramPolicy, isPersonalInfoPolicy, isMarketingPolicy, isAdGamesPolicy, isSocialProgramPolicy);
                    }
                    cursor.close();
                    return result;
                } catch (Throwable th10) {
                    cursor.close();
                    throw th10;
                }
            }
            case 13: {
                ServiceBridge bridge = (ServiceBridge) owner;
                // The service is connected before appIdProvider is read, and the provider is
                // checked by AnalyticsContext before the id for the given string is fetched.
                bridge.service.connect();
                AppIdProvider provider = bridge.service.appIdProvider;
                AnalyticsContext.check(provider);
                return provider.fetchAppId((String) arg);
            }
            case 14: {
                ServiceBridge bridge = (ServiceBridge) owner;
                bridge.service.connect();
                zzr event = (zzr) arg;
                // The lookup is keyed by the event's x value, and its result is wrapped in a zzao.
                return new zzao(bridge.service.lookup(event.x));
            }
            case 15: {
                final zzr event = (zzr) arg;
                final String appId = event.x;
                // The app id from the event is validated before it is used for any consent lookup.
                UiStateUpdate.validate(appId);
                final AnalyticsContext provider = (AnalyticsContext) owner;
                ConsentSettings appConsentSettings = provider.consentFor(appId);
                // An id is returned only when both the stored consent for this app and the consent
                // carried in the event grant ANALYTICS_STORAGE; if either refuses, a warning is
                // logged and null is returned.
                if (appConsentSettings.isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    // The requested settings are built from the event's o0 value, and their grant
                    // for analytics storage is tested separately.
                    ConsentSettings requestedConsentSettings = ConsentSettings.of(100, event.o0);
                    if (requestedConsentSettings.isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        result = provider.getAppInstance(event).getId();
                        return result;
                    }
                }
                provider.logger().analyticsStorageDenied.warn("Analytics storage consent denied. Returning null app instance id");
                return result;
            }
            // Kind 16 and any other unlisted kind read the first column of the first row as a
            // boolean: a nonzero value gives true, and a zero value or no row gives false.
            default: {
                WorkDatabaseHolder holder = (WorkDatabaseHolder) owner;
                Cursor cursor = YieldUtil.query((WorkDatabase_Impl)holder.database, (QueryStatement) arg, false);
                try {
                    return Boolean.valueOf(cursor.moveToFirst() ? cursor.getInt(0) != 0 : false);
                } finally {
                    // The cursor is closed here, but the statement is left for finalize to
                    // release.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Releases the statement held in input for kinds 8, 12 and 16, because their call branches
        // close only the cursor.
        switch (kind) {
            case 8:
                ((QueryStatement) input).release();
                return;
            case 12:
                ((QueryStatement) input).release();
                return;
            case 16:
                ((QueryStatement) input).release();
                return;
            default:
                // Every other kind, including 4, which already released its statement in call,
                // falls back to Object.finalize.
                super.finalize();
                return;
        }
    }

    /**
     * The first argument becomes owner, the int becomes kind and the third argument becomes input,
     * whatever the parameter names say; the caller must pair the types that the chosen branch
     * casts to.
     */
    public QueryTask(Object obj, int sql, Object db) {
        this.kind = sql;
        this.owner = obj;
        this.input = db;
    }

    /**
     * Always builds a kind 15 consent-checked app instance id job, and a null context fails here
     * instead of inside call.
     */
    public QueryTask(AnalyticsContext context, zzr event) {
        this.kind = 15;
        this.input = event;
        Objects.requireNonNull(context);
        this.owner = context;
    }
}
