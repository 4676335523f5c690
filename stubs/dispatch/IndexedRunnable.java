package dispatch;

/**
 * Stand-in (stubs/): the merged Runnable R8 made of small library lambdas, under the invented name
 * dispatch.IndexedRunnable; case 16 is compose-ui's keyboard show (posted by ValueHolder.showKeyboard):
 * it hands on to InputMethodManager.showSoftInput. Other cases are not reached in this build.
 */
public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object value;

    public IndexedRunnable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 16) {
            android.view.View view = (android.view.View) value;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
        }
        throw new UnsupportedOperationException("IndexedRunnable case " + kind + " is not in this build");
    }
}
