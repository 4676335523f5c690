package effects;

/**
 * Plain stand-in (stubs/): Compose internal disposable result (the owner, an undo kind and the value to undo), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 7, 9-11, 27;
 * no public API gives it; not reached in this build.
 */
public final class TaggedValue {
    public final Object owner;
    public final int kind;
    public final Object value;

    public TaggedValue(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }
}
