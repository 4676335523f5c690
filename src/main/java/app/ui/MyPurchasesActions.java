/*
 * Zero-argument handler that sends one fixed purchases-screen event to the view model, chosen by
 * the index given at construction, then returns Unit.
 */
package app.ui;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MyPurchasesActions implements Cd.a_2, app.functions.Action0 {
	@Override
	public Object invoke() {
		switch (caseIndex) {
			case 0:
				model.sendEvent(PurchasesNoArgEvents.REFRESH);
				break;
			case 1:
				model.sendEvent(PurchasesNoArgEvents.SHOW_MESSAGE);
				break;
			case 2:
				model.sendEvent(PurchasesNoArgEvents.DISMISS_MESSAGE);
				break;
			case 3:
				model.sendEvent(PurchasesNoArgEvents.DISMISS_CHECK_DIALOG);
				break;
			// Any index other than 0 to 3 sends the same event as index 3, so out-of-range indices
			// still dismiss the check dialog.
			default:
				model.sendEvent(PurchasesNoArgEvents.DISMISS_CHECK_DIALOG);
				break;
		}
		return Unit.INSTANCE;
	}
	
	public MyPurchasesActions(MyPurchasesViewModel model, int caseIndex) {
		this.caseIndex = caseIndex;
		this.model = model;
	}
	
	public final MyPurchasesViewModel model;
	
	public final int caseIndex;
}
