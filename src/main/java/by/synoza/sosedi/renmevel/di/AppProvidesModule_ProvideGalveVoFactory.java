/*
 * Stateless factory for the InAppStory from AppProvidesModule.INSTANCE. create() always returns
 * one shared factory object, and each get() calls the module again.
 */
package by.synoza.sosedi.renmevel.di;

import inapp.InAppStory;
import inject.Provider;
import app.util.Checks;

public final class AppProvidesModule_ProvideGalveVoFactory implements Provider {
  public static AppProvidesModule_ProvideGalveVoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppStory provideGalveVo() {
    InAppStory galveVo = AppProvidesModule.INSTANCE.provideGalveVo();
    Checks.checkReturnNotNull(galveVo);
    return galveVo;
  }

  @Override
  public InAppStory get() {
    return provideGalveVo();
  }

  /**
   * INSTANCE is built when InstanceHolder is first loaded, which happens on the first create()
   * call. Java class initialization runs that only once, even across threads.
   */
  public static final class InstanceHolder {
    static final AppProvidesModule_ProvideGalveVoFactory INSTANCE = new AppProvidesModule_ProvideGalveVoFactory();

    private InstanceHolder() {
    }
  }
}
