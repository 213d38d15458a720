/*
 * Finds the activities the manifest lists under MAIN with the LAUNCHER category, limited to this
 * package, and builds them under Robolectric with that same intent. start(Class) looks the screen
 * up among entries() and passes the match to start(ResolveInfo), which loads the class by name and
 * builds it. A screen without a launcher entry fails with an AssertionError instead of being built
 * directly.
 */
package com.mikepenz.unsplash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Starts the app's screens as the host does: from their launcher entries in the manifest. */
public final class Launcher {

    private Launcher() {
    }

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /**
     * setPackage keeps other packages' launcher activities out of the result; flag 0 asks for no
     * extra resolve data.
     */
    public static List<ResolveInfo> entries() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager()
                .queryIntentActivities(launcherIntent().setPackage(context.getPackageName()), 0);
    }

    public static AppCompatActivity start(Class<? extends AppCompatActivity> screen) {
        for (ResolveInfo entry : entries()) {
            // Matching uses the fully qualified class name, which is the form activityInfo.name
            // holds.
            if (entry.activityInfo.name.equals(screen.getName())) {
                return start(entry);
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    public static AppCompatActivity start(ResolveInfo entry) {
        Intent intent = launcherIntent().setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        try {
            Class<? extends AppCompatActivity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(AppCompatActivity.class);
            // setup() drives the new activity through create, start, resume and visible, so its
            // views and toolbar exist when it is returned.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
