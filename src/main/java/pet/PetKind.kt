package pet

/**
 * The kind of pet in the pet-club profile; KindAdapter writes it as "cat" / "dog".
 */
enum class PetKind {
    CAT,
    DOG
}
