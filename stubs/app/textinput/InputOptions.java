package app.textinput;

/**
 * Stand-in (stubs/): foundation's KeyboardOptions under the invented name app.textinput.InputOptions;
 * one of the names of ui.effects.TextColors (its base: a wrapper of the real KeyboardOptions), made
 * from (keyboardType, imeAction, defaults mask) as the real constructor's mask has them.
 */
public class InputOptions extends ui.effects.TextColors {
    public InputOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
