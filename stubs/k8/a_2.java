// Stand-in for the shrunk Kotlin runtime's Function0.
package k8;

public interface a_2<R> {
    R a();
}
