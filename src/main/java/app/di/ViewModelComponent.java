/*
 * Holds the app component and a store factory that md.a_2.a builds around ViewModelStoreProvider;
 * self refers to this instance.
 */
package app.di;

public final class ViewModelComponent implements jd.a_2, jd.e_2, ld.a_2 {
    public final ViewModelComponent self = this;
    public final AppComponent appComponent;
    public final md.c_2 viewModelStoreFactory;

    public ViewModelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.viewModelStoreFactory = md.a_2.a(new ViewModelStoreProvider());
    }
}
