package app.solver;

import java.util.Arrays;

/**
 * Internal representation of the different variables being used by the linear solver
 */
public final class SolverVariable implements Comparable {
    public static final int UNRESTRICTED = 5;
    public final float[] rowValues = new float[9];
    public final float[] savedValues = new float[9];
    public int id = -1;
    public int priority = 0;
    public float value;
    public int index = -1;
    public ArrayRow[] clientEquations = new ArrayRow[16]; // equations this variable belongs to
    public int clientEquationCount = 0; // number of client equations
    public int type;
    public boolean inUse;
    public int pivotCount = 0;
    public boolean isConstant = false;

    public SolverVariable(int type) {
        this.type = type;
    }

    /**
     * A client equation is an equation where this variable is used.
     * At any time we know the list of equations where this variable belongs to.
     * We use this list to know which rows the variable appears in so that we can remove
     * these when the variable is set to a constant
     *
     * @param equation an equation that uses the given variable
     */
    public final void addClientEquation(ArrayRow equation) {
        // Adding an equation already in the list does nothing, so each row appears at most once.
        for (int i = 0; i < clientEquationCount; i++) {
            if (clientEquations[i] == equation) return;
        }
        // When the array is full it grows by doubling; with 16 slots, the 17th equation grows it
        // to 32.
        if (clientEquationCount >= clientEquations.length)
            clientEquations = Arrays.copyOf(clientEquations, clientEquations.length * 2);
        clientEquations[clientEquationCount] = equation;
        clientEquationCount++;
    }

    /**
     * Later entries shift left to keep the list packed in the first clientEquationCount slots. An
     * equation not in the list is ignored.
     */
    public final void removeClientEquation(ArrayRow equation) {
        int count = clientEquationCount;
        for (int i = 0; i < count; i++) {
            if (clientEquations[i] == equation) {
                for (int j = i; j < count - 1; j++) { // shift
                    clientEquations[j] = clientEquations[j + 1];
                }
                clientEquationCount--;
                return;
            }
        }
    }

    public final void reset() {
        type = UNRESTRICTED;
        priority = 0;
        id = -1;
        index = -1;
        value = 0;
        isConstant = false;
        // Only the used slots are nulled, so rows that were dropped are not kept reachable from
        // this variable.
        int count = clientEquationCount;
        for (int i = 0; i < count; i++) {
            clientEquations[i] = null;
        }
        clientEquationCount = 0;
        pivotCount = 0;
        inUse = false;
        // rowValues is not cleared here; only savedValues is zeroed.
        Arrays.fill(savedValues, 0.f);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final int compareTo(Object o) {
        // Ordering is by id alone. Subtraction can overflow when the ids lie very far apart.
        return id - ((SolverVariable) o).id;
    }

    @Override
    public final String toString() {
        return "" + id;
    }

    /**
     * The index is cleared before the rows are told about the variable. Once every client row has
     * been updated, the list is emptied, since the variable no longer appears in those rows.
     */
    public final void setFinalValue(LinearSystem system, float value) {
        this.value = value;
        isConstant = true;
        int count = clientEquationCount;
        index = -1;
        for (int i = 0; i < count; i++) {
            clientEquations[i].updateFromFinalVariable(system, this, false);
        }
        clientEquationCount = 0;
    }

    /**
     * The list is emptied after every client row has taken in the given row.
     */
    public final void removeFromRows(LinearSystem system, ArrayRow row) {
        int count = clientEquationCount;
        for (int i = 0; i < count; i++) {
            clientEquations[i].updateFromRow(system, row, false);
        }
        clientEquationCount = 0;
    }
}
