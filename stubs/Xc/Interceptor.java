// Stand-in (stubs/): Xc.Interceptor, an invented name of okhttp3.Interceptor. It IS an OkHttp
// interceptor: OkHttp's call arrives here, the chain is wrapped as cd.RealInterceptorChain and
// handed to the alias-typed intercept, whose Xc.Response is unwrapped for OkHttp.
package Xc;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {

    Response intercept(Chain chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept((Chain) new cd.RealInterceptorChain(chain)).real;
    }

    /** The chain under this name: proceed hands on to the real chain. */
    interface Chain {
        /**
         * OkHttp's Chain also has request() and call(); this declares only proceed.
         */
        Response proceed(okhttp3.Request request) throws IOException;
    }
}
