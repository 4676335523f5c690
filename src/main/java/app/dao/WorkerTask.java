/*
 * Packs many small background jobs into one Callable, chosen by the integer kind and applied to a
 * single payload object. Most kinds run a DAO's shared clear statement inside a transaction and
 * return Unit, while others run a Runnable, drive a TaskRunner's background load, render a View to
 * a Base64 JPEG string, JSON-encode a content field, or build an object from a client config. The
 * payload must match the type its case casts to; a mismatch shows up as ClassCastException only
 * when call() runs.
 */
package app.dao;

import jvm.Intrinsics;

import app.cache.CacheRepository;

import app.constructor.ConstructorUiDaoImpl;

import app.data.cards.CardTypeDaoImpl;
import app.data.cards.CardDaoImpl;
import app.data.cards.CardDaoImpl2;
import app.data.cards.CardDaoImpl3;
import app.data.cards.CardDaoImpl4;
import app.data.cards.CardDaoImpl5;

import app.db.sqlite.SqlStatement;

import app.db.transaction.TransactionDatabase;

import dibs.DibsDao;

import app.favorites.FavoritesDaoImpl;

import database.RenmevelDaoImpl;

import app.product.ProductDatabase;

import app.product.dao.ProductDaoImpl;

import app.storage.RoomDaoHolder;

import app.shopfilter.ShopFilterDaoImpl;

import app.task.TaskRunner;

import app.dao2.CategoryDaoImpl;

import app.renmevel.promo.RoomPromoDao;

import app.rating.RatingDaoImpl;

import userdao.UserDaoImpl;

import app.workprogress.WorkProgressDaoImpl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Binder;
import android.util.Base64;
import android.view.View;

import androidx.core.os.OperationCanceledException;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.measurement.internal.zzbg;

import coupons.CouponLocal;

import records.EncodableRecord;

import entries.EncodableEntry;

import json.JsonHelper;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import client.ClientHolder;
import client.ClientState;
import client.ClientUtils;
import client.RemoteClient;

import app.db.statement.SharedStatement;

public final class WorkerTask implements Callable {
    // Selects what call() does with the payload.
    public final int kind;
    /**
     * The object the selected case works on; the comment beside each case names the type it
     * expects, except kind 5, which expects a WeakReference to a View.
     */
    public final Object payload;

    public WorkerTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the client-holder job: 28 is not a listed case, so call() runs the default branch
     * with this holder as payload.
     */
    public WorkerTask(ClientHolder cancellationSignal, zzbg parcel, String tag) {
        this.kind = 28;
        this.payload = cancellationSignal;
    }

