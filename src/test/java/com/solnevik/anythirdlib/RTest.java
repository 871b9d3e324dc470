/*
 * Robolectric tests that read the library's generated R table back through the packaged resources.
 * The first test checks that every R field's id resolves to the same type and name. The others
 * check that strings are non-empty, layouts inflate, and chosen colour, dimension, theme, drawable
 * and animation values match. Tests that loop over R's nested classes by reflection also cover
 * newly added resources.
 */
package com.solnevik.anythirdlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyFieldResolvesAtItsIdToItsTypeAndName() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				String expected = "com.solnevik.anythirdlib:" + type.getSimpleName() + "/" + field.getName();
				// R fields are static ints, so getInt(null) reads them; getResourceName returns
				// "package:type/entry", so an id that points at another type or entry fails here.
				assertEquals(expected, res.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Total fields across all nested R classes; adding or removing any resource changes this
		// number.
		assertEquals(395, count);
	}

	@Test
	public void stringsReadBackWithTheirText() throws Exception {
		for (Field field : R.string.class.getDeclaredFields()) {
			assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
		}
		assertEquals("OK", res.getString(R.string.dalan_btn_ok));
		assertEquals("0123456789", res.getString(R.string.dalan_number_filter));
		// 62 characters is 26 upper-case letters, 26 lower-case letters and 10 digits.
		assertTrue(res.getString(R.string.dalan_string_filter).matches("[a-zA-Z0-9]{62}"));
	}

	@Test
	public void everyLayoutInflates() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		FrameLayout parent = new FrameLayout(context);
		for (Field field : R.layout.class.getDeclaredFields()) {
			// Passing the parent with attachToRoot false turns the root's layout attributes into
			// LayoutParams without adding the view; with a null parent getLayoutParams could be
			// null.
			View view = inflater.inflate(field.getInt(null), parent, false);
			assertEquals(field.getName(), FrameLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
		}
	}

	@Test
	public void colourAndDimensionReadBackWithTheirValues() {
		assertEquals(Color.WHITE, res.getColor(R.color.dalan_white, null));
		assertEquals(Color.TRANSPARENT, res.getColor(R.color.dalan_uc_transparent, null));
		float density = res.getDisplayMetrics().density;
		// A dp dimension is scaled by density, so at density 2.0 this expects 24.0 within 0.01.
		assertEquals(12 * density, res.getDimension(R.dimen.dalan_margin_12), 0.01f);
	}

	@Test
	public void translucentThemeMakesTheWindowTranslucent() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.dalan_TranslucentTypeFace, true);
		TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
		assertTrue(values.getBoolean(0, false));
		values.recycle();
	}

	@Test
	public void everyDrawableAndMipmapLoadsAndTheAnimationTurns() throws Exception {
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
			for (Field field : type.getDeclaredFields()) {
				// A null result or an exception fails the test and names the field.
				assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
			}
		}
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.zk_loading_anim);
		assertTrue(animation instanceof RotateAnimation);
		assertEquals(Animation.INFINITE, animation.getRepeatCount());
	}
}
