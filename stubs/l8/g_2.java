// Stand-in for the shrunk Kotlin runtime's Lambda base class.
package l8;

public abstract class g_2 {
}
