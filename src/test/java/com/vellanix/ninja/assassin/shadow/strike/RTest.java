/*
 * Runs under Robolectric to check that the app theme is R.style.UnityThemeSelector and that every
 * R constant resolves back to its own resource name.
 */
package com.vellanix.ninja.assassin.shadow.strike;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appHasItsThemeAndEveryIdNamesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// Each nested R class names a resource type, giving the type part of the expected
		// "package:type/entry" string.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}
}
