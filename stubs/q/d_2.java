// Stand-in for the shrunk layout solver's linear system; hands on to androidx.constraintlayout.core.LinearSystem.
package q;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;

import s.c_2;

public final class d_2 extends LinearSystem {
    /** The anchor's variable, made on first call; minimize() then solves for its computedValue. */
    public SolverVariable l(c_2 anchor) {
        if (anchor.i == null) {
            anchor.i = createExtraVariable();
        }
        return anchor.i;
    }

    /** Adds the equality variable = value. */
    public void d(SolverVariable variable, int value) {
        addEquality(variable, value);
    }
}
