/*
 * Extension on z_2 that returns its receiver as is, so it can sit in a call chain.
 */
package by.synoza.sosedi.renmevel.api

import android.content.Context
import kf.z_2

fun z_2.initInterceptors(context: Context? = null) : z_2 {
	return this
}
