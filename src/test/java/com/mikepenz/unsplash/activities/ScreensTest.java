/*
 * Runs the same two tests once per row of screens(). Each row names the screen class, the title
 * and toolbar id it should show, and the page its web view should load. Each test launches the
 * screen through Launcher, so a screen dropped from the manifest's launcher entries fails before
 * any assertion.
 */
package com.mikepenz.unsplash.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;

import com.mikepenz.unsplash.Launcher;
import com.mikepenz.unsplash.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each screen, started from its launcher entry. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern "{1}" labels each run by its title column, so the runs appear as Terms,
     * DMCA and Disclaimer.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // The column order must match the @Parameter indices below: 0 is the class, 1 the title, 2
        // the toolbar id and 3 the URL.
        return Arrays.asList(new Object[][] {
                {TermsActivity.class, "Terms", R.id.terms_activity_toolbar, "http://app.example/terms.html"},
                {DmcaActivity.class, "DMCA", R.id.dmca_activity_toolbar, "http://app.example/dmca.html"},
                {DisclaimerActivity.class, "Disclaimer", R.id.disclaimer_activity_toolbar,
                        "http://app.example/disclaimer.html"},
        });
    }

    @Parameter(0)
    public Class<? extends AppCompatActivity> screen;
    @Parameter(1)
    public String label;
    @Parameter(2)
    public int toolbarId;
    @Parameter(3)
    public String page;

    @Test
    public void showsItsLabelOverItsPageWithJavaScriptOn() {
        AppCompatActivity activity = Launcher.start(screen);

        Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
        assertEquals(label, toolbar.getTitle().toString());
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        // The shadow records the URL passed to loadUrl, so this checks what the screen asked for
        // without any network access.
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        AppCompatActivity activity = Launcher.start(screen);
        Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
        ArrayList<View> upArrow = new ArrayList<>();
        // The navigation button is found by its content description; findViewsWithText appends
        // every match to upArrow.
        toolbar.findViewsWithText(upArrow, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

        // Requiring exactly one match makes sure the click lands on the navigation button and not
        // on another view with the same description.
        assertEquals(1, upArrow.size());
        upArrow.get(0).performClick();
        // Unlike the other menu item in AppTest, which leaves the screen open, the up arrow must
        // finish it.
        assertTrue(activity.isFinishing());
    }
}
