/*
 * Suspend block that MeasurementApi.registerSourceRequestImpl hands to B_2.l. create stores its
 * argument in scope on a new instance bound to the same api. invoke casts the first argument to
 * Ye.z_2 before going through create, so a wrong type fails with ClassCastException. invokeSuspend
 * passes the resume value to s3_2.b, then reads scope back.
 */
package app.measurement;

import Cd.n_2;

import Ye.z_2;

import app.util.s3_2;

import pd.q_2;

import vd.i_2;

public final class RegisterSourceContinuation extends i_2 implements n_2<Object, Object, Object> {
    public Object scope;
    public final MeasurementApi api;

    public RegisterSourceContinuation(MeasurementApi measurementApi, td.d_2 continuation) {
        super(2, continuation);
        this.api = measurementApi;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        RegisterSourceContinuation registerSourceContinuation = new RegisterSourceContinuation(this.api, continuation);
        registerSourceContinuation.scope = obj;
        return registerSourceContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RegisterSourceContinuation) create((z_2) obj, (td.d_2) continuation)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z_2 coroutineScope;
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        coroutineScope = (z_2) this.scope;
        throw null;
    }
}
