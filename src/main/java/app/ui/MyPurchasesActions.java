package app.ui;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screen actions keyed by caseIndex; 3 and any unknown index both dismiss the dialog.
 */
public final class MyPurchasesActions implements Cd.a_2, app.functions.Action0 {
	@Override
	public Object invoke() {
		switch (caseIndex) {
			case 0:
				model.send(MyPurchasesScreenEvent.BACK);
				break;
			case 1:
				model.send(MyPurchasesScreenEvent.OPEN_FILTERS);
				break;
			case 2:
				model.send(MyPurchasesScreenEvent.REFRESH);
				break;
			case 3:
				model.send(MyPurchasesScreenEvent.DISMISS_DIALOG);
				break;
			default:
				model.send(MyPurchasesScreenEvent.DISMISS_DIALOG);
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
