/*
 * Robolectric tests on SDK 33 that check the generated resource table and the launcher entry
 * point. One walks every nested class of R by reflection; the other resolves the launch intent and
 * builds the splash activity.
 */
package com.jaltarel.tuplice;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesALoadingResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName returns package:type/name, so the part after the colon must
                // equal the nested class name and field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
                if (type == R.string.class) assertNotEquals("", res.getString(id));
                // Arrays and drawables are only loaded to prove they resolve without throwing; the
                // results are discarded.
                if (type == R.array.class) res.getStringArray(id);
                if (type == R.drawable.class) res.getDrawable(id, null);
            }
        }
    }

    @Test
    public void launchOpensTheSplashScreen() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ViewGroup content = Robolectric.buildActivity(SplashActivity.class, launch).setup().get().findViewById(android.R.id.content);
        // The first child of the content frame is the splash layout's root, which must be a
        // FrameLayout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
