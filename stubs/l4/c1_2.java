// Stand-in for the shrunk Play services connection type that ServiceConnectionTracker binds without tracking.
package l4;

import android.content.ServiceConnection;

public abstract class c1_2 implements ServiceConnection {
}
