/*
 * Checks under Robolectric that the app's packaged resources agree with each other. It covers the
 * manifest label, icon and theme, and every generated id mapping back to its type and name. It
 * also checks that preference defaults fall inside their option lists, that layouts inflate with
 * the expected child views, and that every drawable and raw sound loads. Each test reads only the
 * shared app and res fields, so the tests need no call order.
 */
package com.baidu.speech.recognizerdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest package must equal the package of the generated BuildConfig class.
        assertEquals(BuildConfig.class.getPackage().getName(), app.getPackageName());
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each nested class of R has a simple name equal to its resource type, so an id
                // whose type or entry name differs from the field holding it fails here.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void settingsDefaultToAValueOfTheirList() {
        // With readAgain false, the XML defaults are applied only once and never overwrite values
        // already stored.
        PreferenceManager.setDefaultValues(app, R.xml.setting, false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        String[] keys = {"infile", "sample", "language", "nlu", "vad", "prop"};
        int[] defaults = {R.string.infile_default, R.string.sample_default, R.string.language_default,
                R.string.nlu_default, R.string.vad_default, R.string.prop_default};
        int[] lists = {R.array.infile_list, R.array.sample_list, R.array.language, R.array.nlu_list,
                R.array.vad_list, R.array.prop_tpye};
        // The three arrays are parallel, so index i pairs a key with its default string and its
        // option list; for example, i = 2 checks "language" against language_default and
        // R.array.language.
        for (int i = 0; i < keys.length; i++) {
            // A key missing from the XML gives null, which then fails the next assert.
            String value = preferences.getString(keys[i], null);
            assertEquals(res.getString(defaults[i]), value);
            assertTrue(Arrays.asList(res.getStringArray(lists[i])).contains(value));
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View api = inflater.inflate(R.layout.sdk2_api, null);
        assertEquals(res.getString(R.string.start), ((TextView) api.findViewById(R.id.btn)).getText().toString());
        assertEquals(res.getString(R.string.setting), ((TextView) api.findViewById(R.id.setting)).getText().toString());
        View popup = inflater.inflate(R.layout.bd_asr_popup_speech, null);
        assertEquals(res.getString(R.string.please_speak), ((TextView) popup.findViewById(R.id.speech_tips)).getText().toString());
        // These views are only checked to exist, not for their type or text.
        for (int id : new int[] {R.id.imageView, R.id.wave, R.id.imageView2, R.id.tips_container}) {
            assertTrue(popup.findViewById(id) != null);
        }
        for (int id : new int[] {R.id.txtResult, R.id.txtLog}) {
            assertTrue(api.findViewById(id) instanceof TextView);
        }
        assertTrue(inflater.inflate(R.layout.bdspeech_digital_layout, null) != null);
        // The root of the suggestion item layout must itself be a TextView.
        assertTrue(inflater.inflate(R.layout.bdspeech_suggestion_item, null) instanceof TextView);
    }

    @Test
    public void drawablesLoadAndSoundsOpen() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertTrue(app.getDrawable(field.getInt(null)) != null);
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream sound = res.openRawResource(field.getInt(null))) {
                // read returns -1 on an empty stream, so this fails both for an empty resource and
                // for one whose first byte is not 'R'; try-with-resources closes each stream.
                assertEquals('R', sound.read());
            }
        }
    }
}
