/*
 * NavigateOnInvoke action 15 opens this route. Identity is per class, so two instances with
 * different constructor input are still equal and hash alike.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Singleton route with no arguments, keyed "ElvoTecInfoScreenNav".
 */
public final class ElvoTecInfoScreenNav extends NavRoute {
    public static final ElvoTecInfoScreenNav INSTANCE = new ElvoTecInfoScreenNav("ElvoTecInfoScreenNav", EmptyList.INSTANCE);

    public ElvoTecInfoScreenNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecInfoScreenNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value suits the class-only equality, since every instance must hash the same.
        return -46075803;
    }

    @Override
    public String toString() {
        return "ElvoTecInfoScreenNav";
    }
}
