/*
 * Boots the app under Robolectric and checks that its package name, application theme and one
 * string resolve from the merged manifest and resources.
 */
package com.lorvetia.wheresthethrow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsManifestAndResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Compares resource IDs, so this passes only if the manifest's application theme points at
        // exactly this style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Matches the literal text, so rewording this string resource breaks the test.
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
