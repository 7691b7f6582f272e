/*
 * Checks that PlistResource.load chooses its plist by build type. As installed, cglogconfig yields
 * three handlers. After the FLAG_DEBUGGABLE bit is set on the package's ApplicationInfo, a second
 * load must yield logging enabled and a single ConsoleLogHandler.
 */
package com.welmetix.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlistResourceTest {

	@Test
	public void aDebuggableBuildMergesTheDebugAssetOverTheRawPlist() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(3, ((NSArray) PlistResource.load(context, "cglogconfig").getPlist().objectForKey("Handlers")).count());

		// Changes the package info in place, so only the next load sees the debuggable flag.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
				.applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		NSDictionary plist = PlistResource.load(context, "cglogconfig").getPlist();

		assertTrue(((NSNumber) plist.objectForKey("Enabled")).boolValue());
		NSArray handlers = (NSArray) plist.objectForKey("Handlers");
		// The debug Handlers list replaces the raw one rather than adding to it, so three become
		// one.
		assertEquals(1, handlers.count());
		assertEquals("ConsoleLogHandler", ((NSDictionary) handlers.objectAtIndex(0)).objectForKey("ClassName").toString());
	}
}
