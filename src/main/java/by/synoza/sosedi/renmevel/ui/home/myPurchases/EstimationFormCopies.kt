package by.synoza.sosedi.renmevel.ui.home.myPurchases

import app.estimate.FormState

/**
 * The rating form with a new suggestion text; every other field (and the result) stays as it is.
 * Mask 61 = 1+4+8+16+32 keeps all fields except the suggestion text (see FormState.copyDefaults).
 */
internal fun FormState.copyDefaults(recommendation: String): FormState =
    FormState.copyDefaults(this, null, recommendation, null, null, null, null, 61)
