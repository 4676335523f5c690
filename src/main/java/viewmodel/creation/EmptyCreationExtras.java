/*
 * Shared instance whose map starts empty, serving as a blank starting point.
 */
package viewmodel.creation;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();
}
