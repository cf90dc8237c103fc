// Stand-in for the shrunk Kotlin runtime's Function1.
package k8;

public interface l_2<P, R> {
    R d(P p);
}
