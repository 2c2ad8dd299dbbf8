/*
 * Under Robolectric, checks the manifest's label, icon and banner, and that every layout, id,
 * drawable and string resource loads.
 */
package com.VeldaTix.RacingRevolution;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest extends Assert {
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void manifest() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void layouts() throws Exception {
		// All layouts inflate into one parent so every id can be found there; an id with no view
		// makes findViewById return null, and getId then throws.
		var all = new android.widget.TableLayout(app);
		for (var f : R.layout.class.getFields())
			android.view.View.inflate(app, f.getInt(null), all);
		for (var f : R.id.class.getFields())
			assertEquals(f.getName(), app.getResources().getResourceEntryName(all.findViewById(f.getInt(null)).getId()));
	}

	@Test
	public void textsAndArt() throws Exception {
		for (var f : R.drawable.class.getFields())
			app.getDrawable(f.getInt(null));
		for (var f : R.string.class.getFields())
			app.getString(f.getInt(null));
	}
}
