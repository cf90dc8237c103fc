// Stand-in for the shrunk layout solver's anchor.
package s;

import androidx.constraintlayout.core.SolverVariable;

public final class c_2 {
    /** Margin. */
    public int g;
    /** The anchor's solver variable, null until the system makes it. */
    public SolverVariable i;
}
