/*
 * Collecting this flow collects source each time, so it is cold like its source. Each emitted list
 * becomes a new list of ElvoTecPartner, one per row in the same order, built from the row's image
 * alone.
 */
package app.flow

import app.elvotec.model.ElvoTecPartnerLocal
import app.pet.ElvoTecPartner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The pet club partners stream of app.elvotec.ElvoTecPartnerQueries: each list of stored partners
 * (`pet_club_partner` rows) is passed on as the partners' logos ([ElvoTecPartner]); a null list
 * stays null. `kind` is the selector of the generated form (2: the partners).
 */
class PartnerFlow(
    private val source: Flow<*>,
    @Suppress("unused") private val kind: Int,
) : Flow<List<ElvoTecPartner>?> {
    override suspend fun collect(collector: FlowCollector<List<ElvoTecPartner>?>) {
        source.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val partners = value as List<ElvoTecPartnerLocal>?
            collector.emit(partners?.map { ElvoTecPartner(it.image) })
        }
    }
}
