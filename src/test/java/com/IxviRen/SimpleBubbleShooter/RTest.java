/*
 * Runs under Robolectric and checks that every public field of each class nested in R holds an id
 * whose resource name is the package, nested class name and field name.
 */
package com.IxviRen.SimpleBubbleShooter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// getInt(null) reads the field statically, and getResourceName throws when no
				// resource has that id, so an unresolved id fails the test.
				String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
				assertEquals("com.IxviRen.SimpleBubbleShooter:" + type.getSimpleName() + "/" + field.getName(), name);
			}
		}
	}
}
