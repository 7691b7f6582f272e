package com.welmetix.resource;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.util.Log;

import com.dd.plist.NSDictionary;
import com.dd.plist.PropertyListParser;
import com.galdatix.android.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.IOUtils;

/**
 * Resource reader. Loads a plist resource from the local store (seeding the
 * store from the raw resource when it is empty) and, in debuggable builds,
 * merges a debug plist from the assets over it.
 */
public class PlistResource {

	private static final String DEBUG_FILE_FORMAT = "%s-debug.plist";

	private static final String TAG = "csresource";

	private NSDictionary plist = null;
	/**
	 * Signature of the stored resource.
	 */
	private String signature;
	private String resourceName;
	private PlistDbAdapter store;

	private static final int MAX_PLIST_DEPTH = 3;

	/**
	 * Creates the resource instance.
	 * 
	 * @throws IOException
	 *             if the raw resource could not be read
	 */
	private PlistResource(final Context context, final String resourceName)
			throws IOException {
		this.resourceName = resourceName;

		// load prime raw resource
		this.store = new PlistDbAdapter(context);

		// An empty store is seeded from the raw resource. The signature is the MD5 hex of the raw
		// bytes.
		String signature = store.getSignature(resourceName);
		if (signature == null || "".equals(signature)) {
			byte[] raw = IOUtils.toByteArray(openRawPlist(context));
			signature = Utils.md5Hex(raw);

			store.saveAndListSignatures(resourceName, signature,
					"/raw/" + resourceName + ".plist", raw);
		}
		this.signature = signature;

		// The stored copy, which may be newer than the raw resource, is parsed as the base.
		parsePlist(store.getResourceStream(resourceName));

		// reading debug if needed
		PackageManager manager = context.getPackageManager();
		boolean isDebug = false;
		try {
			int flags = manager.getApplicationInfo(context.getPackageName(), 0).flags;
			// The debug plist is considered only for debuggable builds. If the package lookup
			// fails, the build is treated as non-debug.
			isDebug = (flags &= ApplicationInfo.FLAG_DEBUGGABLE) != 0;
		} catch (PackageManager.NameNotFoundException e) {
		}
		if (isDebug) {
			String debugFileName = String
					.format(DEBUG_FILE_FORMAT, resourceName);
			AssetManager am = context.getResources().getAssets();
			try {
				// A missing debug asset is ignored. A present one is merged over the base.
				parsePlist(am.open(debugFileName));
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Loads resource instance, catches any error.
	 * 
	 * @return the resource, or null if loading failed
	 */
	public static PlistResource load(Context context, String resourceName) {
		PlistResource result = null;
		try {
			// Any failure is logged and returns null, so callers must check the result.
			result = new PlistResource(context, resourceName);
		} catch (Exception e) {
			Log.e(TAG, "Failed to load resource " + resourceName, e);
		}
		return result;
	}

	/**
	 * Values from diffPList win for non-dictionary keys. Nested dictionaries are merged
	 * recursively, and keys found only in diffPList are added. Below depth 3 the merge returns
	 * null, so that key is dropped. Example: base {a:1,b:{c:2}} with diff {b:{c:3},d:4} gives
	 * {a:1,b:{c:3},d:4}.
	 */
	private NSDictionary mergePlists(NSDictionary defaultPList, NSDictionary diffPList, int depth) {
		if (depth > MAX_PLIST_DEPTH) {
			return null;
		}
		NSDictionary result = new NSDictionary();
		Set<String> keys = new HashSet<String>();
		for (String key : defaultPList.allKeys()) {
			if (defaultPList.objectForKey(key) instanceof NSDictionary) {
				if (diffPList.objectForKey(key) != null) {
					NSDictionary subPlist = mergePlists(
							(NSDictionary) defaultPList.objectForKey(key),
							(NSDictionary) diffPList.objectForKey(key), depth + 1);
					if (subPlist != null) {
						result.put(key, subPlist);
					}
				} else
					result.put(key, defaultPList.objectForKey(key));
			} else if (diffPList.objectForKey(key) != null) {
				result.put(key, diffPList.objectForKey(key));
			} else
				result.put(key, defaultPList.objectForKey(key));

			keys.add(key);
		}
		for (String key : diffPList.allKeys()) {
			if (!keys.contains(key)) {
				result.put(key, diffPList.objectForKey(key));
			}
		}
		return result;
	}

	/**
	 * The resource id is found through R$raw by the resource's name. Returns null on failure,
	 * which then makes the byte read fail.
	 */
	private InputStream openRawPlist(final Context context) {
		InputStream stream = null;
		String packageName = context.getPackageName();
		try {
			// the raw resource id is looked up by name in the app's R$raw class
			Field rawField = context.getClassLoader()
					.loadClass(packageName + ".R$raw")
					.getDeclaredField(this.resourceName);
			int rawBoxId = rawField.getInt(null);
			stream = context.getResources().openRawResource(rawBoxId);
		} catch (Exception e) {
			Log.e(TAG, "Error at loading resource of " + resourceName, e);
		}
		return stream;
	}

	/**
	 * The first parse sets the plist, and later parses are merged over it. A parse failure is
	 * logged and leaves the plist as it was.
	 */
	private void parsePlist(final InputStream stream) {
		try {
			NSDictionary part = (NSDictionary) PropertyListParser.parse(stream);
			if (this.plist == null) {
				this.plist = part;
			} else {
				this.plist = mergePlists(this.plist, part, 0);
			}
		} catch (Exception e) {
			Log.e(TAG, "Failed to load resoruce form the input stream", e);
		}
	}

	public NSDictionary getPlist() {
		return plist;
	}

	/**
	 * Stores the given data in the resource store.
	 */
	public void saveToStore(String resourceName, String signature, String url,
			byte[] data) {
		this.store.saveAndListSignatures(resourceName, signature, url, data);
	}

	public String getSignature() {
		return this.signature;
	}

	public void clearStored() {
		this.store.deleteResource(this.resourceName);
	}
}
