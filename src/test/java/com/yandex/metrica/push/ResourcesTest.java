/*
 * Robolectric tests that walk the generated R classes of two packages by reflection and check
 * every field against the app's Resources. Each nested class stands for one resource type: plain
 * id fields must map back to that type and to their own field name, and styleable index fields
 * must land on the matching attr.
 */
package com.yandex.metrica.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pushIdsResolve() throws Exception {
        assertResolves(com.yandex.metrica.push.R.class);
    }

    @Test
    public void pluginIdsResolve() throws Exception {
        assertResolves(com.yandex.metrica.push.plugin.R.class);
    }

    /** Each id names a resource of its class's type and its field's name, whose value reads; each styleable index points at its attr. */
    private static void assertResolves(Class<?> r) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                if (typeName.equals("styleable")) {
                    // Styleable int[] fields are skipped; they are read only as arrays through
                    // their int index fields.
                    if (field.getType() != int.class) continue;
                    // The limit of 2 keeps later underscores in the attr name, so Foo_bar_baz
                    // gives array Foo and attr bar_baz.
                    String[] parts = field.getName().split("_", 2);
                    int attr = ((int[]) type.getField(parts[0]).get(null))[field.getInt(null)];
                    assertEquals(field.getName(), "attr/" + parts[1], res.getResourceTypeName(attr) + "/" + res.getResourceEntryName(attr));
                    continue;
                }
                int id = field.getInt(null);
                assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
                // Dots in entry names appear as underscores in field names, so Theme.Push must
                // match Theme_Push.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (typeName) {
                    case "string": assertNotNull(res.getString(id)); break;
                    // The color, integer and style cases assert nothing and fail only if the call
                    // throws.
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                }
            }
        }
    }
}
