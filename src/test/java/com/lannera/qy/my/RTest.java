/*
 * Checks under Robolectric that every static field in each nested class of R holds a real resource
 * id whose type matches the nested class name and whose entry matches the field name.
 */
package com.lannera.qy.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Resources;
import com.quicksdk.apiadapter.maiyou.ActivityAdapter;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
    @Test
    public void everyFieldNamesAResourceOfItsTypeAndName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The adapter's static context must be set before R is first touched, because getResId
        // would throw NullPointerException without it.
        ActivityAdapter.init(app);
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A zero id means getIdentifier found no such resource.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertNotEquals(where, 0, id);
                // For example, R.drawable.icon must resolve to type "drawable" and entry "icon".
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
