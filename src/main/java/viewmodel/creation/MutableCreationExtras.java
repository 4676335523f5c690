/*
 * Extras whose map starts as a copy of another instance's entries, so later changes leave the
 * source map untouched.
 */
package viewmodel.creation;

import intrinsics.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        this.extras.putAll(creationExtras.extras);
    }

    public MutableCreationExtras(int flags) {
        // Starts from the entries of EmptyCreationExtras.EMPTY.
        this(EmptyCreationExtras.EMPTY);
    }
}
