package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import app.coupon.ui.TraceHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Registry for managing initialization of startup components.
 *
 * - Discovers component implementations via manifest metadata
 * - Initializes dependencies before the components that need them
 * - Shares already initialized components (singleton behavior)
 */
public final class InitializerRegistry {

    /**
     * Guards creation of the shared instance so that concurrent first calls build only one
     * registry.
     */
    public static final Object lock = new Object();

    /**
     * Singleton instance of InitializerRegistry.
     */
    public static volatile InitializerRegistry instance;

    /**
     * Application context for component initialization.
     */
    public final Context appContext;

    /**
     * Collection of discovered component classes.
     */
    public final HashSet discovered;

    /**
     * Map of already initialized components (singleton registry).
     */
    public final HashMap initialized;

    /**
     * @param context Application context
     */
    public InitializerRegistry(Context context) {
        // Holds the application context rather than the caller's context, so the registry does not
        // keep an activity alive.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Gets or creates the singleton instance of InitializerRegistry.
     *
     * @param context Application context
     * @return InitializerRegistry instance
     */
    public static InitializerRegistry getInstance(Context context) {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // instance is published.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // Only the first caller's context is used; later calls ignore their argument.
                    instance = new InitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    /**
     * Discovers provider classes by scanning manifest metadata.
     *
     * @param metadata Bundle containing metadata from AndroidManifest.xml
     */
    public final void discoverProviders(Bundle metadata) {
        // Only metadata entries whose value equals this resource string count as startup
        // components; the key is taken as a class name.
        String startupTag = appContext.getString(2131755048);

        // A null bundle means nothing is discovered or initialized.
        if (metadata != null) {
            try {
                HashSet currentDiscovered = discovered;

                HashSet pathsToInitialize = new HashSet();

                for (Iterator keySetIterator = metadata.keySet().iterator(); keySetIterator.hasNext(); ) {
                    String key = (String) keySetIterator.next();

                    if (startupTag.equals(metadata.getString(key, null))) {

                        // A key naming a missing class aborts discovery with a StartupException,
                        // even if other entries are valid.
                        Class componentClass = Class.forName(key);

                        // Classes that do not implement ComponentInitializer are skipped silently.
                        if (ComponentInitializer.class.isAssignableFrom(componentClass)) {
                            currentDiscovered.add(componentClass);
                        }
                    }
                }

                // Each component is initialized through the shared map, so one reached earlier as
                // a dependency is not created again.
                for (Iterator iterator = currentDiscovered.iterator(); iterator.hasNext(); ) {
                    Class providerClass = (Class) iterator.next();
                    initializeComponent(providerClass, pathsToInitialize);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Initializes a single component and its dependencies recursively.
     *
     * @param componentClass Component class to initialize
     * @param initializationStack Stack for detecting circular dependencies
     * @return Initialized component
     */
    public final Object initializeComponent(Class componentClass, HashSet initializationStack) {
        Object result;
        HashMap alreadyInitialized = initialized;

        boolean isDebug = TraceHelper.isEnabled();

        try {
            if (isDebug) {
                // The trace section is opened only when tracing is enabled, yet endSection in the
                // finally block always runs.
                Trace.beginSection(TraceHelper.sectionName(componentClass.getSimpleName()));
            }
            // Seeing a class again while it is still on the path means a dependency loop, for
            // example A needs B and B needs A.
            if (initializationStack.contains(componentClass)) {
                String message = "Cannot initialize " + componentClass.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }

            if (alreadyInitialized.containsKey(componentClass)) {
                result = alreadyInitialized.get(componentClass);
            } else {
                // The class is marked as in progress before its dependencies are visited, so a
                // cycle back to it is detected.
                initializationStack.add(componentClass);

                try {
                    // Each component needs a public no-argument constructor; any failure here or
                    // in create is wrapped in a StartupException.
                    ComponentInitializer initializer = (ComponentInitializer) componentClass.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();

                        while (iterator.hasNext()) {
                            Class dependencyClass = (Class) iterator.next();

                            // Dependencies that already have a result are skipped, so no second
                            // trace section or instance is created for them.
                            if (!alreadyInitialized.containsKey(dependencyClass)) {
                                initializeComponent(dependencyClass, initializationStack);
                            }
                        }
                    }

                    result = initializer.create(appContext);
                    // The class leaves the path only on success, so sibling branches may still
                    // share it as a dependency.
                    initializationStack.remove(componentClass);
                    alreadyInitialized.put(componentClass, result);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            }

            return result;

        } finally {
            Trace.endSection();
        }
    }
}
