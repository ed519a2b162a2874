/*
 * Robolectric checks reflect over every field of the drawable and raw id classes, requiring each
 * id to resolve to its own package-qualified name and to load. Both tests share one Resources
 * object.
 */
package com.belravio.fairywings.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdLoadsItsNamedDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The fields are static, so they are read with a null receiver.
            int id = field.getInt(null);
            // A field named logo must resolve to com.belravio.fairywings.code:drawable/logo.
            assertEquals("com.belravio.fairywings.code:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdOpensItsNamedResource() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("com.belravio.fairywings.code:raw/" + field.getName(), resources.getResourceName(id));
            // The stream is closed on each pass, so no stream stays open per raw file.
            try (InputStream in = resources.openRawResource(id)) {
                assertNotNull(field.getName(), in);
            }
        }
    }
}
