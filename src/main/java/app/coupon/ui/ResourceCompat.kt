/*
 * Resolves ColorStateList and Drawable values for styled attributes. Each one first tries to load
 * the attribute's resource id through a helper, then falls back to the attribute's own getter. The
 * file also queues category database work and tests whether the font scale is large.
 */
package app.coupon.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import app.dao.DaoQueryTask
import app.dao2.CategoryDao
import app.dao2.CategoryDaoImpl
import app.db.products.QueryTask
import app.resources.ColorStateLists
import app.util.DatabaseTasks
import app.widget.StyledAttributes

suspend fun processPending(dao: CategoryDao, items: List<*>) {
    // Follows the same pattern as the banner version. The cast fails for other CategoryDao types.
    // The DaoQueryTask always runs, and the QueryTask only runs for a non-empty list.
    val impl = dao as CategoryDaoImpl

    DatabaseTasks.execute(impl.database, DaoQueryTask(20, impl))
    if (!items.isEmpty()) {
        DatabaseTasks.execute(impl.database, QueryTask(impl, 5, items))
    }
}

/**
 * Resource id 0, as with a literal color, or a null lookup result falls through to
 * TypedArray.getColorStateList. That getter also covers a missing attribute.
 */
fun getColorStateList(context: Context, attrs: TypedArray, index: Int): ColorStateList? {
    if (attrs.hasValue(index)) {
        val resId = attrs.getResourceId(index, 0)
        if (resId != 0) {
            val value = ColorStateLists.get(context, resId)
            if (value != null) {
                return value
            }
        }
    }
    return attrs.getColorStateList(index)
}

fun resolveColorStateList(context: Context, attributes: StyledAttributes, index: Int): ColorStateList? {
    // The attributes must wrap a TypedArray, or the cast throws. The fallback goes through the
    // wrapper rather than the array.
    val array = attributes.array as TypedArray
    if (array.hasValue(index)) {
        val resId = array.getResourceId(index, 0)
        if (resId != 0) {
            val value = ColorStateLists.get(context, resId)
            if (value != null) {
                return value
            }
        }
    }
    return attributes.colorStateList(index)
}

/**
 * Uses the same lookup order as the color methods, with DrawableLoader for the resource id and
 * TypedArray.getDrawable as the fallback.
 */
fun resolveDrawable(context: Context, attrs: TypedArray, index: Int): Drawable? {
    if (attrs.hasValue(index)) {
        val resId = attrs.getResourceId(index, 0)
        if (resId != 0) {
            val drawable = DrawableLoader.load(context, resId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return attrs.getDrawable(index)
}

fun isLargeFontScale(context: Context): Boolean {
    val config = context.resources.configuration
    // The bound is inclusive: a scale of 1.3 returns true, and 1.15 returns false.
    return config.fontScale >= 1.3f
}
