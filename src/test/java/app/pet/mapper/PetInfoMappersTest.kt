/*
 * Tests the pet mapping both ways, toRemote on PetInfo and toLocal on PetInfoRespRemote. It runs
 * under Robolectric with a plain Application, so no app graph is built.
 */
package app.pet.mapper

import android.app.Application
import app.pet.BlackWithHeaded
import app.pet.Husky
import app.pet.PetInfo
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoRespRemote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pet.BreedType
import pet.PetKind

/**
 * The pet club profile goes to the server as kind and breed type in the order the stored pet is
 * read back, and the server's answer is stored with defaults for what it left out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PetInfoMappersTest {

    @Test
    fun breedsAreSentAsKindAndType() {
        // Husky maps to DOG with TYPE_2, and the name passes through unchanged.
        val dog = PetInfo("1", 0, "375290000000", "Rex", Husky()).toRemote()
        assertEquals(PetKind.DOG, dog.kind)
        assertEquals(BreedType.TYPE_2, dog.breedType)
        assertEquals("Rex", dog.name)

        // BlackWithHeaded maps to CAT with TYPE_5.
        val cat = PetInfo("2", 0, "375290000000", "Tom", BlackWithHeaded()).toRemote()
        assertEquals(PetKind.CAT, cat.kind)
        assertEquals(BreedType.TYPE_5, cat.breedType)

        // With no breed, both kind and breed type stay null instead of taking a default.
        val none = PetInfo("3", 0, "375290000000", "Nobody", null).toRemote()
        assertNull(none.kind)
        assertNull(none.breedType)
    }

    @Test
    fun serverPetIsStoredWithDefaults() {
        // The response carries no balance or phone, so toLocal fills in 0 and an empty string.
        val local = PetInfoRespRemote(id = "7", name = "Rex", kind = PetKind.DOG, breedType = BreedType.TYPE_3).toLocal()
        assertEquals("7", local.id)
        assertEquals(0, local.balance)
        assertEquals("", local.userPhone)
        assertEquals(PetKind.DOG, local.kind)
        assertEquals(BreedType.TYPE_3, local.breedType)
    }
}
