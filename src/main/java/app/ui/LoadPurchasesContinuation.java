/*
 * Holds the resumption state of MyPurchasesViewModel.processEvent: the last result, a label, the
 * view model and an OnGetCheckWithUpdateApi event. On resume it re-enters processEvent with null
 * arguments and itself.
 */
package app.ui;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;

public final class LoadPurchasesContinuation extends vd.c_2 {
    public final MyPurchasesViewModel model;
    public Object result;
    public int label;
    public MyPurchasesViewModel viewModel;
    public OnGetCheckWithUpdateApi state;

    public LoadPurchasesContinuation(MyPurchasesViewModel model, vd.c_2 c) {
        super(c);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label before re-entering processEvent.
        this.label |= Integer.MIN_VALUE;
        return this.model.processEvent(null, null, this);
    }
}
