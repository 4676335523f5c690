/*
 * Implements ResourceProvider by reading everything through the given Context, so results follow
 * that context's current Resources and configuration. Most methods forward to Resources and turn
 * arrays into lists. Colors go through ColorUtils with the Context. Images come from parsing
 * vector XML or unwrapping a bitmap drawable. The locale source is picked by platform version.
 */
package com.jalmetor.providers.resources

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import androidx.annotation.Keep
import color.ColorUtils
import loader.VectorLoader
import vector.ArrayMapKeyIterator
import graphics.BitmapImage
import graphics.ImageBitmap
import xml.XmlUtils
import com.google.android.gms.internal.measurement.z1_2
import java.util.Locale

@Keep
class ResourceProviderImpl(
    private val context: Context,
) : ResourceProvider {

    /**
     * Reads the TypedValue first, resolving references, only to get its changingConfigurations
     * mask. It then opens the same id as XML, runs XmlUtils.prepare on the parser and passes it to
     * VectorLoader with theme set to null.
     */
    override fun getImageVector(resId: Int): ArrayMapKeyIterator {
        val res = getResources()
        val androidTypedValue = TypedValue()
        res.getValue(resId, androidTypedValue, true)
        val parser = res.getXml(resId)
        return parser.run {
            XmlUtils.prepare(this)
            VectorLoader.load(theme = null, resources = res, xmlParser = parser, config = androidTypedValue.changingConfigurations).vector
        }
    }

    override fun getResources(): Resources = context.resources

    override fun getString(
        res: Int,
    ): String = getResources().getString(res)

    override fun getStringArray(
        res: Int
    ): List<String> = getResources().getStringArray(res).toList()

    override fun getString(res: Int, vararg args: Any): String =
        getResources().getString(res, *args)

    override fun getColor(res: Int): Int = ColorUtils.getColor(context, res)

    override fun getIntegerArray(
        resId: Int
    ): List<Int> = getResources().getIntArray(resId).toList()

    override fun getDimensionPixelSize(dimenRes: Int): Int =
        getResources().getDimensionPixelSize(dimenRes)

    override fun getInteger(resId: Int): Int = getResources().getInteger(resId)

    override fun getBoolean(resId: Int): Boolean = getResources().getBoolean(resId)

    /**
     * The id must name a bitmap drawable; any other drawable type, such as a vector, makes the
     * cast below throw ClassCastException.
     */
    override fun getImageBitmap(resId: Int): ImageBitmap {
        val drawable = getResources().getDrawable(resId, null)
        val bitmap = (drawable as BitmapDrawable).bitmap
        return BitmapImage(bitmap)
    }

    override fun getPackageName(): String = context.packageName

    @Suppress("DEPRECATION")
    override fun getLocale(): Locale {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            z1_2.k(getResources().configuration.locales)
        } else {
            getResources().configuration.locale
        }
    }
}
