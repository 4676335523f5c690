package futures;

/**
 * Stand-in (stubs/): a future's completer as its tasks take it (set a value, fail with an error) under the invented name futures.ResultSetter (R8 merged its uses into app/dispatch/MultiTaskRunnable.java; concurrent.Completer is one).
 */
public interface ResultSetter {
    boolean set(Object value);

    boolean fail(Throwable error);
}
