/*
 * Gives a ViewModelProvider the activity's RetainedViewModel, building a new ViewModelComponent
 * from the application's component and wrapping the creation extras in a ViewModelHolderType.
 */
package viewmodels

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.di.ViewModelComponent
import holders.ViewModelHolderType
import managers.RetainedViewModel

/**
 * Makes the activity's RetainedViewModel: a new activity-retained component on the application's
 * component, with a saved-state holder on the given extras.
 */
class RetainedComponentFactory(private val kind: Int, private val activity: ComponentActivity) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The application must be an ld.b_2 and a() must give an AppComponent; otherwise a
        // ClassCastException is thrown here.
        val appComponent = (activity.application as ld.b_2).a() as AppComponent
        // modelClass is not consulted: every call returns a RetainedViewModel cast to T.
        @Suppress("UNCHECKED_CAST")
        return RetainedViewModel(ViewModelComponent(appComponent), ViewModelHolderType(extras)) as T
    }
}
