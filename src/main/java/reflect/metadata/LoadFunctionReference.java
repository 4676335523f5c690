/*
 * Function reference object: invoke casts its two arguments to r_2 and y_2, checks each with
 * m_2.f, and returns r_2.e applied to the proto, while getName, h and y report the name, owner
 * class and JVM signature.
 */
package reflect.metadata;

import Cd.n_2;

import Dd.A_2;
import Dd.i_2;
import Dd.m_2;

import Ee.r_2;

import Kd.f_2;

import me.y_2;

/**
 * Function reference to {@code loadFunction}.
 */
public final class LoadFunctionReference extends i_2 implements n_2 {
    /**
     * Shared instance built with arity 2, matching the two arguments invoke takes.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    public LoadFunctionReference(int $arity) {
        super($arity);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final f_2 h() {
        return A_2.a.b(r_2.class);
    }

    @Override
    public final String y() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r_2 deserializer = (r_2) p0;
        y_2 proto = (y_2) p1;
        // The labels p0 and p1 name the parameter each m_2.f call checks.
        m_2.f(deserializer, "p0");
        m_2.f(proto, "p1");
        return deserializer.e(proto);
    }
}
