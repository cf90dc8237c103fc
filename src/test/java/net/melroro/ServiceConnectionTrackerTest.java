/*
 * Robolectric tests for ServiceConnectionTracker's bind bookkeeping. Each test gets a tracker from
 * getInstance() after nulling the static instance. It binds one fixed service intent with a
 * do-nothing connection through the Robolectric application. It then compares the tracker's
 * connections with the bound and unbound connections that the shadow application records. The
 * cases are a plain bind and unbind, a refused bind for a package flagged stopped, and one
 * connection bound twice.
 */
package net.melroro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.content.pm.*;
import android.os.IBinder;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionTrackerTest {
    Application app = RuntimeEnvironment.getApplication();
    Intent i = new Intent().setComponent(new ComponentName("p.q", "p.q.S"));
    ServiceConnection c = new ServiceConnection() {
        public void onServiceConnected(ComponentName n, IBinder b) {}
        public void onServiceDisconnected(ComponentName n) {}
    };
    ServiceConnectionTracker t;

    @Before public void reset() {
        // The static instance is nulled before getInstance() so that no earlier test's tracker,
        // with its connections, is reused.
        ServiceConnectionTracker.instance = null;
        t = ServiceConnectionTracker.getInstance();
    }

    @Test public void bindsAndUnbinds() {
        assertSame(t, ServiceConnectionTracker.getInstance());
        assertTrue(t.bind(app, i, c, 1));
        assertEquals(List.of(c), shadowOf(app).getBoundServiceConnections());
        t.unbind(app, c);
        assertTrue(t.connections.isEmpty());
        assertEquals(List.of(c), shadowOf(app).getUnboundServiceConnections());
    }

    @Test public void stoppedPackageNotBound() {
        PackageInfo p = new PackageInfo();
        p.packageName = "p.q";
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = "p.q";
        // FLAG_STOPPED on the installed target package is the case in which bind must return
        // false, start no binding and track nothing.
        p.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(p);
        assertFalse(t.bind(app, i, c, 1));
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertTrue(t.connections.isEmpty());
    }

    @Test public void duplicateBindTrackedOnce() {
        t.bind(app, i, c, 1);
        assertTrue(t.bind(app, i, c, 1));
        // Both calls reach the shadow application, which records two bindings, while the tracker
        // keeps the connection once; a single unbind then leaves it empty.
        assertEquals(2, shadowOf(app).getBoundServiceConnections().size());
        assertEquals(1, t.connections.size());
        t.unbind(app, c);
        assertTrue(t.connections.isEmpty());
    }
}
