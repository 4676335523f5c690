package A3;

/** Stand-in (stubs/): lifecycle-viewmodel's CreationExtras under its R8 name; one link of the chain of extras names in vmlookup.ExtrasRef (the real extras, copied and wrapped). */
public class b_2 extends A3.CreationExtras {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
