package Dd;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Stand-in (stubs/): Kotlin's PropertyReference1Impl under its R8 name Dd.t_2 (owner class, name,
 * JVM signature): the real reference, which is also a Kd.x_2 (KProperty); A_2.a.h registers it.
 */
public class t_2 extends PropertyReference1Impl implements Kd.x_2 {
    public t_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
