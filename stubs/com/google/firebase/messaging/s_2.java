package com.google.firebase.messaging;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in (stubs/): an R8 horizontally merged class under the name com.google.firebase.messaging.s_2.
 * The code uses it (1) as androidx.lifecycle's {@code ViewModelProvider}, built from (store, factory,
 * extras), whose {@code m(modelClass, key)} hands on to the real provider's get(key, modelClass); and
 * (2) as a holder of four repositories, built from four values and read through the fields
 * {@code y, X, Y, Z} (kept in argument order under those names); (3) the ads game's coupon texts
 * (PushMessages to the ads game view model), built from the resource provider alone: y is the
 * provider, X the backend's date format, Y the shown date format, Z the moment it was made.
 */
public final class s_2 {
    private final ViewModelProvider provider;
    public Object y;
    public Object X;
    public Object Y;
    public Object Z;

    /** ViewModelProvider(store, factory, extras). */
    public s_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** The four-value holder. */
    public s_2(Object first, Object second, Object third, Object fourth) {
        this.provider = null;
        this.y = first;
        this.X = second;
        this.Y = third;
        this.Z = fourth;
    }

    /** The ads game's coupon texts: (resources, "yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy", now). */
    public s_2(Object resourceProvider) {
        this(resourceProvider, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()),
                new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault()), new java.util.Date());
    }

    /** get(key, modelClass) of the real ViewModelProvider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel m(Object modelClass, String key) {
        KClass real = Kd.KClassAlias.real(modelClass);
        return provider.get(key, (Class) JvmClassMappingKt.getJavaClass(real));
    }

    /**
     * (4) A library event relay's target, as R8 merged it (app/libversion/ValueHolder.reset hands it
     * the event and a completion callback); no public API gives it and it is not reached in this build.
     */
    public void p(Object event, Object callback) {
        throw new UnsupportedOperationException("the event relay's target is not in this build");
    }
}
