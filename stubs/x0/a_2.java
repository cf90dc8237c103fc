// Stand-in for the shrunk lifecycle library's CreationExtras; the initializer only null-checks it.
package x0;

public final class a_2 {
}
