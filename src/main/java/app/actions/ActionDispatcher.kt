/*
 * Maps a navigation target to the analytics work it triggers, using the context's logger and a
 * label from the caller. The single method runs as an extension on the caller's coroutine scope,
 * so every launched handler becomes a child of that scope and may still be running after the
 * method returns. A target with a non-empty path first starts a refresh handler, and then one
 * branch of the when picks that target's own work, if it has any.
 */
package app.actions

import app.nav.NavTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the analytics actions that belong to a [NavTarget].
 *
 * Most targets launch their work in a separate coroutine. The check, special project,
 * widget and PDF targets are logged directly in the calling coroutine. Any failure is
 * caught and dropped.
 */
class ActionDispatcher {

    /**
     * Declared as a member extension, so a caller needs both an ActionDispatcher instance and a
     * CoroutineScope receiver in scope, for example inside with(dispatcher). Most handlers get the
     * label unchanged, while a few log calls pass null instead.
     */
    suspend fun CoroutineScope.dispatch(target: NavTarget, ctx: ActionContext, label: String) {
        // Only the inline branches near the end use this alias; the launched branches read
        // ctx.logger again.
        val log = ctx.logger

        // The block covers the launch calls and the inline log calls. The Result it returns is not
        // used, so nothing is reported back to the caller.
        runCatching {
            // A target with a non-empty path gets an extra handler before its own case.
            if (target.path.isNotEmpty()) launch { refreshSessionAction(target, label) }

            // Only one branch runs per call, so a target can start at most two launched
            // coroutines: the refresh handler and its own. For example, StartCheck with a
            // non-empty path launches the refresh and then logs CHECK_AGREE inline. Dispatch
            // returns once that log call finishes, while the refresh may still be pending.
            when (target) {
                NavTarget.Auth -> launch { sendAuthEvent(ctx, label) }
                NavTarget.Banners -> launch { ctx.logger.sendActivityLog(ActionKind.CLICK_ON_BANNER, label) }
                // MyCoupons, Games, ProductSearch and MyDibs send their kind with null in place of
                // the label.
                NavTarget.MyCoupons -> launch { ctx.logger.sendActivityLog(ActionKind.MY_COUPONS, null) }

                NavTarget.Likes -> launch { likesAction(ctx, label) }
                NavTarget.QrLikes -> launch { sendOpenLikesEvent(ctx, label) }
                NavTarget.Catalog -> launch { sendAddLikesEvent(ctx, label) }
                NavTarget.LikesActivated -> launch { sendActivateLikesEvent(ctx, label) }
                NavTarget.OurCoupons -> launch { ourCouponsAction(ctx, label) }
                NavTarget.LikesActivateCoupon -> launch { sendActivateCouponEvent(ctx, label) }
                NavTarget.ReviewViewPartnerCoupon -> launch { sendViewPartnerCouponEvent(ctx, label) }
                NavTarget.Games -> launch { ctx.logger.sendActivityLog(ActionKind.PROMOTIONAL_GAMES, null) }
                NavTarget.ProductSearch -> launch { ctx.logger.sendActivityLog(ActionKind.PRODUCT_SEARCH, null) }
                NavTarget.MyDibs -> launch { ctx.logger.sendActivityLog(ActionKind.MY_DIBS, null) }
                NavTarget.DibsInfo -> launch { ctx.logger.sendActivityLog(ActionKind.VIEW_DIBS_INFO, label) }

                NavTarget.DallaBex -> launch { ctx.logger.sendActivityLog(ActionKind.DALLABEX_OPEN, label) }
                NavTarget.ScanRead -> launch { ctx.logger.sendActivityLog(ActionKind.DALLABEX_SCAN_SUCCESS, label) }
                NavTarget.OpenPush -> launch { ctx.logger.sendActivityLog(ActionKind.CLICK_ON_PUSH, label) }
                NavTarget.AddWidget -> launch { ctx.logger.sendActivityLog(ActionKind.ADD_WIDGET_SMALL, label) }
                NavTarget.AddWidgetBig -> launch { addWidgetBigAction(ctx, label) }

                NavTarget.PetQrFragCreat -> launch { createPetAction(ctx, label) }
                NavTarget.PetQrFragChande -> launch { updatePetAction(ctx, label) }
                NavTarget.PetQrFragClick -> launch { clickElvoTecGoodAction(ctx, label) }
                NavTarget.PetQrJoinLike -> launch { joinElvoTecAction(ctx, label) }
                NavTarget.PetQrFragShowAll -> launch { openElvoTecAction(ctx, label) }
                NavTarget.PetQrFragOpenCupon -> launch { activateCouponPetAction(ctx, label) }
                NavTarget.PetQrFragOpenShop -> launch { openStorePetAction(ctx, label) }
                NavTarget.PetQrFragOpenBanner -> launch { clickBannerPetAction(ctx, label) }

                NavTarget.QrFeedbackHappy -> launch { feedbackShownAction(ctx, label) }
                NavTarget.QrFeedbackHappyRate -> launch { feedbackRatedAction(ctx, label) }
                NavTarget.QrFeedbackHappyRateList -> launch { feedbackSkippedAction(ctx, label) }
                NavTarget.RatingActivity -> launch { ratingMp1Action(ctx, label) }

                // The digit in each target name carries over to its handler's name, and the
                // rate_mail targets go to the matching Mail handlers.
                NavTarget.RatingMp3_5 -> launch { ratingMp3Rate5Action(ctx, label) }
                NavTarget.RatingMp3_4 -> launch { ratingMp3Rate4Action(ctx, label) }
                NavTarget.RatingMp3_3 -> launch { ratingMp3Rate3Action(ctx, label) }
                NavTarget.RatingMp3_2 -> launch { ratingMp3Rate2Action(ctx, label) }
                NavTarget.RatingMp3_1 -> launch { ratingMp3Rate1Action(ctx, label) }
                NavTarget.RatingMp3_5_rate_mail -> launch { ratingMp3RateMail5Action(ctx, label) }
                NavTarget.RatingMp3_4_rate_mail -> launch { ratingMp3RateMail4Action(ctx, label) }
                NavTarget.RatingMp3_3_rate_mail -> launch { ratingMp3RateMail3Action(ctx, label) }
                NavTarget.RatingMp3_2_rate_mail -> launch { ratingMp3RateMail2Action(ctx, label) }
                NavTarget.RatingMp3_1_rate_mail -> launch { ratingMp3RateMail1Action(ctx, label) }
                NavTarget.RatingBuy5 -> launch { sendRatingBuy5Event(ctx, label) }
                NavTarget.RatingProd -> launch { sendRatingProdEvent(ctx, label) }
                NavTarget.ProdModel -> launch { sendProdReadyEvent(ctx, label) }

                NavTarget.RatingProd1 -> launch { sendRatingProd1Event(ctx, label) }
                NavTarget.RatingProd2 -> launch { sendRatingProd2Event(ctx, label) }
                NavTarget.RatingProd3 -> launch { sendRatingProd3Event(ctx, label) }
                NavTarget.RatingProd4 -> launch { sendRatingProd4Event(ctx, label) }
                NavTarget.RatingProd5 -> launch { sendRatingProd5Event(ctx, label) }

                // This branch and the next four are not launched. Their log call runs in the
                // caller's coroutine, and dispatch returns only after it finishes, while any
                // refresh launched above runs alongside it.
                NavTarget.StartCheck -> log.sendActivityLog(ActionKind.CHECK_AGREE, label)
                NavTarget.StopCheck -> log.sendActivityLog(ActionKind.CHECK_DISAGREE, label)
                NavTarget.SpecPr -> log.sendActivityLog(ActionKind.SPECIAL_PROJECT, label)
                NavTarget.Widget -> log.sendActivityLog(ActionKind.WIDGET_CLICK, label)
                NavTarget.ShowPDF -> log.sendActivityLog(ActionKind.LIST_PDF_CLICK, label)

                // Other targets send nothing.
                else -> Unit
            }
        }
    }
}
