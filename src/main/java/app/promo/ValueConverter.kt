/*
 * Turns a pair of untyped arguments into a result picked by the integer kind fixed at
 * construction, so one class can stand in for many two-argument lambdas. Several kinds build list
 * keys from an index and an item. Two kinds render an empty-state composable through the given
 * Composer. The remaining kinds, 9 and above, flatten Compose text styling objects into lists and
 * primitives through a SaverScope, nesting calls to save with the library's own savers. An
 * instance always takes the same branch, because kind never changes.
 */
package app.promo

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationRangeListSaver
import androidx.compose.ui.text.AnnotationRangeSaver
import androidx.compose.ui.text.AnnotationType
import androidx.compose.ui.text.ClickableSaver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkSaver
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.UrlAnnotationSaver
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotationSaver
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.save
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.util.fastMap
import app.coupon.ui.EmptyCouponsState
import app.coupon.ui.EmptyStateMessage
import app.elvotec.ui.CouponUI
import ui.purchase.DateHeaderUi
import ui.purchase.FavouriteProductUi
import ui.purchase.MyPurchaseInfoUi
import ui.purchase.MyPurchaseProductUi
import ui.purchase.UiItem

/**
 * Each value of kind from 0 to 28 has its own case. Any other value, whether negative or above 28,
 * takes the final SpanStyle branch.
 */
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class ValueConverter(
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Every branch casts scope and value with as, so a pair that does not match the kind throws
     * before any result is built. A null value also throws, because every cast is to a non-null
     * type.
     */
    override operator fun invoke(scope: Any?, value: Any?): Any? {
        return when (kind) {
            // The key joins couponId and the index with an underscore, so coupon 42 at index 3
            // gives "42_3". Because the index is part of the key, rows with the same id still get
            // distinct keys.
            0 -> {
                val index = scope as Int
                val item = value as Coupon

                "${item.couponId}_$index"
            }
            1 -> {
                val index = scope as Int
                val item = value as CouponItem

                "${item.code}_${index}}"
            }
            // Renders EmptyCouponsState through the passed Composer, with flags taken from
            // updateChangedFlags(1).
            2 -> {
                val composer = scope as Composer
                val changed = value as Int
                EmptyCouponsState(updateChangedFlags(1), composer)
            }
            3 -> {
                val index = scope as Int
                val item = value as MyPurchaseProductUi

                "${item.productCode}_$index"
            }
            // The key depends on the subtype. A DateHeaderUi uses its date; a MyPurchaseInfoUi
            // puts billNumber and billDateFull together with no separator, then adds the _index
            // suffix.
            4 -> {
                val index = scope as Int
                val item = value as UiItem

                when (item) {
                    is DateHeaderUi -> "${item.date}_$index"
                    is MyPurchaseInfoUi -> "${item.billNumber}${item.billDateFull}_$index"
                }
            }
            // Kinds 5 and 6 build the same key from productCode and the index.
            5 -> {
                val index = scope as Int
                val item = value as FavouriteProductUi

                "${item.productCode}_$index"
            }
            6 -> {
                val index = scope as Int
                val item = value as FavouriteProductUi

                "${item.productCode}_$index"
            }
            // Works like kind 2, but renders EmptyStateMessage.
            7 -> {
                val composer = scope as Composer
                val changed = value as Int
                EmptyStateMessage(updateChangedFlags(1), composer)
            }
            8 -> {
                val index = scope as Int
                val item = value as CouponUI

                "${item.couponId}_$index"
            }
            // Saves an AnnotatedString as a two-element list: the raw text, then its annotations
            // saved with AnnotationRangeListSaver.
            9 -> {
                val scope = scope as SaverScope
                val value = value as AnnotatedString
                arrayListOf(
                    value.text,
                    save(value.annotations, AnnotationRangeListSaver, scope)
                )
            }
            // A TextDecoration is stored as its integer mask alone.
            10 -> {
                val scope = scope as SaverScope
                (value as TextDecoration).mask
            }
            // A geometric transform becomes [scaleX, skewX].
            11 -> {
                val scope = scope as SaverScope
                val value = value as TextGeometricTransform
                arrayListOf(value.scaleX, value.skewX)
            }
            // Each indent saves through TextUnit.Saver, so an unspecified indent uses that saver's
            // own form.
            12 -> {
                val scope = scope as SaverScope
                val value = value as TextIndent
                arrayListOf(
                    save(value.firstLine, TextUnit.Saver, scope),
                    save(value.restLine, TextUnit.Saver, scope)
                )
            }
            // A FontWeight is stored as its integer weight; Bold, for example, becomes 700.
            13 -> {
                val scope = scope as SaverScope
                (value as FontWeight).weight
            }
            // A URL link becomes [url, saved styles]; kind 25 uses the same layout for clickables,
            // with the tag in place of the url.
            14 -> {
                val scope = scope as SaverScope
                val value = value as LinkAnnotation.Url
                arrayListOf(value.url, save(value.styles, TextLinkStylesSaver, scope))
            }
            // A BaselineShift is stored as its float multiplier alone.
            15 -> {
                val scope = scope as SaverScope
                (value as BaselineShift).multiplier
            }
            // Each element is cast to an AnnotatedString.Range and saved with
            // AnnotationRangeSaver, keeping the list order. An empty list gives an empty result.
            16 -> {
                val scope = scope as SaverScope
                val value = value as List<*>
                value.fastMap { save(it as AnnotatedString.Range<out Any>, AnnotationRangeSaver, scope) }
            }
            // TextRange(2, 5) saves as [2, 5].
            17 -> {
                val scope = scope as SaverScope
                val value = value as TextRange
                arrayListOf(value.start, value.end)
            }
            // A Shadow becomes three entries: saved color, saved offset, then the raw blurRadius
            // float.
            18 -> {
                val scope = scope as SaverScope
                val value = value as Shadow
                arrayListOf(
                    save(value.color, Color.Saver, scope),
                    save(value.offset, Offset.Saver, scope),
                    value.blurRadius
                )
            }
            // Unspecified is saved as the marker false instead of a list, which keeps it apart
            // from a real size. A value of 14.sp saves as [14.0, its Sp unit type].
            19 -> {
                val scope = scope as SaverScope
                val value = value as TextUnit
                if (value == TextUnit.Unspecified) {
                    false
                } else {
                    arrayListOf(value.value, value.type)
                }
            }
            // As with TextUnit, Unspecified becomes false; Offset(3f, 4f) becomes [3.0, 4.0].
            20 -> {
                val scope = scope as SaverScope
                val value = value as Offset
                if (value == Offset.Unspecified) {
                    false
                } else {
                    arrayListOf(value.x, value.y)
                }
            }
            // Each locale is saved through Locale.Saver, in list order.
            21 -> {
                val scope = scope as SaverScope
                val value = value as LocaleList
                value.localeList.fastMap { save(it, Locale.Saver, scope) }
            }
            // A Locale is stored as its language tag, such as "en-US".
            22 -> {
                val scope = scope as SaverScope
                (value as Locale).toLanguageTag()
            }
            // The alignment, trim and mode values are stored as they are, in that order.
            23 -> {
                val scope = scope as SaverScope
                val value = value as LineHeightStyle
                arrayListOf(value.alignment, value.trim, value.mode)
            }
            // An annotation range saves as [marker, savedItem, start, end, tag]. The marker comes
            // from the item's runtime type, and any type other than the seven listed throws
            // UnsupportedOperationException.
            24 -> {
                val scope = scope as SaverScope
                val value = value as AnnotatedString.Range<out Any>
                val item = value.item
                val marker = when (item) {
                    is ParagraphStyle -> AnnotationType.Paragraph
                    is SpanStyle -> AnnotationType.Span
                    is VerbatimTtsAnnotation -> AnnotationType.VerbatimTts
                    is UrlAnnotation -> AnnotationType.Url
                    is LinkAnnotation.Url -> AnnotationType.Link
                    is LinkAnnotation.Clickable -> AnnotationType.Clickable
                    is StringAnnotation -> AnnotationType.String
                    else -> throw UnsupportedOperationException()
                }
                // The marker picks the matching saver, and a StringAnnotation is stored as its
                // plain value. For example, a SpanStyle over 0..4 becomes [Span, saved SpanStyle
                // list, 0, 4, tag].
                val savedItem = when (marker) {
                    AnnotationType.Paragraph -> save(item as ParagraphStyle, ParagraphStyleSaver, scope)
                    AnnotationType.Span -> save(item as SpanStyle, SpanStyleSaver, scope)
                    AnnotationType.VerbatimTts ->
                        save(item as VerbatimTtsAnnotation, VerbatimTtsAnnotationSaver, scope)
                    AnnotationType.Url -> save(item as UrlAnnotation, UrlAnnotationSaver, scope)
                    AnnotationType.Link -> save(item as LinkAnnotation.Url, LinkSaver, scope)
                    AnnotationType.Clickable -> save(item as LinkAnnotation.Clickable, ClickableSaver, scope)
                    AnnotationType.String -> (item as StringAnnotation).value
                }
                arrayListOf(marker, savedItem, value.start, value.end, value.tag)
            }
            25 -> {
                val scope = scope as SaverScope
                val value = value as LinkAnnotation.Clickable
                arrayListOf(value.tag, save(value.styles, TextLinkStylesSaver, scope))
            }
            // A VerbatimTtsAnnotation is stored as its verbatim string, and kind 27 stores a
            // UrlAnnotation as its url string.
            26 -> {
                val scope = scope as SaverScope
                (value as VerbatimTtsAnnotation).verbatim
            }
            27 -> {
                val scope = scope as SaverScope
                (value as UrlAnnotation).url
            }
            // A ParagraphStyle becomes nine entries at fixed positions. textAlign, textDirection
            // and hyphens go in as they are, while each other field uses its own saver, so
            // reordering entries changes the saved layout.
            28 -> {
                val scope = scope as SaverScope
                val value = value as ParagraphStyle
                arrayListOf(
                    value.textAlign,
                    value.textDirection,
                    save(value.lineHeight, TextUnit.Saver, scope),
                    save(value.textIndent, TextIndent.Saver, scope),
                    save(value.platformStyle, PlatformParagraphStyle.Saver, scope),
                    save(value.lineHeightStyle, LineHeightStyle.Saver, scope),
                    save(value.lineBreak, LineBreak.Saver, scope),
                    value.hyphens,
                    save(value.textMotion, TextMotion.Saver, scope)
                )
            }
            else -> {
                // A SpanStyle becomes fourteen entries at fixed positions, and the sixth slot
                // always holds the constant -1. Nested values such as color, fontSize, localeList
                // and shadow each go through their own saver, while fontStyle, fontSynthesis and
                // fontFeatureSettings are stored as they are.
                val scope = scope as SaverScope
                val value = value as SpanStyle
                arrayListOf(
                    save(value.color, Color.Saver, scope),
                    save(value.fontSize, TextUnit.Saver, scope),
                    save(value.fontWeight, FontWeight.Saver, scope),
                    value.fontStyle,
                    value.fontSynthesis,
                    -1,
                    value.fontFeatureSettings,
                    save(value.letterSpacing, TextUnit.Saver, scope),
                    save(value.baselineShift, BaselineShift.Saver, scope),
                    save(value.textGeometricTransform, TextGeometricTransform.Saver, scope),
                    save(value.localeList, LocaleList.Saver, scope),
                    save(value.background, Color.Saver, scope),
                    save(value.textDecoration, TextDecoration.Saver, scope),
                    save(value.shadow, Shadow.Saver, scope)
                )
            }
        }
    }
}
