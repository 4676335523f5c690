/*
 * Singleton that describes the widget's preference storage. It holds two preference keys and a
 * DataStore delegate built from a fixed name prefix. Its two methods give callers the backing file
 * and the store.
 */
package app.widget;

import Dd.A_2;
import Dd.t_2;

import Kd.x_2;

import android.content.Context;

import app.util.u4;
import app.util.v4_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetPrefs implements r3.g_2 {
    public static final x_2[] $$delegatedProperties = {A_2.a.h(new t_2(WidgetPrefs.class, "widgetDataStore", "getWidgetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final WidgetPrefs INSTANCE;
    public static final Z2.f_2 qrKey;
    public static final Z2.f_2 bonusCountKey;
    public static final Y2.b_2 dataStoreDelegate;

    static {
        INSTANCE = new WidgetPrefs();
        qrKey = new Z2.f_2("qr_key");
        bonusCountKey = new Z2.f_2("bonus_count");
        dataStoreDelegate = u4.c("renmevel_widget_");
    }

    @Override
    public final File a(Context context, String fileKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");
        // fileKey is null-checked but never used, so every key maps to the same file.
        return v4_2.b(context, "renmevel_widget_");
    }

    @Override
    public final Object b(Context context, String fileKey) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // fileKey is ignored here as well. A null context is reported under the name <this>.
        return (V2.h_2) dataStoreDelegate.a($$delegatedProperties[0], context);
    }
}
