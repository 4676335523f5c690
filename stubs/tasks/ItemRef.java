package tasks;

/**
 * Stand-in (stubs/): Play services tasks' Task under the invented name tasks.ItemRef; a wrapper of the real
 * com.google.android.gms.tasks.Task (unwrap() gives it).
 */
public final class ItemRef implements composebridge.Wrapper {
    private final com.google.android.gms.tasks.Task<Object> real;

    public ItemRef(com.google.android.gms.tasks.Task<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
