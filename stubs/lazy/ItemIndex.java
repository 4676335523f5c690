package lazy;

/**
 * Stand-in (stubs/): kotlin's Lazy under the invented name lazy.ItemIndex (the type of
 * app/location/LocationFlowSource.java's lazily made client fields; alias interface, values are
 * app.core.PlainLazy, which hands on to the real lazy).
 */
public interface ItemIndex<T> extends kotlin.Lazy<T> {
}
