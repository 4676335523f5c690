/*
 * Key wrapping a NamedTag. Two keys are equal when their tags are equal, and the hash is the tag
 * name's hash plus a fixed constant.
 */
package app.action2;

import app.dispatch2.WorkPolicy;

public final class ScopedTagKey {
    
    public final NamedTag key;

    public ScopedTagKey(NamedTag tagKey) {
        this.key = tagKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScopedTagKey)) {
            return false;
        }
        NamedTag key2 = ((ScopedTagKey) obj).key;
        return this.key.equals(key2);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.name.hashCode();
        // The sum can overflow, and int addition then wraps around.
        return hashCode + 997254644;
    }

    @Override
    public final String toString() {
        // The text is formed by WorkPolicy.s from a builder holding "(", the tag name and a fixed
        // suffix.
        return WorkPolicy.s(new StringBuilder("("), this.key.name, ", https://shop.example/?screen=wallet)");
    }
}
