/*
 * TYPE_1 has ordinal 0, up to TYPE_5 with ordinal 4.
 */
package pet

/**
 * The breed (size) group of a pet in the pet-club profile; BreedTypeAdapter writes it as
 * "type_1" .. "type_5".
 */
enum class BreedType {
    TYPE_1,
    TYPE_2,
    TYPE_3,
    TYPE_4,
    TYPE_5
}
