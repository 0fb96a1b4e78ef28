/*
 * Runs the app under Robolectric as a scripted session. It opens the launcher activity, replays
 * the steps given in the wwso.steps system property, then lays out and draws the final screen into
 * a PNG file. After each tap it prints any new toast. When the tap started an activity, it opens
 * that activity and carries on the remaining steps there. Typing steps act on the current screen,
 * and a step matching neither form is skipped.
 */
package com.pririno.wwso;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start here, with Robolectric as Android: opens the launcher activity of the manifest
 * against the web API's stand-in, does the steps of -Dwwso.steps (comma-separated: "id_name=text"
 * types, "click:id_name" taps), draws the screen it ends on to target/wwso-start.png and prints
 * that path. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WwsoStart {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.startBackend();
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher activity is looked up from the merged manifest rather than named here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = AppDriver.open(launch);
        System.out.println("screen: " + screen.getClass().getSimpleName());

        // With the property unset, split gives one empty string, which matches neither branch, so
        // no step runs.
        for (String step : System.getProperty("wwso.steps", "").split(",")) {
            if (step.startsWith("click:")) {
                // Toasts are counted before the tap, so only a toast raised by this tap is
                // printed, not one left from earlier.
                int shown = ShadowToast.shownToastCount();
                AppDriver.tap(screen, step.substring(6));
                if (ShadowToast.shownToastCount() > shown) {
                    System.out.println("message: " + ShadowToast.getTextOfLatestToast());
                }
                // The current screen changes only when the tap started an activity; otherwise
                // later steps stay on it.
                Intent next = AppDriver.nextStarted();
                if (next != null) {
                    screen = AppDriver.open(next);
                    System.out.println("screen: " + screen.getClass().getSimpleName());
                }
            } else if (step.contains("=")) {
                // The split is at the first '=', so "pass_et=a=b" types "a=b" into pass_et. A
                // comma always ends a step, so typed text cannot hold one.
                AppDriver.type(screen, step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            }
        }

        View decor = screen.getWindow().getDecorView();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Nothing lays out the window here, so it is measured and laid out by hand at the display
        // size. w360dp-h640dp at xhdpi (density 2) gives 720 by 1280 pixels.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/wwso-start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn: " + png);
    }
}
