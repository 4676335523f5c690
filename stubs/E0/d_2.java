package E0;

/**
 * Plain stand-in (stubs/): the function reference to TextContextMenuBuilderScope.addFilter (a
 * kotlin FunctionReference subclass under its R8 name E0.d_2), a library internal that
 * R8 merged into app/coupon/ui/ImageSelectionComposables.java (createFilteredList, which nothing calls);
 * no public API gives it; not reached in this build.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;

    public d_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object filter) {
        // Always throws, where a Kotlin function reference would call addFilter on its receiver.
        throw new UnsupportedOperationException("TextContextMenuBuilderScope.addFilter: foundation internal, not reached in this build");
    }
}
