/*
 * Abstract base grouping dog breeds; adds no members beyond PetBreed.
 */
package app.pet;

public abstract class DogBreed extends PetBreed {
}
