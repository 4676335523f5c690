/*
 * Runs as a two-argument suspend lambda that hands each incoming AppInfo to the view model. invoke
 * makes a fresh instance through create, which stores the AppInfo in value, then calls
 * invokeSuspend on it directly and returns Unit. invokeSuspend first passes its input to s3_2.b,
 * then calls update with a SwitchLambda carrying the model, kind 4 and that AppInfo.
 */
package app.ixmetec;

import by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel;

import app.renmevel.promo.SwitchLambda;
import app.pass.AppInfo;

import app.util.s3_2;

import pd.q_2;

public final class IxmeTecCollector2 extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public Object value;
    public final IxmeTecViewModel model;

    public IxmeTecCollector2(IxmeTecViewModel ixmeTecViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.model = ixmeTecViewModel;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 completion) {
        IxmeTecCollector2 ixmeTecCollector2 = new IxmeTecCollector2(this.model, completion);
        // Because each call gets a fresh instance, value is never shared between emissions.
        ixmeTecCollector2.value = obj;
        return ixmeTecCollector2;
    }

    @Override
    public final Object invoke(Object passInfo, Object completion) {
        IxmeTecCollector2 result = (IxmeTecCollector2) create((AppInfo) passInfo, (td.d_2) completion);
        kotlin.Unit unit = q_2.a;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        AppInfo passInfo = (AppInfo) this.value;
        IxmeTecViewModel ixmeTecViewModel = this.model;
        ixmeTecViewModel.update(new SwitchLambda(ixmeTecViewModel, 4, passInfo));
        return q_2.a;
    }
}
