package viewmodel;

/** Stand-in (stubs/): lifecycle-viewmodel's CreationExtras under an invented name; one link of the chain of extras names in vmlookup.ExtrasRef (the real extras, copied and wrapped). */
public class ViewModelExtras extends vmlookup.ExtrasRef {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
