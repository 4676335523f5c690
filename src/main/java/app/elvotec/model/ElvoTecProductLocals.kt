package app.elvotec.model

/**
 * A pet club good to store (pet_club_product) in the named form the network mapping
 * (app.elvotec.network.getPetProducts) builds it: the price is in paws, so it is also the good's
 * paw count; the dates are the shown ones.
 */
fun ElvoTecProductLocal(
    id: String,
    image: String,
    name: String,
    description: String,
    productCode: String,
    price: Int,
    dateStart: String,
    dateFinish: String,
): ElvoTecProductLocal = ElvoTecProductLocal(price, price, id, image, name, description, productCode, dateStart, dateFinish)
