/*
 * Adds one menu entry per activity found by LocationState.resolveActivities, framed by boundary
 * markers, and wires each entry to its own ProcessTextAction.
 */
package app.processtext;

import menu.ItemKey;
import menu.ListItem;
import menu.Marker;

import collection.Savers;

import O1.L;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.ArrayList;

import textmenu.MenuBuilder;

public abstract class ProcessTextMenuBuilder {
    public static final void addProcessTextItems(MenuBuilder menuBuilder, Context context, boolean readOnly, String text, long range) {
        // Nothing is added when L.c(range) is true, when the text is empty, or below API 23, the
        // level that introduced PROCESS_TEXT.
        if (!L.c(range) && text.length() != 0 && Build.VERSION.SDK_INT >= 23) {
            PackageManager packageManager = context.getPackageManager();
            ArrayList resolveInfos = LocationState.resolveActivities(context);
            // When no activities match, the markers are skipped too, so the menu never gets an
            // empty framed group.
            if (!resolveInfos.isEmpty()) {
                Savers savers = menuBuilder.items;
                Marker marker = Marker.BOUNDARY;
                savers.add(marker);
                int size = resolveInfos.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = (ResolveInfo) resolveInfos.get(index);
                    // Keys are list positions 0 to size-1, so they are unique only within this
                    // group.
                    ItemKey itemKey = new ItemKey(index);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    ProcessTextAction processTextAction = new ProcessTextAction(context, resolveInfo, readOnly, text, range);
                    savers.add(new ListItem(itemKey, label, 0, processTextAction));
                }
                savers.add(marker);
            }
        }
    }
}
