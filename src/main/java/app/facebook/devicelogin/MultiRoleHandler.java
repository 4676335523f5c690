/*
 * Implements eight callback interfaces in one class and picks its behaviour from the interface
 * method called and, for execute and i, also from the kind number. The untyped target is cast to
 * whatever type the called method expects, so a handler built with the wrong target fails with
 * ClassCastException when that method runs. The roles include forwarding an activity result,
 * creating a database helper, reading a loading flag, posting a gzip JSON request and mapping the
 * reply to a status, passing on a camera image, SQLite maintenance on an event store, and queueing
 * a session update.
 */
package app.facebook.devicelogin;

import Dd.m_2;

import E.U_2;

import G.B_2;
import G.N;
import G.X_2;
import G.Y_2;

import a4.h_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.J_2;

import app.di.CalnoVioState;

import app.saveable.f_2;

import by.synoza.sosedi.renmevel.MainActivity;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.messaging.s_2;

import da.g_2;

import fe.n_2;

import app.coupon.ui.d0_2;

import app.util.s4_2;
import app.util.x4_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import q9.u_2;

import r9.i_2;

import app.support2.k;

import x.t_2;

public final class MultiRoleHandler implements g.a_2, ua.a_2, Z3.a_2, I2.d_2, f2.j_2, J_2, X_2, z9.a_2 {

    /**
     * Selects the branch in execute (11, 12, 13 or any other value) and in i (1, 2 or any other
     * value); the other methods ignore it.
     */
    public final int kind;

    /**
     * Each method casts this to its own expected type, so one instance only serves the roles that
     * match the object it was built with.
     */
    public final Object target;

    public MultiRoleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Passes the result to the target function; an output that is not an ActivityResult throws
     * ClassCastException at the cast.
     */
    @Override
    public void a(Object output) {
        ((n_2) target).invoke((ActivityResult) output);
    }

    /**
     * Builds the helper from the configuration's name, taken from d, and its callback, taken from
     * e, and passes two true flags along with them.
     */
    @Override
    public Z3.b_2 b(Ha.a_2 configuration1) {
        Context context0 = (Context) target;
        String s = (String) configuration1.d;
        C.a_2 callback = (C.a_2) configuration1.e;
        m_2.f(callback, "callback");
        // Both null and "" are rejected here with IllegalArgumentException, before any helper is
        // constructed.
        if (s == null || s.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new h_2(context0, s, callback, true, true);
    }

    /**
     * Reads isLoading from the view model's current state value on every call, so the answer
     * reflects the state at that moment.
     */
    @Override
    public boolean c() {
        MainActivity activity = (MainActivity) target;
        int defaultFlag = MainActivity.$stable;
        return ((CalnoVioState) activity.getViewModel().state.getValue()).isLoading;
    }

    // Sends the gzip-compressed JSON payload and reads the backend's reply.
    public B_2 sendRequest(f_2 request0) throws IOException {
        // The target supplies the encoder source a and the read timeout g; the request supplies
        // the URL y, the optional API key X and the payload Y.
        p9.b_2 config1 = (p9.b_2) target;
        f_2 permissionSet0 = request0;
        URL uRL0 = (URL) permissionSet0.y;

        // The info lines are logged only when the tag is loggable at level 4, which is Log.INFO.
        String s = x4_2.c("CctTransportBackend");
        if (Log.isLoggable(s, 4)) {
            Log.i(s, String.format("Making request to: %s", uRL0));
        }
        HttpURLConnection httpURLConnection0 = (HttpURLConnection) uRL0.openConnection();
        httpURLConnection0.setConnectTimeout(30000);
        httpURLConnection0.setReadTimeout(config1.g);
        httpURLConnection0.setDoOutput(true);
        // Redirects are not followed automatically, so a 301, 302 or 307 reaches the branch at the
        // end and is returned with its Location, leaving the next attempt to the caller.
        httpURLConnection0.setInstanceFollowRedirects(false);
        httpURLConnection0.setRequestMethod("POST");
        httpURLConnection0.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        // The body is sent gzip-compressed, and a gzip reply is accepted; the reply is unzipped
        // below only when its Content-Encoding header is exactly "gzip".
        httpURLConnection0.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection0.setRequestProperty("Content-Type", "application/json");
        httpURLConnection0.setRequestProperty("Accept-Encoding", "gzip");
        String s1 = (String) permissionSet0.X;
        if (s1 != null) {
            httpURLConnection0.setRequestProperty("X-Goog-Api-Key", s1);
        }

        // Closing both streams at the end of the block writes the gzip trailer; the writer is
        // flushed first so that all encoded text reaches the gzip stream before that.
        try (OutputStream outputStream = httpURLConnection0.getOutputStream();
             OutputStream gZIPOutputStream0 = new GZIPOutputStream(outputStream)) {
            g_2 dVar0 = config1.a;
            q9.m_2 gVar0 = (q9.m_2) permissionSet0.Y;
            BufferedWriter bufferedWriter0 = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream0));
            vb.d_2 eConfig = (vb.d_2) dVar0.x_3;
            vb.e_2 encoderImpl0 = new vb.e_2(bufferedWriter0, eConfig.x, eConfig.y, eConfig.X, eConfig.Y);

            encoderImpl0.h(gVar0);
            encoderImpl0.j();
            encoderImpl0.b.flush();
        }
        catch (ConnectException | UnknownHostException iOException0) {
            x4_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", iOException0);
            return new B_2(500, null, 0L);
        }
        catch (EncodingException | IOException iOException1) {
            x4_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", iOException1);
            return new B_2(400, null, 0L);
        }

