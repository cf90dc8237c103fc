// Stand-in for the shrunk layout solver's constraint widget.
package s;

public class d_2 {
    /** Dimension behaviour per direction (horizontal, vertical): 1 fixed, 2 wrap-content, 4 match-parent. */
    public int[] V = {1, 1};
    /** Left, top, right, bottom and baseline anchors. */
    public final c_2 K = new c_2();
    public final c_2 L = new c_2();
    public final c_2 M = new c_2();
    public final c_2 N = new c_2();
    public final c_2 O = new c_2();
    /** Horizontal and vertical resolution markers. */
    public int p;
    public int q_3;
    /** x and y. */
    public int b0;
    public int c0;
    /** Width and height. */
    public int X;
    public int Y;
    /** Baseline distance. */
    public int d0;
    /** Minimum width and height. */
    public int e0;
    public int f0;
    /** Visibility; 8 is gone. */
    public int j0;
}
