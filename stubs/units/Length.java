package units;

/**
 * Stand-in (stubs/): ui-unit's Dp in its boxed form under the invented name units.Length; value is
 * the dp value.
 */
public final class Length implements composebridge.Wrapper {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return m3bridge.Reflect.call(androidx.compose.ui.unit.Dp.class, "box-impl", value);
    }
}
