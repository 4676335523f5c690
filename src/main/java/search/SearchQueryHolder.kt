package search

/** savedstate.SavedStateVar holding a search text, under the name the promotion details view model gives it. */
typealias SearchQueryHolder = savedstate.SavedStateVar<String>
