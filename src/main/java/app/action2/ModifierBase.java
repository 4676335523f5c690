/*
 * Abstract ActionSource with no members of its own, for subclasses to extend.
 */
package app.action2;

public abstract class ModifierBase implements ActionSource {
}
