/*
 * Drives the packaged app through its screens under Robolectric from a plain main method and
 * leaves a text tree and a PNG for each screen. start() walks the screens in a fixed order. It
 * idles the main looper after every click so posted work and navigation finish, and it polls with
 * waitFor where a screen needs an answer from the rates server. Each dump prints the visible view
 * hierarchy through print, then draws the same root into a bitmap written under outDir.
 */
package com.teldavex.liveexchangerates;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
  * Starts the app the way a user would: the manifest's launcher activity, its Start button, then each
  * dashboard screen (exchange rates for the first currency, a conversion of 100), and back to the exit
  * dialog. Prints what each screen shows and writes a PNG of it (Robolectric NATIVE graphics). The
  * rates screens read the rates server that the setting rates.base.url points at (README).
  *
  * <p>Run: {@code mvn -q test-compile exec:exec@start-app} (not picked up by Surefire: no *Test name).
  */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Output directory, which the start.screenshots system property can override; it is created on
     * the first dump.
     */
    private final File outDir = new File(System.getProperty("start.screenshots", "target/screenshots"));

    /**
     * Runs the test through JUnitCore so it works without a test plugin; the exit status is 0 only
     * when every test passed, which lets a script check the result.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Taking the class from the manifest's launcher intent means the run starts at whatever
        // activity the app declares as its entry, not at a fixed class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        idle();
        dump(splash, "1-splash");

        splash.findViewById(R.id.startButton).performClick();
        idle();
        // Robolectric records a started activity instead of launching it, so MainActivity is built
        // here from the recorded intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        dump(main, "2-dashboard");

        main.findViewById(R.id.exchangeRatesBtn).performClick();
        // The list fills only after the server answers on another thread and the callback is
        // posted back to the main looper, so a single idle is not enough.
        waitFor(() -> main.findViewById(R.id.exchangeRatesRecyclerView) != null
                && ((ViewGroup) main.findViewById(R.id.exchangeRatesRecyclerView)).getChildCount() > 0);
        dump(main, "3-exchange-rates");

        main.onBackPressed();
        idle();
        main.findViewById(R.id.currencyConverter).performClick();
        idle();
        ((EditText) main.findViewById(R.id.amount)).setText("100");
        main.findViewById(R.id.convert).performClick();
        waitFor(() -> ((TextView) main.findViewById(R.id.result)).length() > 0);
        dump(main, "4-converter");

        // The first back leaves the converter. The second, on the dashboard, opens the exit
        // dialog, whose window is separate from the activity's and is therefore dumped through its
        // own decor view.
        main.onBackPressed();
        idle();
        main.onBackPressed();
        idle();
        dump(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "5-exit-dialog");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the rates server answers on another thread). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 seconds. If the condition never holds, the method
        // still returns and the next dump shows whatever is on screen.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    private void dump(Activity activity, String name) throws Exception {
        System.out.println("==== " + name + ": " + activity.getClass().getSimpleName() + " ====");
        dump(activity.getWindow().getDecorView(), name);
    }

    private void dump(View root, String name) throws Exception {
        print(root, "");
        // The bitmap takes the view's laid-out size. At 360×640 dp and xhdpi, the activity window
        // is 720×1280 pixels. A view with zero width or height would be rejected by createBitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        outDir.mkdirs();
        File png = new File(outDir, name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + png + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
                sb.append(" #").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) {
            sb.append(" \"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
