package app.estimate

/**
 * An event of a rating form (the app rating of the home screen, a purchase or a product rating):
 * choosing a grade ([SetGrade]) or a criterion chip ([SelectChip]), typing a suggestion
 * ([SetUserSuggestion]), opening the form ([InitEstimation]) and the form's buttons (estimate.*).
 */
interface EstimateAction
