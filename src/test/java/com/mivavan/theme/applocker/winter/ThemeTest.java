/*
 * Checks the theme package's resources under Robolectric, opening it as a package context before
 * each test and resolving resources by type and name, so compiled R ids are compared with runtime
 * lookups.
 */
package com.mivavan.theme.applocker.winter;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	/**
	 * Taken from R's own package, so the context and lookups use the package R was generated for.
	 */
	static final String PKG = R.class.getPackage().getName();
	Context theme;

	@Before
	public void open() throws Exception {
		theme = RuntimeEnvironment.getApplication().createPackageContext(PKG, 0);
	}

	int id(String type, String name) {
		// Yields 0 when no resource of that type and name exists, which the last assertion of the
		// R test relies on.
		return theme.getResources().getIdentifier(name, type, PKG);
	}

	@Test
	public void packageHasLabelAndIcon() {
		ApplicationInfo info = theme.getApplicationInfo();
		assertEquals("Winter theme", info.loadLabel(theme.getPackageManager()));
		assertEquals(R.drawable.ic_launcher, info.icon);
	}

	@Test
	public void everyNameInRResolvesToItsIdAndLoads() throws Exception {
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields()) {
				String t = c.getSimpleName();
				int id = f.getInt(null);
				assertEquals(f.getName(), id, id(t, f.getName()));
				// Any R nested class other than drawable, color or string is loaded as a layout.
				assertNotNull(t.equals("drawable") ? theme.getDrawable(id) : t.equals("color") ? theme.getColor(id)
						: t.equals("string") ? theme.getString(id) : theme.getResources().getLayout(id));
			}
		assertEquals(0, id("drawable", "ic_keyboard_x"));
	}

	@Test
	public void keyBackgroundChangesWhilePressed() {
		Drawable key = theme.getDrawable(id("drawable", "keyboard_background"));
		key.setState(new int[] {android.R.attr.state_pressed});
		// Captured before the state is cleared, so the two current drawables can be compared by
		// identity.
		Drawable pressed = key.getCurrent();
		key.setState(new int[0]);
		assertNotSame(pressed, key.getCurrent());
	}

	@Test
	public void pinTextColorIsWhite() {
		// Expects opaque white, alpha byte included.
		assertEquals(0xFFFFFFFF, theme.getColor(id("color", "text_color")));
	}

	@Test
	public void mainShowsHello() {
		assertEquals("Winter", ((TextView) View.inflate(theme, id("layout", "main"), null)).getText().toString());
	}
}
