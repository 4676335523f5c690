/*
 * Defines the singleton route keyed "ProductDetailsScreenNav" with one PRODUCT_CODE_NAV_KEY
 * argument whose flag is false. It inherits equals, hashCode and toString from NavRoute.
 */
package app.nav.more;

import app.navigation.NavArgInfo;
import app.navigation.NavRoute;
import app.util.ListHelpers;

import java.util.List;

public final class ProductDetailsScreenNav extends NavRoute {
    public static final ProductDetailsScreenNav INSTANCE = new ProductDetailsScreenNav("ProductDetailsScreenNav", ListHelpers.listOf(new NavArgInfo("PRODUCT_CODE_NAV_KEY", false)));

    public ProductDetailsScreenNav(String str, List list) {
        super(str, list);
    }
}
