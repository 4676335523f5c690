/*
 * When the class is first initialized, its static block registers an e_2-wrapped callback, built
 * with argument 3, on the shared n0_2 registry.
 */
package config.boot;

import E8.n_2;

import Ec.e_2;

import G.n0_2;

import app.coupon.ui.W4_2;

public abstract class ConfigBootstrap {
    public static volatile n_2 provider;

    static {
        n0_2 registry = n0_2.c;
        I.a_2 mainDispatcher = W4_2.a();
        A.a_2 callback = new A.a_2(3);
        registry.a.e(mainDispatcher, new e_2(callback));
    }
}
