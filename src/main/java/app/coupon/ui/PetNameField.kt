/*
 * Wraps a single-line outlined text field for Java callers, running it in a composable lambda with
 * the real composer.
 */
package app.coupon.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composebridge.ComposerAdapter
import uibridge.Mod

/**
 * The pet's name field of the create/edit pet screen (app/coupon/ui/EditPetScreens): a one-line
 * outlined text field showing [name]; each edit goes to [onNameChange] (the view model's name
 * event). Called from Java with the composer under any of its names and its changed flags.
 */
object PetNameField {
    @JvmStatic
    fun nameField(modifier: Any?, name: String, onNameChange: Function1<Any?, Any?>, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // The field shows name exactly as given, and typed text goes to onNameChange. An edit only
        // appears once the caller passes the updated name back. A null modifier means the plain
        // Modifier; any other value is unwrapped through Mod.
        val body: @Composable () -> Unit = {
            OutlinedTextField(
                value = name,
                onValueChange = { onNameChange.invoke(it) },
                modifier = if (modifier == null) Modifier else Mod.unwrap(modifier),
                singleLine = true,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
