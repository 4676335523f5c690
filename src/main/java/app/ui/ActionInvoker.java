/*
 * Maps a case index, fixed at construction, to one no-argument event object and hands that event
 * to a stored one-argument callback each time it is invoked. The instance never changes, so one
 * object can be reused as a click or dismiss handler. The callback's return value is ignored, and
 * Unit is always returned.
 */
package app.ui;

import app.estimate.EstimateNoArgEvent;
import app.estimate.EstimateEventH;
import elvotec.OpenStoreClick;
import elvotec.RefreshClick;
import elvotec.UpdateAppClick;
import elvotec.InviteClick;
import app.ui.config.ConfigNoArgEvent;
import app.game.events.IdleEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0, Cd.a_2, functions.Function0 {
	@Override
	public Object invoke() {
		// Any index not listed, including negative values and values above 18, falls to the
		// default branch and sends IdleEvent rather than failing.
		switch (caseIndex) {
			case 1:
				action.invoke(EstimateNoArgEvent.INSTANCE);
				break;
			case 2:
				action.invoke(estimate.ResetEstimation.INSTANCE);
				break;
			case 3:
				action.invoke(estimate.ResetEstimation.INSTANCE);
				break;
			case 4:
				action.invoke(estimate.ResetEstimation.INSTANCE);
				break;
			case 5:
				action.invoke(EstimateNoArgEvent.INSTANCE);
				break;
			case 6:
				action.invoke(InviteClick.INSTANCE);
				break;
			case 7:
				action.invoke(InviteClick.INSTANCE);
				break;
			case 8:
				action.invoke(RefreshClick.INSTANCE);
				break;
			case 9:
				action.invoke(UpdateAppClick.INSTANCE);
				break;
			case 10:
				action.invoke(OpenStoreClick.INSTANCE);
				break;
			// 0 and 18 share a branch; 2 to 4 send the same ResetEstimation and 12, 16 and 17 the same
			// DismissEstimation, but remain separate.
			case 0:
			case 18:
				action.invoke(estimate.ResetEstimation.INSTANCE);
				break;
			case 11:
				action.invoke(estimate.SkipRating.INSTANCE);
				break;
			case 12:
				action.invoke(estimate.DismissEstimation.INSTANCE);
				break;
			case 13:
				action.invoke(config.CloseItem.INSTANCE);
				break;
			case 14:
				action.invoke(config.CloseItem.INSTANCE);
				break;
			case 15:
				action.invoke(ConfigNoArgEvent.INSTANCE);
				break;
			case 16:
				action.invoke(estimate.DismissEstimation.INSTANCE);
				break;
			case 17:
				action.invoke(estimate.DismissEstimation.INSTANCE);
				break;
			default:
				action.invoke(IdleEvent.INSTANCE);
				break;
		}
		return Unit.INSTANCE;
	}
	
	/**
	 * The index picks the event once for the object's lifetime; for example, ActionInvoker(cb,
	 * 9).invoke() calls cb with UpdateAppClick on every call.
	 */
	public ActionInvoker(Function1 action, int caseIndex) {
		this.caseIndex = caseIndex;
		this.action = action;
	}
	
	public final Function1 action;
	
	public final int caseIndex;
}
