/*
 * Declares the resource lookups the app codes against: strings, string and integer arrays, colors,
 * dimensions, integers, booleans and images by resource id, plus the package name and current
 * locale. The vector lookup returns ArrayMapKeyIterator, which is Compose's ImageVector imported
 * under that name.
 */
package com.jalmetor.providers.resources

import android.content.res.Resources
import androidx.annotation.Keep
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector as ArrayMapKeyIterator
import java.util.Locale

@Keep
interface ResourceProvider {

    fun getResources(): Resources

    fun getString(res: Int): String

    fun getStringArray(res: Int): List<String>

    fun getString(res: Int, vararg args: Any): String

    fun getColor(res: Int): Int

    fun getDimensionPixelSize(dimenRes: Int): Int

    fun getInteger(resId: Int): Int

    fun getIntegerArray(resId: Int): List<Int>

    fun getBoolean(resId: Int): Boolean

    fun getImageVector(resId: Int): ArrayMapKeyIterator

    fun getImageBitmap(resId: Int): ImageBitmap

    fun getPackageName(): String

    fun getLocale(): Locale
}
