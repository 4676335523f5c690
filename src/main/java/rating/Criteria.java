/*
 * Plain value holding an id with its text and type; equality compares all three fields in order.
 */
package rating;

import app.dispatch2.WorkPolicy;

import intrinsics.Intrinsics;

import composer.ComposerCache;

import compose.ComposeText;

public final class Criteria {
    public final int id;
    public final String text;
    public final String type;

    public Criteria(int id, String text, String type) {
        this.id = id;
        this.text = text;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Criteria)) return false;
        Criteria b = (Criteria) obj;
        if (this.id != b.id) return false;
        if (!Intrinsics.isEqual(this.text, b.text)) return false;
        if (!Intrinsics.isEqual(this.type, b.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is combined with text through ComposerCache.combine, and type's hash is added
        // last. Because type is dereferenced directly, hashCode needs it to be non-null.
        return this.type.hashCode() + ComposerCache.combine(this.id * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        // Builds Criteria(id=..., text=..., type=...) with the fields in declaration order.
        return WorkPolicy.finishString(ComposeText.buildHeader("Criteria(id=", ", text=", this.id, this.text, ", type="), this.type, ")");
    }
}
