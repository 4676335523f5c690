package loader;

/**
 * Stand-in (stubs/): kotlin.coroutines.Continuation under the invented name loader.LoadParams, as
 * app/image/ImageRepository's suspending load(...) takes it; it adds nothing, every call goes to the
 * real Continuation it extends.
 */
public interface LoadParams<T> extends kotlin.coroutines.Continuation<T> {
}
