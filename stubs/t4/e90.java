// Stand-in for the ads SDK's background executors (an ad service is not rebuilt).
package t4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class e90 {
    /** Background executor; a test may replace it. */
    public static Executor a = Executors.newCachedThreadPool();

    private e90() {
    }
}
