/*
 * Pairs a content URI with a descendants flag. Two triggers are equal only when both fields match,
 * and hashCode combines the same two fields.
 */
package worker

import android.net.Uri

class ContentUriTrigger(val triggerForDescendants : Boolean, val uri : Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        return uri == other.uri && triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggerForDescendants.hashCode()
}
