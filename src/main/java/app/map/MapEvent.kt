package app.map

/** The shop map's effects (map.MapAction) under the name the camera step (CameraUpdateCollector) gives them. */
typealias MapEvent = map.MapAction
