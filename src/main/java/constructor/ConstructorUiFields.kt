package constructor

import app.constructor.ConstructorUiLocal
import by.synoza.sosedi.renmevel.data.dataRemote.constructor.AdditionalSettings
import model.ConstructorItemType
import model.ConstructorType

/** A stored home-page block (ConstructorUiLocal) built by field name; [sections] is the block's kind (its name column). */
internal fun ConstructorUi(
    id: Long,
    page: ConstructorType,
    sections: ConstructorItemType,
    order: Int,
    settings: AdditionalSettings,
    result: Int,
): ConstructorUiLocal = ConstructorUiLocal(id, page, sections, order, settings, result)
