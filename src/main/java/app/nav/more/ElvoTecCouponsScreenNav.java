/*
 * NavigateOnInvoke action 12 opens this route by its bare key. Equality, hashing and the string
 * form all ignore the values given to the public constructor.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Singleton route without arguments; route key "ElvoTecCouponsNav" differs from the class name
 * used by toString.
 */
public final class ElvoTecCouponsScreenNav extends NavRoute {
    public static final ElvoTecCouponsScreenNav INSTANCE = new ElvoTecCouponsScreenNav("ElvoTecCouponsNav", EmptyList.INSTANCE);

    public ElvoTecCouponsScreenNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecCouponsScreenNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1828690770;
    }

    @Override
    public String toString() {
        return "ElvoTecCouponsScreenNav";
    }
}
