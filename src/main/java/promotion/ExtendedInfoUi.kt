/*
 * Extends an information card with task fields, and builds equality, hashing and text on top of
 * the base card's versions.
 */
package promotion

import app.promotion.coroutines.InfoCardUi

/**
 * An information card with a task: its progress ([current] of [target], out of [total]), a button
 * with its link, a footnote, and whether the task is done.
 */
class ExtendedInfoUi(
    id: Int,
    title: String,
    @JvmField val subtitle: String,
    description: String,
    imageUrl: String,
    @JvmField val buttonText: String,
    @JvmField val link: String,
    @JvmField val current: Int,
    @JvmField val target: Int,
    @JvmField val total: Int,
    @JvmField val footnote: String,
    @JvmField val isCompleted: Boolean,
) : InfoCardUi(id, title, description, imageUrl) {
    /**
     * Two cards are equal only if the base card's equals holds and every added field matches. So
     * two cards that differ only in progress, such as current 2 versus 3, are unequal.
     */
    override fun equals(other: Any?): Boolean =
        super.equals(other) && other is ExtendedInfoUi && other.subtitle == subtitle && other.buttonText == buttonText &&
            other.link == link && other.current == current && other.target == target && other.total == total &&
            other.footnote == footnote && other.isCompleted == isCompleted

    /**
     * The base hash and the added fields are hashed together through a list, so cards that are
     * equal by equals get the same hash.
     */
    override fun hashCode(): Int =
        listOf(super.hashCode(), subtitle, buttonText, link, current, target, total, footnote, isCompleted).hashCode()

    /**
     * The text leaves out description, image, button, link and footnote.
     */
    override fun toString(): String =
        "ExtendedInfoUi(id=$id, title=$title, subtitle=$subtitle, current=$current, target=$target, total=$total, isCompleted=$isCompleted)"
}
