/*
 * An ActionSource that only carries an ElementMap.
 */
package app.action2;

public final class ElementMapAction implements ActionSource {
    
    public final ElementMap elements;

    public ElementMapAction(ElementMap elementMap) {
        this.elements = elementMap;
    }
}
