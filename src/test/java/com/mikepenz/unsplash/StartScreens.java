/*
 * For every launcher entry, builds the screen and renders its decor view into an ARGB bitmap,
 * saved as a PNG named after the activity class. It then prints the toolbar title, the URL the web
 * view last loaded and whether JavaScript is on. Native graphics mode lets the draw produce real
 * pixels instead of blank bitmaps.
 */
package com.mikepenz.unsplash;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts each screen from its launcher entry under Robolectric, the app's host here, prints what
 * it shows and draws it to target/screens/. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens {

    @Test
    public void startEachScreen() throws IOException {
        File dir = new File("target/screens");
        // The mkdirs result is ignored; if the directory cannot be made, the FileOutputStream
        // below throws and the run fails.
        dir.mkdirs();
        for (ResolveInfo entry : Launcher.entries()) {
            AppCompatActivity activity = Launcher.start(entry);
            View screen = activity.getWindow().getDecorView();
            // The size comes from the decor view as laid out by setup(); createBitmap rejects a
            // zero width or height with IllegalArgumentException.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            File file = new File(dir, activity.getClass().getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                // The quality value 100 is ignored for PNG, which is lossless.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Every launcher screen is assumed to contain R.id.webView and a support action bar,
            // since both are dereferenced below without null checks.
            WebView page = (WebView) activity.findViewById(R.id.webView);
            System.out.printf("%s (launcher label '%s'): toolbar title '%s', page %s, JavaScript %s, picture %s%n",
                    entry.activityInfo.name, entry.loadLabel(activity.getPackageManager()),
                    activity.getSupportActionBar().getTitle(), shadowOf(page).getLastLoadedUrl(),
                    page.getSettings().getJavaScriptEnabled() ? "on" : "off", file);
        }
    }
}
