package app.promo;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal merged lambda (a lazy type's computation), which R8 merged into app/ui/DispatchingAction.java's case 3;
 * no public API gives it; not reached in this build. It only holds what it is made with.
 */
public final class Factory {
    public final int kind;
    public final Object owner;

    public Factory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
