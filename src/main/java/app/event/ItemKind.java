/*
 * Four fixed instances are made when the class loads. Each keeps its name, which toString returns.
 * With no equals defined, callers compare them by identity.
 */
package app.event;

/**
 * The policy documents the profile screen links to (terms of the bonus programme, personal data,
 * mailing, SMS), in the order of the screen's "show policy" rows; {@code $VALUES} lists them in
 * that order, as the screen's merged lambdas read it.
 */
public final class ItemKind {
    public static final ItemKind TERMS = new ItemKind("TERMS");
    public static final ItemKind PERSONAL_DATA = new ItemKind("PERSONAL_DATA");
    public static final ItemKind MAILING = new ItemKind("MAILING");
    public static final ItemKind SMS = new ItemKind("SMS");
    public static final ItemKind[] $VALUES = {TERMS, PERSONAL_DATA, MAILING, SMS};

    public final String name;

    /**
     * The constructor is private, so no instance beyond the four can exist.
     */
    private ItemKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
