/*
 * Connects a listener to an event source and loads settings entries from a JSON object into the
 * shared ConfigEntry set.
 */
package app.coupon.ui;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public abstract class ListenerConfigUtils {
    public static void registerListener(events.EventSource eventSource, events.EventType requestedType, functions.Func1 listener) {
        checks.NullChecks.checkParameter(eventSource, "<this>");
        // The listener is wrapped in a ListenerAdapter before it is registered for requestedType.
        eventSource.register(requestedType, new listeners.ListenerAdapter(listener));
    }

    // Each entry: {"k": "comma,separated,keys", "v": "value"}; entries with empty "k" are skipped.
    public static void parseConfig(JSONObject config) {
        Iterator<String> iterator = config.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Top-level values that are not JSON objects are skipped, because optJSONObject
            // returns null for them.
            JSONObject entry = config.optJSONObject(key);
            if (entry != null) {
                String keys = entry.optString("k");
                // optString returns an empty string when a field is missing, so a missing v stores
                // an empty value and a missing k counts as empty.
                String value = entry.optString("v");
                checks.NullChecks.checkExpression(keys, "k");
                if (keys.length() != 0) {
                    CopyOnWriteArraySet entries = settings.ConfigEntry.all();
                    checks.NullChecks.checkExpression(key, "key");
                    List parts = strings.TextFormatter.split(keys, new String[]{","}, 0, 6);
                    checks.NullChecks.checkExpression(value, "v");
                    // The target is a CopyOnWriteArraySet, so an entry equal to one already
                    // present is not added again.
                    entries.add(new settings.ConfigEntry(key, parts, value));
                }
            }
        }
    }
}
