/*
 * Checks under Robolectric, at SDK 33, that the app's resources and manifest resolve as expected.
 * One test walks every nested class of R by reflection and then spot-checks a few values, one
 * reads the manifest's application attributes, and one applies the splash style to a fresh theme
 * and compares raw attribute references using the reference helper.
 */
package com.valdafen.forexgenproai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R names a resource type and each of its fields holds an id;
        // getInt(null) works because those fields are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), "com.valdafen.forexgenproai", resources.getResourcePackageName(id));
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names with dots appear in R with underscores, so Theme.App.SplashScreen
                // becomes Theme_App_SplashScreen; replacing dots makes the two comparable.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // The expected colour is a packed ARGB int whose alpha byte ff means fully opaque.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
        }
    }

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashScreenThemeExtendsAppTheme() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        // Passing true lets this style overwrite any attribute values already set on the theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
        assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
        assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowBackground));
    }

    private static int reference(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs false the reference is not followed, so data holds the resource id such
        // as R.color.colorPrimary rather than the colour it points to, which is what the
        // assertions above compare.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
