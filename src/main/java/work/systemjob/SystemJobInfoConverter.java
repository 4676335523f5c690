/*
 * Stores, at construction, a ComponentName for SystemJobService, the given position and a boolean
 * flag. A shared log tag is built once through Logger.tag.
 */
package work.systemjob;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import worker.Logger;
import worker.Position;

public final class SystemJobInfoConverter {

    public static final String TAG = Logger.tag("SystemJobInfoConverter");

    public final ComponentName componentName;

    public final Position position;
    public final boolean allowGcm;

    public SystemJobInfoConverter(
            Context context,
            Position position,
           boolean allowGcm) {
        this.position = position;
        // The component is built from the application context, which supplies only its package
        // name to ComponentName.
        Context appContext = context.getApplicationContext();
        componentName = new ComponentName(appContext, SystemJobService.class);
        this.allowGcm = allowGcm;
    }
}
