/*
 * Checks HTTP header names and values and puts them into a HeaderBlock, and separately hands out
 * PooledQuery objects from a shared pool keyed by size. buildHeaders copies and trims an
 * alternating name and value array, then checks each pair. Any failure is rethrown unchanged
 * through rethrowUnchecked.
 */
package app.util;

import java.util.Map;
import java.util.TreeMap;

import http.HeaderBlock;
import httputil.HttpText;
import intrinsics.Checks;
import progression.ProgressionMath;
import query.PooledQuery;
import text.TextFormatter;

public abstract class HeaderUtils {
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char charAt = name.charAt(index);
            // Only printable ASCII from 0x21 to 0x7E is allowed, so a space or tab fails. For
            // example, "X Y" fails at index 1 with char 0x20.
            if ('!' > charAt || charAt >= (char) 127) {
                String message = HttpText.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, index, name);
                throw new IllegalArgumentException(message);
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            // Values also allow space and tab, but reject other control characters and every
            // character from 0x7F up, including all non-ASCII.
            if (charAt != '\t' && (charAt < ' ' || charAt >= 127)) {
                StringBuilder message = new StringBuilder();
                message.append(HttpText.format("Unexpected char %#04x at %d in %s value", (int) charAt, index, name));
                // Values of sensitive headers are kept out of the message.
                if (!HttpText.isSensitiveHeader(name)) {
                    message.append(": " + value);
                }
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static HeaderBlock buildHeaders(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // The array is cloned so that trimming leaves the caller's array untouched.
            String[] headers = (String[]) namesAndValues.clone();
            for (int index = 0; index < headers.length; index++) {
                String entry = headers[index];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                headers[index] = TextFormatter.trim(entry).toString();
            }
            int position = 0;

            // last is the final even index, for example 4 for six entries, so pairs start at 0, 2
            // and 4. A negative value skips validation.
            int last = ProgressionMath.lastElement(0, headers.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = headers[position];
                    String value = headers[position + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (position == last) {
                        break;
                    }
                    position += 2;
                }
            }
            return new HeaderBlock(headers);
        } catch (Throwable th) {
            // rethrowUnchecked throws th itself, so failures propagate unwrapped. The throw
            // keyword here only satisfies the compiler.
            throw rethrowUnchecked(th);
        }
    }

    public static PooledQuery obtainFromPool(int argCount, String sql) {
        Checks.paramNotNull(sql, "query");
        TreeMap pool = PooledQuery.POOL;
        synchronized (pool) {
            // Takes the smallest key at or above argCount. For example, asking for 3 with keys 2
            // and 5 pooled reuses the entry under 5.
            Map.Entry<Integer, PooledQuery> ceilingEntry = pool.ceilingEntry(Integer.valueOf(argCount));
            if (ceilingEntry != null) {
                // Removing the entry while holding the lock keeps two callers of this method from
                // taking the same object.
                pool.remove(ceilingEntry.getKey());
                PooledQuery value = ceilingEntry.getValue();
                value.sql = sql;
                value.argCount = argCount;
                return value;
            }
        }
        // Reached when no pooled key is large enough, including when the pool is empty. The new
        // object is created outside the lock.
        PooledQuery fresh = new PooledQuery(argCount);
        fresh.sql = sql;
        fresh.argCount = argCount;
        return fresh;
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is, while the
     * compiler sees no checked exception.
     */
    private static  <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {

        throw (T) thrown;
    }
}
