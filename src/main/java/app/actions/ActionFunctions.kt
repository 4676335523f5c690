/*
 * Binds each activity-log target to its send. Some build an action object and run it; others call
 * the logger's sendActivityLog directly with a fixed ActionKind. Every one is a suspend function,
 * so it runs inside the coroutine ActionContext launches and waits there for the send. The label
 * is always passed through unchanged.
 */
package app.actions

import analytics.NavTarget

// The actions ActionDispatcher launches for the targets that the backend's activity log knows.
// Each sends one activity-log entry with the label it is given; the ones with a class of their
// own run that class.

/** A target with a path: logged under the target itself (RefreshSessionAction). */
suspend fun refreshSessionAction(target: NavTarget, label: String) = RefreshSessionAction(target, label).run()

/**
 * These build an action class from the context and label and run it, so what each one sends
 * depends on that class's run.
 */
suspend fun activateCouponPetAction(ctx: ActionContext, label: String) = ActivateCouponPetAction(ctx, label).run()
suspend fun addWidgetBigAction(ctx: ActionContext, label: String) = AddWidgetBigAction(ctx, label).run()
suspend fun clickBannerPetAction(ctx: ActionContext, label: String) = ClickBannerPetAction(ctx, label).run()
suspend fun clickElvoTecGoodAction(ctx: ActionContext, label: String) = ClickElvoTecGoodAction(ctx, label).run()
suspend fun createPetAction(ctx: ActionContext, label: String) = CreatePetAction(ctx, label).run()
suspend fun feedbackRatedAction(ctx: ActionContext, label: String) = FeedbackRatedAction(ctx, label).run()
suspend fun feedbackShownAction(ctx: ActionContext, label: String) = FeedbackShownAction(ctx, label).run()
suspend fun feedbackSkippedAction(ctx: ActionContext, label: String) = FeedbackSkippedAction(ctx, label).run()
suspend fun joinElvoTecAction(ctx: ActionContext, label: String) = JoinElvoTecAction(ctx, label).run()
suspend fun openElvoTecAction(ctx: ActionContext, label: String) = OpenElvoTecAction(ctx, label).run()
suspend fun openStorePetAction(ctx: ActionContext, label: String) = OpenStorePetAction(ctx, label).run()
suspend fun ourCouponsAction(ctx: ActionContext, label: String) = OurCouponsAction(ctx, label).run()
/**
 * ratingMp1Action goes through its own class, while ratingMp3Rate1Action and
 * ratingMp3RateMail1Action send RATING_MP1 directly.
 */
suspend fun ratingMp1Action(ctx: ActionContext, label: String) = RatingMp1Action(ctx, label).run()
suspend fun updatePetAction(ctx: ActionContext, label: String) = UpdatePetAction(ctx, label).run()

/**
 * From here on, each call sends one entry straight through the context's activity logger, with the
 * kind fixed per function and the label as given.
 */
suspend fun likesAction(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.LIKES_COUPONS, label)
/**
 * The rating functions map a star count to its kind: a rating of 3 sends RATING_MP3 with the
 * label.
 */
suspend fun ratingMp3Rate1Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP1, label)
suspend fun ratingMp3Rate2Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP2, label)
suspend fun ratingMp3Rate3Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP3, label)
suspend fun ratingMp3Rate4Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP4, label)
suspend fun ratingMp3Rate5Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP5, label)
/**
 * The mail variants send the same kinds as the plain ones, so a mailed rating of 2 and a plain
 * rating of 2 both reach the log as RATING_MP2, told apart only by their labels.
 */
suspend fun ratingMp3RateMail1Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP1, label)
suspend fun ratingMp3RateMail2Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP2, label)
suspend fun ratingMp3RateMail3Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP3, label)
suspend fun ratingMp3RateMail4Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP4, label)
suspend fun ratingMp3RateMail5Action(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_MP5, label)
/**
 * Coupon activation and the three likes events each have a kind of their own.
 */
suspend fun sendActivateCouponEvent(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.ACTIVATE_COUPON, label)
suspend fun sendActivateLikesEvent(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.ACTIVATE_LIKES, label)
suspend fun sendAddLikesEvent(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.ADD_LIKES, label)
/**
 * Sends AUTH with the label as given; an empty label goes out as it is, and that is also what
 * ActionContext makes of a null one.
 */
suspend fun sendAuthEvent(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.AUTH, label)
suspend fun sendOpenLikesEvent(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.OPEN_LIKES, label)
suspend fun sendProdReadyEvent(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.PROD_READY, label)
/**
 * In this file only the fifth buy rating has a function, and it sends RATING_BUY5.
 */
suspend fun sendRatingBuy5Event(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_BUY5, label)
/**
 * Product ratings 1 to 5 each send their own kind, while sendRatingProdEvent sends the plain
 * RATING_PROD kind with no star count.
 */
suspend fun sendRatingProd1Event(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_PROD1, label)
suspend fun sendRatingProd2Event(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_PROD2, label)
suspend fun sendRatingProd3Event(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_PROD3, label)
suspend fun sendRatingProd4Event(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_PROD4, label)
suspend fun sendRatingProd5Event(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_PROD5, label)
suspend fun sendRatingProdEvent(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.RATING_PROD, label)
suspend fun sendViewPartnerCouponEvent(ctx: ActionContext, label: String) = ctx.activityLogger.sendActivityLog(ActionKind.VIEW_PARTNER_COUPON, label)
