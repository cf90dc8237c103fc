// Stand-in for the ads SDK's mediation adapter creator (an ad service is not rebuilt): blank ads use no adapters.
package t4;

public final class w00 {
}
