package ru.milarix.voip;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Until a job's test does the same: the manifest loads and a string is read by its numeric id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // MilarixApplication is not in the build yet
public class ManifestTest {
    @Test
    public void readsAStringByItsId() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("ru.milarix.voip", context.getPackageName());
        assertEquals("Milarix", context.getString(R.string.app_name));
    }
}
