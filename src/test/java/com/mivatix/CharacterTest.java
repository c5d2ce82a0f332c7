/*
 * Drives the two lookup windows through their public fields. query and convert type into an
 * EditText found by field name through Launched.view, click the window's button and read the
 * result straight from the window's fields. Each test opens its window anew from main with tap,
 * because Launched relaunches the app before every test.
 */
package com.mivatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lorlavo.CharacterQueryWindow;
import com.lorlavo.ConvertWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 汉字查询 (窗口7) and 繁简转换 (窗口6), opened from 主窗口. */
@RunWith(RobolectricTestRunner.class)
public class CharacterTest extends Launched {
	private String query(CharacterQueryWindow window, String character) {
		((EditText) view(window, "编辑框_待查询")).setText(character);
		view(window, "按钮_查询").performClick();
		return window.编辑框_查询结果.内容();
	}

	private ConvertWindow convert(ConvertWindow window, String character) {
		((EditText) view(window, "编辑框1")).setText(character);
		view(window, "按钮_转换").performClick();
		return window;
	}

	@Test
	public void queryShowsStrokesElementTraditionalFormReadingAndMeaning() {
		String result = query((CharacterQueryWindow) tap(main.按钮_汉字查询), "国");
		for (String line : new String[] {"您查询的汉字：国", "本学计算笔划：11", "音韵五行属性：木", "繁体实用写法：國",
				"紐切音之读法：古或切", "说文解字释义：邦国，国家。"}) {
			assertTrue(line, result.contains(line));
		}
	}

	/**
	 * 华 sets a first result. The two rejected inputs, and then 國, must leave that result
	 * unchanged, which is why the final query is compared with it.
	 */
	@Test
	public void queryRejectsAnythingButOneKnownCharacter() {
		CharacterQueryWindow window = (CharacterQueryWindow) tap(main.按钮_汉字查询);
		String result = query(window, "华");
		for (String input : new String[] {"", "国华"}) {
			query(window, input);
			assertEquals("只能查询单字", ShadowToast.getTextOfLatestToast());
		}
		assertEquals(result, query(window, "國"));
		// The 國 prompt is a custom toast view, an image at child 0 and the hint text at child 1,
		// not a plain text toast, so it is read through getView.
		LinearLayout prompt = (LinearLayout) ShadowToast.getLatestToast().getView();
		assertNotNull(((ImageView) prompt.getChildAt(0)).getDrawable());
		assertEquals("转换为简体字再试试？", ((TextView) prompt.getChildAt(1)).getText().toString());
	}

	@Test
	public void convertTurnsSimplifiedToTraditionalAndBackWithTheMeaning() {
		ConvertWindow window = convert((ConvertWindow) tap(main.按钮_繁简转换), "马");
		assertEquals("馬", window.编辑框2.内容());
		assertEquals("释义：家畜名，马匹；也作姓。", window.编辑框3.内容());
		convert(window, "華");
		assertEquals("华", window.编辑框2.内容());
		assertEquals("释义：花；光彩，美丽；中国的古称。", window.编辑框3.内容());
		// A character with no entry blanks the other form and leaves only the bare 释义： prefix,
		// rather than keeping the previous conversion.
		convert(window, "猫");
		assertEquals("", window.编辑框2.内容());
		assertEquals("释义：", window.编辑框3.内容());
	}

	@Test
	public void focusClearsEitherConvertBox() {
		ConvertWindow window = convert((ConvertWindow) tap(main.按钮_繁简转换), "马");
		// After the conversion, box 1 holds the typed character and box 2 its other form, so both
		// start non-empty and focus alone must empty each one.
		for (String box : new String[] {"编辑框1", "编辑框2"}) {
			EditText text = (EditText) view(window, box);
			text.requestFocus();
			assertEquals("", text.getText().toString());
		}
	}
}
