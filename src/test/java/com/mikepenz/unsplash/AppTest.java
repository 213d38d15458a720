/*
 * Robolectric tests of app-wide behaviour. The first checks that a screen launched through
 * Launcher leaves menu items other than the up arrow unhandled. The second checks that the merged
 * manifest both declares C2D_MESSAGE with signature protection and requests it for the app's own
 * package.
 */
package com.mikepenz.unsplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.support.v7.app.AppCompatActivity;

import com.mikepenz.unsplash.activities.TermsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void aMenuItemOtherThanTheUpArrowIsLeftToTheBaseClass() {
        AppCompatActivity activity = Launcher.start(TermsActivity.class);

        // clickMenuItem returns false when nothing consumed the item. android.R.id.copy is a
        // framework id with no handler on this screen, so the click falls through to the base
        // class and the activity must stay open.
        assertFalse(shadowOf(activity).clickMenuItem(android.R.id.copy));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void manifestDeclaresAndUsesTheC2dMessagePermissionAtSignatureLevel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();

        // getPermissionInfo throws NameNotFoundException when the manifest lacks the declaration,
        // which fails the test through the throws clause.
        PermissionInfo declared = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        // The GET_PERMISSIONS flag asks the package manager to fill requestedPermissions, the
        // uses-permission entries checked below.
        String[] used = packages.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions;
        assertTrue(Arrays.asList(used).contains(Manifest.permission.C2D_MESSAGE));
    }
}
