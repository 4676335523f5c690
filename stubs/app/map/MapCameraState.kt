// Plain stand-in (stubs/) for maps-compose's CameraPositionState under the invented name
// app.map.MapCameraState (the price checker's map screen holds it under this name); the stand-in
// Qb.h_2 implements it (its members are Qb.CameraPositionState's).
package app.map

interface MapCameraState : Qb.CameraPositionState
