/*
 * Swapping the two constants would swap the meaning of every stored DOG and CAT value.
 */
package pet

/**
 * The kind of pet in the pet-club profile; KindAdapter writes it as "cat" / "dog". The pet DAO
 * (app.data.cards.CardTypeDaoImpl.categoryToString) stores ordinal 0 as "DOG" and 1 as "CAT", so
 * DOG is declared first.
 */
enum class PetKind {
    DOG,
    CAT
}
