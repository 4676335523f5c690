/*
 * Declares no members of its own; it only extends TypedBase.
 */
package collections.typed;

public interface TypedItem extends TypedBase {
}
