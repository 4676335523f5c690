/*
 * Adapts a one-argument callback to an estimation view model. Index 0 forwards an EstimateAction
 * unchanged, and any other index treats the argument as a purchase and starts an estimation for
 * it. Both paths end in model.onEvent and return Unit.
 */
package app.ui;

import app.estimate.EstimateAction;
import app.estimate.InitEstimation;
import app.estimate.PurchaseState;
import ui.purchase.MyPurchaseInfoUi;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EstimationEventHandler implements Cd.k {
	@Override
	public Object invoke(Object p1) {
		switch (caseIndex) {
			case 0:
				EstimateAction event = (EstimateAction)p1;
				// Throws before touching the model if the cast argument is null.
				Intrinsics.checkNotNullParameter(event, "event");
				model.onEvent(event);
				break;
			default:
				MyPurchaseInfoUi purchaseUi = (MyPurchaseInfoUi)p1;
				Intrinsics.checkNotNullParameter(purchaseUi, "purchaseUi");
				
				// Builds the starting state from the purchase's bill number, server-format date,
				// shop address and merchant id, plus the literal MOBILE_APP. The unspecified slots
				// are left null.
				PurchaseState purchaseState = new PurchaseState(
					2131755252,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					2131755356,
					purchaseUi.billNumber,
					purchaseUi.serverFormatDate,
					purchaseUi.shopAddress,
					purchaseUi.merchantId,
					"MOBILE_APP"
				);
				
				InitEstimation initEstimation = new InitEstimation(purchaseState);
				model.onEvent(initEstimation);
				break;
		}
		return Unit.INSTANCE;
	}
	
	public EstimationEventHandler(EstimationViewModel model, int caseIndex) {
		this.caseIndex = caseIndex;
		this.model = model;
	}
	
	public final EstimationViewModel model;
	
	public final int caseIndex;
}
