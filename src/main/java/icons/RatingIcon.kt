package icons

import androidx.annotation.DrawableRes

/** One mark of a dibs campaign's progress: a collected dib ([filled]) or one still to collect. */
data class RatingIcon(@DrawableRes @JvmField val drawable: Int, @JvmField val filled: Boolean)
