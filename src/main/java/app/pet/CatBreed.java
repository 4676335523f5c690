/*
 * Abstract base grouping cat breeds; adds nothing to PetBreed's two getters.
 */
package app.pet;

public abstract class CatBreed extends PetBreed {
}
