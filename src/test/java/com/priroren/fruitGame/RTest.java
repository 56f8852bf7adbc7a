/*
 * Checks under Robolectric that each int constant in each nested R class maps back to a resource
 * of that type and name, then that the app name string is "fruitGame".
 */
package com.priroren.fruitGame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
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
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class) {
					int id = f.getInt(null);
					// Field names turn dots into underscores, so entry "a.b" compares as a_b.
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
				}
		assertEquals("fruitGame", res.getString(R.string.app_name));
	}
}
