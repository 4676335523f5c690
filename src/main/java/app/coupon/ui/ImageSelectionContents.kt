/*
 * Supplies the bodies of the image selection's buttons and chips as plain function objects for
 * Java callers. Each invoke first pulls its inputs out of getters, slots and states using the
 * composer it was handed. It then runs a composable body on the real composer through compose.
 * Colours come from states holding l1.r_2 values and are unpacked by colorOf, and images load
 * through coil's AsyncImage.
 */
package app.coupon.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import composebridge.ComposerAdapter

/** Runs a composable body on the real composer behind the one a decompiled lambda receives. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
}

/** The packed colour inside a state of boxed colours (l1.r_2). */
private fun colorOf(state: Any?): Color = Color(((state as State<*>).value as l1.r_2).a.toULong())

/**
 * The content of ImageSelectionComposables.CheckableImageItem's button (R8-merged composable
 * lambda, kind 6): the item's image ([imageUrl], loaded with coil) and its title (the [title] slot,
 * a composable giving the text) in a row; an unchecked item is drawn faded.
 */
class CheckableImageItemContent(
    @Suppress("unused") private val kind: Int,
    private val imageUrl: Function0<*>,
    private val title: Any?,
    private val isChecked: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    // Slots and getters are read before compose runs, outside the body. The title slot gets the
    // handed composer as it is, with 0 as flags, and only exactly true from isChecked counts as
    // checked.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = (title as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0) as String?
        val checked = (isChecked as Function0<*>).invoke() == true
        compose(composer) {
            // An unchecked item is drawn at half opacity, and the alpha covers both image and
            // title.
            Row(
                modifier = Modifier.alpha(if (checked) 1f else 0.5f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Whatever imageUrl returns is coil's model, drawn at a fixed 24 dp. A null title
                // leaves just the image.
                AsyncImage(model = imageUrl.invoke(), contentDescription = null, modifier = Modifier.size(24.dp))
                if (text != null) {
                    Text(text = text, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
        return Unit
    }
}

/**
 * The content of ImageSelectionComposables.ImageIdButton's icon button (R8-merged composable
 * lambda, kind 4): the icon of the drawable id [imageId] gives.
 */
class ImageIdButtonContent(
    @Suppress("unused") private val kind: Int,
    private val imageId: Function0<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // imageId must return a Number whose int value is the drawable resource. A non-number
        // fails the cast before anything is drawn.
        val id = (imageId.invoke() as Number).toInt()
        compose(composer) {
            Icon(painter = painterResource(id), contentDescription = null)
        }
        return Unit
    }
}

/**
 * The content of ImageSelectionComposables.TextChipButton's surface (R8-merged composable lambda,
 * kind 2): the chip's [text] (a getter), padded, the whole chip clickable with [onClicked].
 */
class TextChipContent(
    private val onClicked: Function0<*>,
    private val text: Function0<*>,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A null from the text getter gives an empty chip label rather than a failure.
        val label = text.invoke()?.toString() ?: ""
        compose(composer) {
            // Clickable comes before padding, so the 16 by 8 dp padding is part of the tap area.
            Box(
                modifier = Modifier.clickable { onClicked.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = label, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}

/**
 * The content of the image selection's checkable surfaces (R8-merged composable lambda):
 * - ImageSelectionComposables.CheckableImageChip: the chip's image ([imageUrl], coil) filling it,
 *   the overlay colour over it (dim while unchecked), and the [text] in the content colour; the
 *   colours are the chip's animated states;
 * - kind 2, ImageSelectionComposables.SelectableImageCheckbox: the icon of the drawable id
 *   [imageId] gives, tinted with the item colours' content colour for its enabled and checked
 *   state, described by the [label] slot, centred in an icon toggle button's 40 dp box.
 */
class CheckableChipContent private constructor(
    private val kind: Int,
    private val overlayColor: Any?,
    private val imageUrl: Function0<*>?,
    private val text: Function0<*>?,
    private val contentColor: Any?,
    private val imageId: Function0<*>?,
    private val colors: CheckboxItemColors?,
    private val enabled: Function0<*>?,
    private val isChecked: Function0<*>?,
    private val label: Any?,
) : Function2<Any?, Any?, Any?> {

    /** The checkable image chip's content (the border colour state is the surface's, not drawn here). */
    constructor(overlayColor: Any?, @Suppress("UNUSED_PARAMETER") borderColor: Any?, imageUrl: Function0<*>, text: Function0<*>, contentColor: Any?) :
        this(0, overlayColor, imageUrl, text, contentColor, null, null, null, null, null)

    /**
     * The checkbox form of the class. Callers pass kind 2 so invoke draws the icon. With any other
     * kind, invoke takes the image branch, where this constructor's null image fields fail the !!
     * checks.
     */
    constructor(imageId: Function0<*>, colors: CheckboxItemColors, enabled: Function0<*>, isChecked: Function0<*>, label: Any?, kind: Int) :
        this(kind, null, null, null, null, imageId, colors, enabled, isChecked, label)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 2 draws the checkbox icon. Kind 0, from the image-chip constructor, draws the
        // image chip.
        if (kind == 2) {
            val id = (imageId!!.invoke() as Number).toInt()
            // The tint is colors.contentColor for the current enabled and checked pair, read with
            // the composer passed to invoke and unpacked by colorOf. Both getters count only
            // exactly true.
            val tint = colorOf(colors!!.contentColor(enabled!!.invoke() == true, isChecked!!.invoke() == true, composer))
            // A null label slot leaves the icon without a content description.
            val description = (label as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0) as String?
            compose(composer) {
                Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                    Icon(painter = painterResource(id), contentDescription = description, tint = tint)
                }
            }
        } else {
            // Both colours are read from their states once per invoke, so the chip shows whatever
            // animated value they hold at this composition.
            val overlay = colorOf(overlayColor)
            val textColor = colorOf(contentColor)
            val label = text!!.invoke()?.toString() ?: ""
            compose(composer) {
                // The image is cropped to fill the box, and the overlay box has the same size, so
                // the overlay colour covers the whole image. The matchParentSize children do not
                // size the box; the padded text does, and it is drawn last, on top.
                Box(contentAlignment = Alignment.Center) {
                    AsyncImage(model = imageUrl!!.invoke(), contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.matchParentSize())
                    Box(modifier = Modifier.matchParentSize().background(overlay))
                    Text(
                        text = label,
                        color = textColor,
                        style = MaterialTheme.typography.labelLarge,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
            }
        }
        return Unit
    }
}
