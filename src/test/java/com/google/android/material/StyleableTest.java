/*
 * Checks that R$styleable.TabItem, read through obtainStyledAttributes, returns each attribute at
 * its index in the styleable array.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
	@Test
	public void tabItemAttributesComeBackAtTheirArrayPositions() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.text, "Maps")
				.addAttribute(android.R.attr.icon, "@android:drawable/ic_menu_compass")
				.addAttribute(android.R.attr.layout, "@android:layout/simple_list_item_1")
				.build();
		// Indices follow the array, not the order of adding: icon at 0, layout at 1, text at 2,
		// although text was added first.
		TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R$styleable.TabItem);
		assertEquals(android.R.drawable.ic_menu_compass, a.getResourceId(0, 0));
		assertEquals(android.R.layout.simple_list_item_1, a.getResourceId(1, 0));
		assertEquals("Maps", a.getString(2));
		a.recycle();
	}
}
