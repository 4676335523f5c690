package by.synoza.sosedi.renmevel.ui.home.dallaBexMap

import Qb.MapProperties
import app.map2.MarkerUi
import app.pricemap.MapUi

/** The price map state, built with its fields named (the Java state class takes them in order). */
fun MapUi(markers: List<MarkerUi>, mapOptions: MapProperties?, selectedMarker: MarkerUi?): MapUi =
    app.pricemap.MapUi(markers, mapOptions, selectedMarker)

/** The price map state with some fields replaced (data-class copy). */
fun MapUi.copy(
    markers: List<MarkerUi> = this.markers,
    mapOptions: MapProperties? = this.properties,
    selectedMarker: MarkerUi? = this.selectedMarker,
): MapUi = app.pricemap.MapUi(markers, mapOptions, selectedMarker)

/** The marker with its "go to" part shown or hidden (its visible flag). */
fun MarkerUi.copy(showGoTo: Boolean): MarkerUi =
    MarkerUi(shopCode, position, selectedBitmap, showGoTo, selectedMarkerFilters as filters.MarkerFilters, selectedMarkerAddress, selectedMarkerWorkTime)
