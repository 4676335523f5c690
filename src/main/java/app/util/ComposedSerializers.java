/*
 * Rewraps type projections: wrapDescriptors pairs each argument of an indexed substitution with
 * its parameter and runs each pair through wrapSerializer, while any other substitution gets a
 * single Ie.T_2 wrapper.
 */
package app.util;

import java.util.ArrayList;

public abstract class ComposedSerializers {
    public static final int NONE = 0;

    /**
     * Returns the projection unchanged when there is no parameter or projection.a() is 1; when
     * typeToken.L() equals projection.a() it gets a Q_2, otherwise a ve.a_2 wrapper.
     */
    public static final Ie.P_2 wrapSerializer(Ie.P_2 projection, Sd.P_2 typeToken) {
        if (typeToken == null || projection.a() == 1) {
            return projection;
        }

        if (typeToken.L() == projection.a()) {
            if (projection.c()) {
                He.b_2 storage = He.l_2.e;
                return new Ie.Q_2(1, new Ie.z_2(storage, new n9.m_2(7, projection)));
            }
            Ie.x_2 type = projection.b();
            return new Ie.Q_2(type);
        }

        ve.c_2 constructor = new ve.c_2(projection);
        Ie.I_2.y.getClass();
        return new Ie.Q_2(1, new ve.a_2(projection, constructor, false, Ie.I_2.X));
    }

    public static Ie.U_2 wrapDescriptors(Ie.U_2 substitution) {
        if (!(substitution instanceof Ie.t_2)) {
            return new Ie.T_2(substitution, 1);
        }

        Ie.t_2 indexed = (Ie.t_2) substitution;
        Sd.P_2[] parameters = indexed.b;
        Ie.P_2[] arguments = indexed.c;

        // Pair each argument with its parameter, then wrap every pair
        int min = Math.min(arguments.length, parameters.length);
        // Only the shorter length is used: 3 arguments and 2 parameters give 2 pairs, and the
        // third argument is left out of the result.
        ArrayList pairs = new ArrayList<>(min);
        for (int i = 0; i < min; i++) {
            pairs.add(new pd.i_2(arguments[i], parameters[i]));
        }

        ArrayList wrapped = new ArrayList<>(qd.q_2.o(pairs, 10));
        for (pd.i_2 pair : (ArrayList<pd.i_2>) pairs) {
            wrapped.add(wrapSerializer((Ie.P_2) pair.x, (Sd.P_2) pair.y));
        }

        return new Ie.t_2(parameters, (Ie.P_2[]) wrapped.toArray(new Ie.P_2[0]), true);
    }
}
