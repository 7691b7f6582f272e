/*
 * Stores a list in an ObjectCache, closes it, then opens a fresh instance with the same name and
 * expects an equal list back. This shows that the value was written through to storage and is not
 * held only by the first instance.
 */
package com.galdatix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectCacheTest {

	@Test
	public void storedObjectReadsBackFromSqlite() throws Exception {
		ObjectCache cache = new ObjectCache(RuntimeEnvironment.getApplication(), "wellatix");
		cache.open();
		assertTrue(cache.put("cities", new ArrayList<String>(Arrays.asList("Los Angeles", "New York"))));
		cache.close();

		// open's result is cast back to ObjectCache so get can be called on it.
		ObjectCache reopened = (ObjectCache) new ObjectCache(RuntimeEnvironment.getApplication(), "wellatix").open();
		assertEquals(Arrays.asList("Los Angeles", "New York"), reopened.get("cities"));
		reopened.close();
	}
}
