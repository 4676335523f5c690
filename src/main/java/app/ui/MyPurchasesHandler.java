/*
 * One-argument handler whose argument type depends on the construction index. Index 0 takes a tab
 * index, 1 a purchase and 2 a success flag; each is wrapped in an event and sent to the view
 * model. Other indices act as a state transformer and return a copy of the given state instead of
 * sending anything.
 */
package app.ui;

import ui.purchase.MyPurchaseInfoUi;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MyPurchasesHandler implements Cd.k {
	@Override
	public Object invoke(Object p1) {
		switch (caseIndex) {
			case 0:
				// Unboxing throws if p1 is null or not an Integer; the same holds for the Boolean
				// in case 2.
				int index = (Integer)p1;
				
				OnTabChanged tabChanged = new OnTabChanged(index);
				model.sendEvent(tabChanged);
				return Unit.INSTANCE;
			case 1:
				MyPurchaseInfoUi it = (MyPurchaseInfoUi)p1;
				Intrinsics.checkNotNullParameter(it, "it");
				
				OnBillClick billClick = new OnBillClick(it);
				model.sendEvent(billClick);
				return Unit.INSTANCE;
			case 2:
				boolean successful = (Boolean)p1;
				
				OnGetCheckWithUpdateApi checkUpdate = new OnGetCheckWithUpdateApi(successful);
				model.sendEvent(checkUpdate);
				return Unit.INSTANCE;
			default:
				MyPurchasesUi state = (MyPurchasesUi)p1;
				Intrinsics.checkNotNullParameter(state, "it");
				// Copies the state with false in the second slot and the title read from the
				// model's lazy value; 247 is passed to copy as given.
				return MyPurchasesUi.copy(
					state,
					null,
					false,
					(String)((pd.f_2)model.titleLazy).getValue(),
					null,
					null,
					null,
					247
				);
		}
	}
	
	public MyPurchasesHandler(MyPurchasesViewModel model, int caseIndex) {
		this.caseIndex = caseIndex;
		this.model = model;
	}
	
	public final MyPurchasesViewModel model;
	
	public final int caseIndex;
}
