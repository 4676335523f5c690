package maps

/**
 * What the shop map (MapViewModel) holds to turn shops into map markers; usecase.ShopMapper is it.
 */
interface MapScreenHelper
