// Stand-in for the ads SDK's report builder (an ad service is not rebuilt).
package t4;

public final class kp1 {
    private boolean success;

    /** Sets whether the reported step succeeded. */
    public void l(boolean success) {
        this.success = success;
    }

    /** The report: whether the step succeeded. */
    public Boolean i() {
        return success;
    }
}
