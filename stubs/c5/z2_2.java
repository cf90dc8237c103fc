// Stand-in for the shrunk measurement library's flag supplier interface.
package c5;

public interface z2_2 {
    /** The supplied value. */
    Object zza_3();
}
