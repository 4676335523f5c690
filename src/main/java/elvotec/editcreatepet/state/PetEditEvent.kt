package elvotec.editcreatepet.state

/**
 * An event of the create/edit pet form, reduced by CreateEditPetViewModel: choosing a breed
 * ([OnChoosePetEvent]), typing the name ([OnInputNameEvent]), switching between dog and cat
 * ([OnSwitchBreedEvent]) and saving ([SaveEvent]).
 */
interface PetEditEvent

/** The form's save button: the pet is created or updated with the form as it is. */
object SaveEvent : PetEditEvent

/**
 * The effect CreateEditPetViewModel sends once a save has finished; the edit screen's lifecycle
 * effect closes the screen on it (TypeGuardCollector kind 0).
 */
object PetEditDismissed
