package by.synoza.sosedi.renmevel.ui.home.root

/**
 * AppSessionViewModel's one-shot event: a request to show the store's in-app review. It carries no
 * data, so it is Unit.
 */
typealias AppSessionEvent = Unit