    @Override
    public final Object call() {
        // Kinds 0 through 27 each have their own case; 28 and every other value reach the default
        // branch.
        switch (this.kind) {
            case 0:    // BoolSaver
                BoolSaver b = (BoolSaver) this.payload;
                // The statement is taken from the DAO's SharedStatement before the transaction
                // begins and released in the outer finally, so it is handed back even when begin,
                // execute or end throws.
                SharedStatement sharedStatement = b.clearStatement;
                TransactionDatabase database = b.database;
                SqlStatement acquire = sharedStatement.acquire();
                try {
                    database.begin();
                    try {
                        acquire.execute();
                        // markSuccessful is reached only when execute returns normally, so end()
                        // sees a successful transaction only when the clear ran without throwing;
                        // the inner finally closes the transaction before the statement is
                        // released.
                        database.markSuccessful();
                        // Returns Unit.INSTANCE because a Callable must return an object; callers
                        // get no data back.
                        return Unit.INSTANCE;
                    } finally {
                        database.end();
                    }
                } finally {
                    sharedStatement.release(acquire);
                }
            case 1:    // TaskRunner
                // Runs the TaskRunner's background load on the thread that calls call() and
                // reports completion through postResult.
                TaskRunner b5 = (TaskRunner) this.payload;
                AtomicBoolean atomicBoolean = b5.cancelled;
                // started is set before any work, so it is true even when the load fails.
                b5.started.set(true);
                try {
                    // The priority change applies to whatever thread executes call() and is not
                    // reset afterwards.
                    android.os.Process.setThreadPriority(10);
                    try {
                        b5.worker.loadInBackground();
                    } catch (OperationCanceledException e) {
                        // A cancellation exception is swallowed only when cancelled is already
                        // set; otherwise it is rethrown and handled by the outer catch like any
                        // other failure.
                        if (!atomicBoolean.get()) throw e;
                    }
                    Binder.flushPendingCommands();
                } catch (Throwable e) {
                    try {
                        // On any failure, cancelled is set and null is posted in the finally
                        // before the throwable propagates, so the later postResult is skipped and
                        // one result is posted on either path.
                        atomicBoolean.set(true);
                        throw e;
                    } finally {
                        b5.postResult(null);
                    }
                }
                b5.postResult(null);
                // The loader's own return value is discarded; this kind always yields null.
                return null;
            case 2:    // FavoritesDaoImpl
                FavoritesDaoImpl b7 = (FavoritesDaoImpl) this.payload;
                // Same acquire, begin, execute, end and release order as kind 0, here with the
                // favorites DAO's clear statement.
                SharedStatement sharedStatement6 = b7.clearStatement;
                TransactionDatabase database6 = b7.database;
                SqlStatement acquire6 = sharedStatement6.acquire();
                try {
                    database6.begin();
                    try {
                        acquire6.execute();
                        database6.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database6.end();
                    }
                } finally {
                    sharedStatement6.release(acquire6);
                }
            case 3:    // ConstructorUiDaoImpl
                ConstructorUiDaoImpl b8 = (ConstructorUiDaoImpl) this.payload;
                // Executes the clearStatement of the constructor UI DAO; the SQL it runs comes
                // from that DAO, not from this class.
                SharedStatement sharedStatement7 = b8.clearStatement;
                TransactionDatabase database7 = b8.database;
                SqlStatement acquire7 = sharedStatement7.acquire();
                try {
                    database7.begin();
                    try {
                        acquire7.execute();
                        database7.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database7.end();
                    }
                } finally {
                    sharedStatement7.release(acquire7);
                }
            // Runs the Runnable synchronously on the calling thread and returns null; anything it
            // throws propagates out of call().
            case 4:    // Runnable
                ((Runnable) this.payload).run();
                return null;
            case 5:    // View
                // The view is held weakly and may already be gone; a null view, or one with zero
                // width or height, yields the empty string, which also avoids asking for a
                // zero-sized bitmap.
                View view = (View) ((WeakReference) this.payload).get();
                String str = "";
                if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                    // RGB_565 uses 2 bytes per pixel and keeps no alpha, so a 1080 by 1920 view
                    // needs 1080 × 1920 × 2 = 4,147,200 bytes before compression.
                    Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                    Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(view.width,\u2026t, Bitmap.Config.RGB_565)");
                    view.draw(new Canvas(createBitmap));
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // JPEG quality 10 on the 0 to 100 scale keeps the output small at the cost of
                    // detail; NO_WRAP makes the Base64 text a single line with no line breaks.
                    createBitmap.compress(Bitmap.CompressFormat.JPEG, 10, byteArrayOutputStream);
                    str = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP);
                    Intrinsics.checkNotNullExpressionValue(str, "encodeToString(outputStr\u2026eArray(), Base64.NO_WRAP)");
                }
                return str;
            case 6:    // DibsDao
                DibsDao b9 = (DibsDao) this.payload;
                // Runs the dibs DAO's clear statement with the same acquire, begin, execute, end
                // and release order as kind 0.
                SharedStatement sharedStatement8 = b9.clearStatement;
                TransactionDatabase database8 = b9.database;
                SqlStatement acquire8 = sharedStatement8.acquire();
                try {
                    database8.begin();
                    try {
                        acquire8.execute();
                        database8.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database8.end();
                    }
                } finally {
                    sharedStatement8.release(acquire8);
                }
            case 7:    // RenmevelDaoImpl
                RenmevelDaoImpl b10 = (RenmevelDaoImpl) this.payload;
                // Same transactional clear, using this DAO's own statement and database.
                SharedStatement sharedStatement9 = b10.clearStatement;
                TransactionDatabase database9 = b10.database;
                SqlStatement acquire9 = sharedStatement9.acquire();
                try {
                    database9.begin();
                    try {
                        acquire9.execute();
                        database9.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database9.end();
                    }
                } finally {
                    sharedStatement9.release(acquire9);
                }
            case 8:    // ProductDatabase
                ProductDatabase b11 = (ProductDatabase) this.payload;
                // The ProductDatabase's clearStatement and database are used together, so the
                // statement runs inside that object's own transaction.
                SharedStatement sharedStatement10 = b11.clearStatement;
                TransactionDatabase database10 = b11.database;
                SqlStatement acquire10 = sharedStatement10.acquire();
                try {
                    database10.begin();
                    try {
                        acquire10.execute();
                        database10.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database10.end();
                    }
                } finally {
                    sharedStatement10.release(acquire10);
                }
            case 9:    // CacheRepository
                CacheRepository b12 = (CacheRepository) this.payload;
                // Same clear for the cache repository; an exception from execute propagates only
                // after the transaction is ended and the statement released.
                SharedStatement sharedStatement11 = b12.clearStatement;
                TransactionDatabase database11 = b12.database;
                SqlStatement acquire11 = sharedStatement11.acquire();
                try {
                    database11.begin();
                    try {
                        acquire11.execute();
                        database11.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database11.end();
                    }
                } finally {
                    sharedStatement11.release(acquire11);
                }
            case 10:   // ProductDaoImpl
                ProductDaoImpl b13 = (ProductDaoImpl) this.payload;
                // Product DAO clear with the same steps as kind 0.
                SharedStatement sharedStatement12 = b13.clearStatement;
                TransactionDatabase database12 = b13.database;
                SqlStatement acquire12 = sharedStatement12.acquire();
                try {
                    database12.begin();
                    try {
                        acquire12.execute();
                        database12.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database12.end();
                    }
                } finally {
                    sharedStatement12.release(acquire12);
                }
            case 11:   // CardDaoImpl
                CardDaoImpl b14 = (CardDaoImpl) this.payload;
                // Kinds 11 to 15 apply the same clear to five separate card DAO classes, each
                // through its own statement and database fields.
                SharedStatement sharedStatement13 = b14.clearStatement;
                TransactionDatabase database13 = b14.database;
                SqlStatement acquire13 = sharedStatement13.acquire();
                try {
                    database13.begin();
                    try {
                        acquire13.execute();
                        database13.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database13.end();
                    }
                } finally {
                    sharedStatement13.release(acquire13);
                }
            case 12:   // CardDaoImpl2
                CardDaoImpl2 b15 = (CardDaoImpl2) this.payload;
                SharedStatement sharedStatement14 = b15.clearStatement;
                TransactionDatabase database14 = b15.database;
                SqlStatement acquire14 = sharedStatement14.acquire();
                try {
                    database14.begin();
                    try {
                        acquire14.execute();
                        database14.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database14.end();
                    }
                } finally {
                    sharedStatement14.release(acquire14);
                }
            case 13:   // CardDaoImpl3
                CardDaoImpl3 b16 = (CardDaoImpl3) this.payload;
                SharedStatement sharedStatement15 = b16.clearStatement;
                TransactionDatabase database15 = b16.database;
                SqlStatement acquire15 = sharedStatement15.acquire();
                try {
                    database15.begin();
                    try {
                        acquire15.execute();
                        database15.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database15.end();
                    }
                } finally {
                    sharedStatement15.release(acquire15);
                }
            case 14:   // CardDaoImpl4
                CardDaoImpl4 b17 = (CardDaoImpl4) this.payload;
                SharedStatement sharedStatement16 = b17.clearStatement;
                TransactionDatabase database16 = b17.database;
                SqlStatement acquire16 = sharedStatement16.acquire();
                try {
                    database16.begin();
                    try {
                        acquire16.execute();
                        database16.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database16.end();
                    }
                } finally {
                    sharedStatement16.release(acquire16);
                }
            case 15:   // CardDaoImpl5
                CardDaoImpl5 b18 = (CardDaoImpl5) this.payload;
                SharedStatement sharedStatement17 = b18.clearStatement;
                TransactionDatabase database17 = b18.database;
                SqlStatement acquire17 = sharedStatement17.acquire();
                try {
                    database17.begin();
                    try {
                        acquire17.execute();
                        database17.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database17.end();
                    }
                } finally {
                    sharedStatement17.release(acquire17);
                }
            case 16:   // CardTypeDaoImpl
                CardTypeDaoImpl b19 = (CardTypeDaoImpl) this.payload;
                // Card type DAO clear, again returning Unit on success.
                SharedStatement sharedStatement18 = b19.clearStatement;
                TransactionDatabase database18 = b19.database;
                SqlStatement acquire18 = sharedStatement18.acquire();
                try {
                    database18.begin();
                    try {
                        acquire18.execute();
                        database18.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database18.end();
                    }
                } finally {
                    sharedStatement18.release(acquire18);
                }
            case 17:   // ShopFilterDaoImpl
                ShopFilterDaoImpl b20 = (ShopFilterDaoImpl) this.payload;
                // Shop filter DAO clear, following the same order of steps.
                SharedStatement sharedStatement19 = b20.clearStatement;
                TransactionDatabase database19 = b20.database;
                SqlStatement acquire19 = sharedStatement19.acquire();
                try {
                    database19.begin();
                    try {
                        acquire19.execute();
                        database19.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database19.end();
                    }
                } finally {
                    sharedStatement19.release(acquire19);
                }
            case 18:   // RoomPromoDao
                RoomPromoDao b21 = (RoomPromoDao) this.payload;
                // Promotion DAO clear, following the same order of steps.
                SharedStatement sharedStatement20 = b21.clearStatement;
                TransactionDatabase database20 = b21.database;
                SqlStatement acquire20 = sharedStatement20.acquire();
                try {
                    database20.begin();
                    try {
                        acquire20.execute();
                        database20.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database20.end();
                    }
                } finally {
                    sharedStatement20.release(acquire20);
                }
            case 19:   // RatingDaoImpl
                RatingDaoImpl b22 = (RatingDaoImpl) this.payload;
                // Rating DAO clear, following the same order of steps.
                SharedStatement sharedStatement21 = b22.clearStatement;
                TransactionDatabase database21 = b22.database;
                SqlStatement acquire21 = sharedStatement21.acquire();
                try {
                    database21.begin();
                    try {
                        acquire21.execute();
                        database21.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database21.end();
                    }
                } finally {
                    sharedStatement21.release(acquire21);
                }
            case 20:   // CategoryDaoImpl
                CategoryDaoImpl b23 = (CategoryDaoImpl) this.payload;
                // Category DAO clear, following the same order of steps.
                SharedStatement sharedStatement22 = b23.clearStatement;
                TransactionDatabase database22 = b23.database;
                SqlStatement acquire22 = sharedStatement22.acquire();
                try {
                    database22.begin();
                    try {
                        acquire22.execute();
                        database22.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database22.end();
                    }
                } finally {
                    sharedStatement22.release(acquire22);
                }
            case 21:   // CouponLocal
                CouponLocal b24 = (CouponLocal) this.payload;
                // Encodes the coupon's content with the shared JsonHelper instance and returns the
                // resulting string; this kind does not touch the database.
                String encode = JsonHelper.instance.encode(b24.content);
                return encode;
            case 22:   // EncodableRecord
                EncodableRecord b25 = (EncodableRecord) this.payload;
                // Same encoding as kind 21, applied to the record's content.
                String encode2 = JsonHelper.instance.encode(b25.content);
                return encode2;
            case 23:   // RoomDaoHolder
                RoomDaoHolder b26 = (RoomDaoHolder) this.payload;
                // Clears through RoomDaoHolder's own statement; ReplaceInsertAdapter uses the
                // cached dao of this same holder type to encode shop tags.
                SharedStatement sharedStatement23 = b26.clearStatement;
                TransactionDatabase database23 = b26.database;
                SqlStatement acquire23 = sharedStatement23.acquire();
                try {
                    database23.begin();
                    try {
                        acquire23.execute();
                        database23.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database23.end();
                    }
                } finally {
                    sharedStatement23.release(acquire23);
                }
            case 24:   // EncodableEntry
                EncodableEntry b27 = (EncodableEntry) this.payload;
                // Same JsonHelper encoding, applied to the entry's content field.
                String encode3 = JsonHelper.instance.encode(b27.content);
                return encode3;
            case 25:   // UserDaoImpl
                UserDaoImpl b28 = (UserDaoImpl) this.payload;
                // User DAO clear, following the same order of steps as kind 0.
                SharedStatement sharedStatement28 = b28.clearStatement;
                TransactionDatabase database28 = b28.database;
                SqlStatement acquire28 = sharedStatement28.acquire();
                try {
                    database28.begin();
                    try {
                        acquire28.execute();
                        database28.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database28.end();
                    }
                } finally {
                    sharedStatement28.release(acquire28);
                }
            case 26:   // WorkProgressDaoImpl
                WorkProgressDaoImpl b29 = (WorkProgressDaoImpl) this.payload;
                // Work progress DAO clear; like every DAO case here, it returns Unit.INSTANCE when
                // the statement runs without error.
                SharedStatement sharedStatement29 = b29.clearStatement;
                TransactionDatabase database29 = b29.database;
                SqlStatement acquire29 = sharedStatement29.acquire();
                try {
                    database29.begin();
                    try {
                        acquire29.execute();
                        database29.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database29.end();
                    }
                } finally {
                    sharedStatement29.release(acquire29);
                }
            case 27:   // RemoteClient
                RemoteClient b30 = (RemoteClient) this.payload;
                // Builds and returns a new I1_2 from the client's config and does nothing else.
                return new I1_2(b30.config);
            default:   // ClientHolder
                ClientHolder b31 = (ClientHolder) this.payload;
                // The client is prepared, then its state is checked with ensureInitialized and
                // verify, in that order; the case always ends by throwing, so for this kind call()
                // never returns a value, and any effect comes from those calls or from an
                // exception they raise first.
                b31.client.prepare();
                ClientState clientState = b31.client.state;
                ClientUtils.ensureInitialized(clientState);
                clientState.verify();
                throw new IllegalStateException("Unexpected call on client side");
        }
    }

    public WorkerTask(View view) {
        this.kind = 5;
        // Holds the view weakly so a queued task does not keep it reachable; kind 5 reads it back
        // with get() and handles a cleared reference.
        this.payload = new WeakReference<>(view);
    }
}
