/*
 * On the first onCreate, fills RenmevelApp's galveVoProvider from the component, then runs
 * Application.onCreate.
 */
package app.di;

import android.app.Application;

import by.synoza.sosedi.renmevel.RenmevelApp;

public abstract class BaseApplication extends Application implements ld.b_2 {
    public final jd.f_2 componentManager = new jd.f_2(new h1.b_2(16, this));
    public boolean injected = false;

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public void onCreate() {
        // The flag keeps this to one run, and the cast requires the subclass to be RenmevelApp.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.componentManager.a();
            ((RenmevelApp) this).galveVoProvider = (inapp.InAppStory) ((AppComponent) component).galveVo.get();
        }

        super.onCreate();
    }
}
