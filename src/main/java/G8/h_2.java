/*
 * Runnable that calls i_2.d with its int, skipping when d9.a_2.b(i_2.class) is true and passing
 * any throwable to d9.a_2.a.
 */
package G8;

public final class h_2 implements Runnable {
    public final int x;

    public h_2(int x) {
        this.x = x;
    }

    @Override // java.lang.Runnable
    public void run() {
        int x = this.x;
        if (d9.a_2.b(i_2.class)) {
            return;
        }
        try {
            i_2.d(x);
        } catch (Throwable e) {
            d9.a_2.a(e, i_2.class);
        }
    }
}
