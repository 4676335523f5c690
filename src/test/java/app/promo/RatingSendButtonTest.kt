/*
 * Invokes the send-button dispatcher once on an ungraded state and once on a graded copy, and
 * records what it passes to onEvent.
 */
package app.promo

import app.estimate.ApplicationState
import estimate.SubmitEstimation
import estimate.SubmitRating
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The rating forms' send button (LambdaDispatcher case 24), shared by the app rating form and the
 * purchase rating form: without a grade it sends nothing; with one it sends the event both forms'
 * handlers take as "send" (the purchase form's SubmitEstimation is the app form's SubmitRating).
 */
class RatingSendButtonTest {

    @Test
    fun sendsTheRatingOnlyOnceAGradeIsChosen() {
        val sent = mutableListOf<Any?>()
        val onEvent: (Any?) -> Any? = { sent += it }

        LambdaDispatcher(ApplicationState(5, 64), 24, onEvent).invoke()
        assertEquals(emptyList<Any?>(), sent)

        // The copy differs only in its third argument, 2, so that value alone is what makes the
        // button send.
        val graded = ApplicationState(5, 64).copy(null, null, 2, null, null, null, null)
        LambdaDispatcher(graded, 24, onEvent).invoke()
        // single() also fails if more than one event was sent; the two assertSame calls check that
        // both names are this one object.
        assertSame(SubmitEstimation, sent.single())
        assertSame(SubmitRating, sent.single())
    }
}
