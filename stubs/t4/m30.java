// Stand-in for the ads SDK's loaded native ad (an ad service is not rebuilt): a blank ad.
package t4;

public final class m30 extends z3.b_2 {
}
