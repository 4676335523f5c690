/*
 * Stateless singleton event that ElvoTecNavHandler answers by invoking onProfileInfoNavigate. Any
 * ProfileInfoNav instance equals INSTANCE and shares one fixed hash.
 */
package app.elvotec.ui;

public final class ProfileInfoNav implements NavigationEvent {
    public static final ProfileInfoNav INSTANCE = new ProfileInfoNav();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProfileInfoNav;
    }

    @Override
    public final int hashCode() {
        return 1785170383;
    }

    @Override
    public final String toString() {
        return "OnProfileInfoNav";
    }
}