        // An IOException from here on, from the status line or the reply stream, is not caught and
        // propagates to the caller.
        int v1 = httpURLConnection0.getResponseCode();
        String s2 = x4_2.c("CctTransportBackend");
        if (Log.isLoggable(s2, 4)) {
            Log.i(s2, String.format("Status Code: %d", v1));
        }

        x4_2.a("CctTransportBackend", "Content-Type: %s", httpURLConnection0.getHeaderField("Content-Type"));
        x4_2.a("CctTransportBackend", "Content-Encoding: %s", httpURLConnection0.getHeaderField("Content-Encoding"));
        // For example, 200 reads the body, 404 returns (404, null, 0) without reading it, and 301,
        // 302 or 307 falls through to the Location branch.
        if (v1 != 302 && v1 != 301 && v1 != 307) {
            if (v1 != 200) {
                return new B_2(v1, null, 0L);
            }

            try (InputStream inputStream0 = httpURLConnection0.getInputStream();
                 InputStream inputStream1 = "gzip".equals(httpURLConnection0.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream0) : inputStream0) {
                // Only field a of the object u_2.a builds from the reply reader is kept, as the
                // third value of the result.
                long v2 = u_2.a(new BufferedReader(new InputStreamReader(inputStream1))).a;
                return new B_2(v1, null, v2);
            }
        }

