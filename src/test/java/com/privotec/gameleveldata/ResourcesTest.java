/*
 * Checks under Robolectric that the app's resources resolve as expected. Every generated id in the
 * app's R class and in two library R classes must map back to its own type and name. A raw
 * resource must equal a file on disk, and plurals must pick the right form in English and German.
 * The application entry must point at the expected label, icon, theme, SDK levels and XML file.
 * Every test reads through one Resources instance taken from the test application.
 */
package com.privotec.gameleveldata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfTheThreeRClassesNamesItsResource() throws Exception {
        Class<?>[] rClasses = {
            R.class,
            com.privotec.publishingsdk.psdknativecampaign.R.class,
            com.privotec.publishingsdkcore.R.class,
        };
        int checked = 0;
        for (Class<?> rClass : rClasses) {
            // Each nested class groups one resource type, such as string or drawable. getFields
            // returns its public fields, and getInt(null) reads them as static int ids.
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = rClass.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // The where label names the failing field. An id must report the nested
                    // class's simple name as its type and the field name as its entry, so an id
                    // bound to another resource fails here.
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The expected total is pinned, so adding or removing any resource in the three classes
        // changes the count and this sum must be updated with it.
        assertEquals(514 + 513 + 513, checked);
    }

    @Test
    public void timeZoneDataIsTheLibrarysOwn() throws Exception {
        // The path is relative to the working directory the tests run in.
        byte[] expected = Files.readAllBytes(Paths.get("target/android.joda/res/raw/joda_europe_london"));
        try (InputStream in = resources.openRawResource(R.raw.joda_europe_london)) {
            assertArrayEquals(expected, in.readAllBytes());
        }
    }

    @Test
    public void relativeTimeTextIsPluralised() {
        assertEquals("3 days ago", resources.getQuantityString(R.plurals.joda_time_android_num_days_ago, 3, 3));
        // For quantity 1 English picks the one form, which here is a word with no number, though
        // the format argument is still passed.
        assertEquals("yesterday", resources.getQuantityString(R.plurals.joda_time_android_num_days_ago, 1, 1));
    }

    @Test
    @Config(qualifiers = "de")
    public void relativeTimeTextIsTranslated() {
        assertEquals("vor 3 Tagen", resources.getQuantityString(R.plurals.joda_time_android_num_days_ago, 3, 3));
    }

    @Test
    public void applicationTakesItsLabelIconAndThemeFromTheResources() throws Exception {
        assertEquals(resources.getString(R.string.app_name),
                context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
        assertNotNull(resources.getDrawable(R.drawable.ic_launcher, null));

        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        assertEquals(21, context.getApplicationInfo().minSdkVersion);
        assertEquals(35, context.getApplicationInfo().targetSdkVersion);
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // resolveAttribute returns true only when the applied AppTheme chain supplies
        // colorPrimary.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));

        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        // This skips the document-start event and anything before the first start tag, so the root
        // element's name can be checked.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }
}
