/*
 * Change handler for one ToggleOption: it checks that the argument is a Boolean, then calls
 * onChange.d with the option's id, title and checked value. Both kinds do the same.
 */
package app.lazyrow;

import model.ToggleOption;

public final class OptionToggle implements Cd.k {
    public final int kind;
    public final Cd.o_2 onChange;
    public final ToggleOption option;

    public OptionToggle(Cd.o_2 onChange, ToggleOption option, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.option = option;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) arg).getClass();
                    // The Boolean in arg is not passed on. checked comes from the option captured
                    // at construction, read when invoke runs, and a null arg throws at the
                    // getClass call above.
                    ToggleOption current = option;
                    String id = current.id;
                    String title = current.title;
                    Boolean checked = current.checked;
                    onChange.d(id, title, checked);
                    return pd.q_2.a;
                }
            default:
                {
                    ((Boolean) arg).getClass();
                    ToggleOption current = option;
                    String id = current.id;
                    String title = current.title;
                    Boolean checked = current.checked;
                    onChange.d(id, title, checked);
                    return pd.q_2.a;
                }
        }
    }
}
