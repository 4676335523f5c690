/*
 * Turns a set of library versions into one space-separated line of name/version entries. describe
 * also takes a ValueHolder whose value is a HashSet of versions, and appends a second such line
 * when that set is non-empty.
 */
package app.libversion;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String libraries;
    public final ValueHolder libraryVersions;

    public LibraryVersionList(Set<LibraryVersion> set, ValueHolder valueHolder) {
        // The given set is formatted once here, so later changes to it do not alter libraries.
        this.libraries = formatLibraries(set);
        this.libraryVersions = valueHolder;
    }

    /**
     * Entries follow the set's iterator order, and a space goes only between entries. A set
     * holding (a, 1) then (b, 2) yields "a/1 b/2", and an empty set yields an empty string.
     */
    public static String formatLibraries(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        String str = this.libraries;
        ValueHolder valueHolder = this.libraryVersions;
        Set set;
        // Locks the HashSet only while wrapping it, the same monitor snapshotSet takes; the
        // emptiness check and formatting run after the lock is released.
        synchronized ((HashSet) valueHolder.value) {
            set = DesugarCollections.unmodifiableSet((HashSet) valueHolder.value);
        }
        if (set.isEmpty()) {
            return str;
        }
        // With libraries "a/1" and a holder containing (b, 2), the result is "a/1 b/2".
        return str + " " + formatLibraries(valueHolder.snapshotSet());
    }
}
