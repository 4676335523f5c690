// Stand-in (stubs/): cd.RealInterceptorChain, the R8 name of okhttp3.internal.http.RealInterceptorChain
// (final, so this wraps the chain OkHttp hands an interceptor): request, call, proceed hand on to it.
package cd;

import java.io.IOException;

public final class RealInterceptorChain implements Xc.Interceptor.Chain {
    public final okhttp3.Interceptor.Chain real;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
    }

    public okhttp3.Request getRequest() {
        return real.request();
    }

    /** The call of the chain: OkHttp's RealCall behind okhttp3.Call. */
    public bd.RealCall getCall() {
        // Each call makes a new wrapper, so two results are different objects, while OkHttp's
        // chain always returns its one call.
        return new bd.RealCall((okhttp3.internal.connection.RealCall) real.call());
    }

    @Override
    public Xc.Response proceed(okhttp3.Request request) throws IOException {
        return new Xc.Response(real.proceed(request));
    }
}
