/*
 * Abstract root of the breeds, requiring each to supply icon and image ints.
 */
package app.pet;

public abstract class PetBreed {
    public abstract int getIcon();

    public abstract int getImage();
}
