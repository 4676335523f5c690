/*
 * Zero-argument action that forwards an int. Kinds 0 and 1 come from the first constructor, and
 * both call the Cd.k action with the boxed argument. The second constructor sets kind 2, where the
 * Cd.a_2 action runs only when argument is 3.
 */
package app.estimate;

public final class SetupClickAction implements Cd.a_2 {
    public final int kind;
    public final pd.c_2 action;
    public final int argument;

    public SetupClickAction(int argument, int kind, Cd.k action) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    public SetupClickAction(int argument, Cd.a_2 action) {
        this.kind = 2;
        this.argument = argument;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Cd.k) this.action).invoke(Integer.valueOf(this.argument));
                return pd.q_2.a;
            case 1:
                ((Cd.k) this.action).invoke(Integer.valueOf(this.argument));
                return pd.q_2.a;
            default:
                // Any other argument, for example 2, makes invoke do nothing except return
                // pd.q_2.a.
                if (this.argument == 3) {
                    ((Cd.a_2) this.action).invoke();
                }
                return pd.q_2.a;
        }
    }
}