        // Redirect: hand back the new location.
        String s4 = httpURLConnection0.getHeaderField("Location");
        // A redirect carries the status and the new URL with 0 as the third value.
        return new B_2(v1, new URL(s4), 0L);
    }

    /**
     * Hands the latest image, when there is one, to the holder's Z object. An
     * IllegalStateException while acquiring it is logged and swallowed, so that exception does not
     * leave the callback.
     */
    @Override
    public void e(Y_2 taskResult0) {
        G9.b_2 zslControlHolder0 = (G9.b_2) target;
        try {
            U_2 cameraImageProxy0 = taskResult0.d();
            if (cameraImageProxy0 != null) {
                ((k) zslControlHolder0.Z).x(cameraImageProxy0);
            }
        }
        catch (IllegalStateException illegalStateException0) {
            d0_2.e("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + illegalStateException0.getMessage());
        }
    }

    /**
     * Cases 11 to 13 wrap their SQLite work in a transaction that is ended in finally, so an
     * exception rolls it back instead of leaving it open.
     */
    @Override
    public Object execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 11: {
                y9.h_2 store2 = (y9.h_2) (y9.c_2) target;
                store2.getClass();
                int metricsDefault = u9.a_2.e;
                // The builder and the map are given, together with the store, to the N row handler
                // for the dropped-event query; the transaction is marked successful only if that
                // call returns normally.
                s_2 metricsBuilder = new s_2(17, false);
                metricsBuilder.X = null;
                metricsBuilder.Y = new ArrayList<>();
                metricsBuilder.Z = null;
                metricsBuilder.y = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store2.e();
                database.beginTransaction();
                u9.a_2 metrics;
                try {
                    metrics = (u9.a_2) y9.h_2.s(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new N(store2, map, metricsBuilder, 11));
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }

                return metrics;
            }
            case 12: {
                y9.h_2 store1 = (y9.h_2) (y9.d_2) target;
                long v = store1.y.e();
                long v1 = store1.Y.d;
                SQLiteDatabase sQLiteDatabase6 = store1.e();
                sQLiteDatabase6.beginTransaction();
                int i9 = 0;
                try {
                    // The cutoff is y.e() minus Y.d, so 1,000,000 and 600,000 give 400,000. The
                    // same single argument feeds both the count query and the delete, so both
                    // cover the same rows.
                    final String[] args = {String.valueOf(v - v1)};
                    Cursor cursor = sQLiteDatabase6.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            // Each transport's count is recorded with reason MESSAGE_TOO_OLD
                            // before the rows are deleted, so the loss is still recorded after the
                            // events are gone.
                            store1.l(count, u9.c_2.MESSAGE_TOO_OLD, transportName);
                        }
                    }
                    finally {
                        cursor.close();
                    }

                    i9 = sQLiteDatabase6.delete("events", "timestamp_ms < ?", args);
                    sQLiteDatabase6.setTransactionSuccessful();
                }
                finally {
                    sQLiteDatabase6.endTransaction();
                }

                return i9;
            }
            case 13: {
                y9.h_2 store = (y9.h_2) ((x9.h_2) target).i;
                SQLiteDatabase sQLiteDatabase3 = store.e();
                sQLiteDatabase3.beginTransaction();
                try {
                    sQLiteDatabase3.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The timestamp is concatenated into the SQL as a number. Clearing the
                    // dropped-event table and stamping the upload time share one transaction, so
                    // both take effect or neither does.
                    sQLiteDatabase3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.y.e()).execute();
                    sQLiteDatabase3.setTransactionSuccessful();
                }
                finally {
                    sQLiteDatabase3.endTransaction();
                }

                return null;
            }
            default: {
                x9.j_2 eVar0 = (x9.j_2) target;
                // Each item that the store's i returns for a new x.d0_2 is passed to c.a with 1
                // and false; no transaction is opened in this case.
                for (i_2 b2 : (Iterable<i_2>) ((y9.h_2) eVar0.b).i(new x.d0_2())) {
                    eVar0.c.a(b2, 1, false);
                }

                return null;
            }
        }
    }

    /**
     * Queues the update on executor y, with the target and the completer passed to the queued
     * task, and returns the label string at once without waiting.
     */
    @Override
    public Object f0(f2.i_2 completer) {
        x.h_2 sessionConfigExecutor0 = (x.h_2) target;
        sessionConfigExecutor0.y.execute(new bb.b_2(sessionConfigExecutor0, 15, completer));
        return "updateSessionConfigAsync";
    }

    /**
     * The task argument is ignored: kind 1 releases one latch waiter and returns null, kind 2
     * returns the task from the target's call, and any other kind runs the Runnable and returns
     * s4_2.f(null).
     */
    @Override
    public Object i(ua.g_2 task) {
        switch (this.kind) {
            case 1: {
                ((CountDownLatch) target).countDown();
                return null;
            }
            case 2: {
                return (ua.g_2) ((gb.j_2) target).call();
            }
            default: {
                ((Runnable) target).run();
                return s4_2.f(null);
            }
        }
    }

    @Override
    public void w(Object object0) {
        ((t_2) target).j(object0);
    }
}
