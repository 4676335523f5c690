package pd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Lazy} under the name pd.f_2; it extends the real
 * interface ({@code getValue}, {@code isInitialized}).
 */
public interface f_2<T> extends kotlin.Lazy<T> {
}
