package app.di;

/**
 * The application's (singleton) component, as the application's injection sees it; AppComponent
 * is it.
 */
public interface ApplicationComponent extends dagger.hilt.components.SingletonComponent {
}
