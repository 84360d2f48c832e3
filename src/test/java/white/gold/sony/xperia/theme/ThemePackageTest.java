/*
 * Loads the built theme package under Robolectric and checks its resources by reflecting over the
 * generated R tables and resolving each entry through the live Resources. The checks cover
 * resource ids, styleable indices, manifest fields, the theme_info metadata and the dialog exit
 * animation. Expected values come from BuildConfig, so the manifest and theme_info XML must stay
 * in step with the build. The tests share only the application and its Resources, which each test
 * instance fetches on creation.
 */
package white.gold.sony.xperia.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Loads the built package under Robolectric and reads it the way a launcher does. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * Each table's simple class name is the expected resource type name. R.styleable is left out
     * because it holds int arrays as well as plain ids.
     */
    private static final Class<?>[] ID_TABLES = {R.anim.class, R.attr.class, R.color.class, R.dimen.class,
            R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class, R.xml.class};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> table : ID_TABLES) {
            String type = table.getSimpleName();
            for (Field field : table.getFields()) {
                // R fields are static, so no receiver is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
                assertEquals(field.getName(), type, res.getResourceTypeName(id));
                assertEquals(type, field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] array fields and checks only the index fields, which are named
            // Array_attr.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The text before the first underscore names the array, so ThemeInfo_id reads
            // R.styleable.ThemeInfo. Styleable names therefore must not contain an underscore,
            // though attr names after it may.
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            // For example, the value of ThemeInfo_id must index the attr whose entry name is id.
            assertEquals(name, name.substring(name.indexOf('_') + 1), res.getResourceEntryName(attrs[field.getInt(null)]));
        }
    }

    @Test
    public void manifestMatchesBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        ApplicationInfo application = info.applicationInfo;
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.drawable.ic_launcher, application.icon);
        assertEquals(R.style.AppTheme, application.theme);
    }

    @Test
    public void layoutsDrawablesAndAnimLoad() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null root inflates each layout standalone, without layout params from a parent.
            assertNotNull(field.getName(), LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getFields()) {
            // Passing the app theme lets drawables that reference theme attributes resolve.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
        }
        assertNotNull(AnimationUtils.loadAnimation(app, R.anim.dialog_exit_anim));
    }

    @Test
    public void themeInfoDescribesTheTheme() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Advances past the document start to the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("ThemeInfo", parser.getName());
        TypedArray info = res.obtainAttributes(parser, R.styleable.ThemeInfo);
        for (int i = 0; i < R.styleable.ThemeInfo.length; i++) {
            // Every attr in the styleable must be set in the XML, not just the three compared
            // below.
            assertTrue(res.getResourceEntryName(R.styleable.ThemeInfo[i]), info.hasValue(i));
        }
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();
    }

    @Test
    public void smartDialogStyleLeavesByDialogExitAnim() {
        // A fresh theme keeps the app theme's values out, so only SmartDialogStyle supplies
        // windowAnimationStyle.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.SmartDialogStyle, true);
        TypedArray dialog = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        // Yields 0 when the style sets no window animation style, which fails the next assertion.
        int animations = dialog.getResourceId(0, 0);
        dialog.recycle();
        assertEquals(R.style.dialogWindowAnim, animations);
        // Reads the attribute from the animation style resource itself as the default style, not
        // from the theme.
        TypedArray window = theme.obtainStyledAttributes(animations, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R.anim.dialog_exit_anim, window.getResourceId(0, 0));
        window.recycle();
    }
}
