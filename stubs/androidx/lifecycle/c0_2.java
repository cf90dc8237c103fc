// Stand-in for the shrunk lifecycle library's holder of saved-state handles, made by a0_2's initializer.
package androidx.lifecycle;

public final class c0_2 {
}
