package menuui;

/**
 * Plain stand-in (stubs/): the function reference MenuDataSource::data (a Kotlin FunctionReference,
 * flags, owner, name and signature) that the popup content of app/promo/ScreenLambda.java's case 1
 * derives state from; the data provider is foundation-internal; not reached in this build.
 */
public final class MenuDataReference implements kotlin.jvm.functions.Function0<Object> {
    public MenuDataReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused) {
    }

    @Override
    public Object invoke() {
        // Always throws; the real reference returns the provider's data().
        throw new UnsupportedOperationException("foundation's text context menu data provider");
    }
}
