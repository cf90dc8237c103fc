// Stand-in for the shrunk animation library's JSON reader exception.
package l2;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(Throwable cause) {
        super(cause);
    }
}
