/*
 * Casts source to LocationState, throwing if it is not one, and sends that location to the holder.
 */
package app.pricemap

import app.map.compose.CameraPositionHolder

internal suspend fun CollectItemsLambda(
    flow: CameraPositionHolder,
    source: ArrayMapKeyIterator,
) {
    flow.send(
        (source as LocationState).location,
        Int.MAX_VALUE,
    )
}
