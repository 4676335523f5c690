package app.pricemap

/** The price map's effects (PriceMapEffect) under the name its camera step (CollectItemsLambda) gives them. */
typealias ArrayMapKeyIterator = PriceMapEffect

/** The camera-move effect under the name the camera step gives it. */
typealias LocationState = OnMoveCameraAction

/** Where the camera-move effect sends the camera. */
val OnMoveCameraAction.location: bc.b_2
    get() = cameraUpdate
