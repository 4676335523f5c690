package r3;

import android.content.Context;
import androidx.glance.state.GlanceStateDefinition;
import java.io.File;
import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): Glance's GlanceStateDefinition under its R8 name r3.g_2, an interface extending
 * the real one: a = getLocation(context, fileKey), b = getDataStore(context, fileKey) (the store,
 * a V2.h_2); the real members hand on to them.
 */
public interface g_2 extends GlanceStateDefinition {
    File a(Context context, String fileKey);

    Object b(Context context, String fileKey);

    @Override
    default File getLocation(Context context, String fileKey) {
        return a(context, fileKey);
    }

    @Override
    default Object getDataStore(Context context, String fileKey, Continuation continuation) {
        // Ignores the continuation and returns b's store at once, never suspending.
        return b(context, fileKey);
    }
}
