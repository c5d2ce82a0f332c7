/*
 * Every test reopens CompanyTestWindow from main. score types both names, presses 测算 and reads
 * 编辑框_公司结果, so the asserted lines pin the stroke figures, yin-yang pattern and numbered verdicts
 * the window writes for sample names. Input errors must leave the report empty and only raise a
 * toast.
 */
package com.mivatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.lorlavo.CompanyTestWindow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 公司测算 (窗口2), opened from 主窗口. */
@RunWith(RobolectricTestRunner.class)
public class CompanyTest extends Launched {
	private CompanyTestWindow window;

	@Before
	public void open() {
		window = (CompanyTestWindow) tap(main.按钮_公司测算);
	}

	/** Types 商号 and 全称 and presses 测算; returns the report. */
	private String score(String tradeName, String fullName) {
		((EditText) view(window, "编辑框_商号")).setText(tradeName);
		((EditText) view(window, "编辑框_全称")).setText(fullName);
		view(window, "按钮_测算").performClick();
		return window.编辑框_公司结果.内容();
	}

	@Test
	public void scoringWritesStrokesYinYangFortunesAndTheFullNameVerdict() {
		String report = score("华明", "华明有限公司");
		// The 笔划 line joins the per-character counts with dots: 华 14, 明 8. For two characters,
		// 先天禀赋 14 and 前运 8 are those counts, and 终运 22 is their sum.
		for (String line : new String[] {"商        号：华明", "笔        划：14.8", "阴阳配比：\n◎◎\n纯阴无阳",
				"先天禀赋：\n14（凶）破兆。", "前运：\n8（吉）八卦之数。", "终运：\n22（凶）秋草逢霜。", "综合评价：\n\n51（半吉）沉浮。"}) {
			assertTrue(line, report.contains(line));
		}
	}

	/**
	 * With 明 8, 华 14, 建 9 and 国 11, three characters give 先天 9+11=20, 前运 11+14=25 and 终运
	 * 9+11+14=34. Four give 先天 8+14=22, 前运 14+9+11=34 and 终运 8+14+9+11=42.
	 */
	@Test
	public void eachTradeNameLengthKeysItsOwnStrokeSums() {
		String three = score("建国华", "建国华有限公司");
		assertTrue(three.contains("笔        划：9.11.14"));
		assertTrue(three.contains("先天禀赋：\n20（凶）屋下藏金。"));
		assertTrue(three.contains("前运：\n25（吉）荣俊。"));
		assertTrue(three.contains("终运：\n34（凶）破家。"));
		assertTrue(three.contains("综合评价：\n\n63（吉）舟出平海。"));
		String four = score("明华建国", "明华建国有限公司");
		assertTrue(four.contains("阴阳配比：\n◎◎○○"));
		assertTrue(four.contains("先天禀赋：\n22（凶）秋草逢霜。"));
		assertTrue(four.contains("前运：\n34（凶）破家。"));
		assertTrue(four.contains("终运：\n42（凶）寒蝉在柳。"));
		assertTrue(four.contains("综合评价：\n\n71（半吉）石上金花。"));
	}

	@Test
	public void fullNameTotalsFoldIntoOneToEightyOne() {
		// Only the 综合评价 line is checked here, the full-name total, which must come out between 1
		// and 81 however long the full name grows.
		assertTrue(score("灏龙", "灏龙国有限公司").contains("综合评价：\n\n81（吉）万物回春。"));
		assertTrue(score("灏灏", "灏灏灏华有限公司").contains("综合评价：\n\n37（吉）猛虎出林。"));
		assertTrue(score("灏灏", "灏灏灏灏灏雨有限公司").contains("综合评价：\n\n81（吉）万物回春。"));
	}

	@Test
	public void aQuoteInTheInputReachesTheDatabaseWithoutBreakingTheQuery() {
		// 14.0 shows the quote counted as a character of 0 strokes while 华 still scores 14, so the
		// database lookup ran without failing on the quote.
		assertTrue(score("华'", "华'有限公司").contains("笔        划：14.0"));
	}

	@Test
	public void inputErrorsOnlyPrompt() {
		// Each row is trade name, full name and expected toast. The grey hint text 输入全称（含商号）
		// counts as no full name at all.
		String[][] cases = {{" ", "华明有限公司", "请输入四字以内商号"}, {"华明", "", "请输入21字以内全称"},
				{"华明", "输入全称（含商号）", "请输入21字以内全称"}, {"华", "华明有限公司", "请输入大于一字商号："},
				{"华明建国有", "华明有限公司", "请输入小于五字商号"}, {"华明", "华明公司", "请输入大于5字全称："},
				{"华明", "华明有限公司华明有限公司华明有限公司华明有限", "请输入小于21字全称"}};
		for (String[] error : cases) {
			assertEquals("", score(error[0], error[1]));
			assertEquals(error[2], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void focusClearsEitherBoxInBlackAndSwitchingInReloadsTheHint() {
		for (String box : new String[] {"编辑框_商号", "编辑框_全称"}) {
			EditText text = (EditText) view(window, box);
			// Unfocused boxes show grey placeholder text (0xFF808080). Focus clears it and
			// switches the box to opaque black.
			assertEquals(0xFF808080, text.getCurrentTextColor());
			text.requestFocus();
			assertEquals("", text.getText().toString());
			assertEquals(0xFF000000, text.getCurrentTextColor());
		}
		// Blanking the hint first makes the check meaningful: only re-entering the window through
		// back and tap can bring the 使用说明 text back.
		window.标签_算法提示.标题("");
		back();
		tap(main.按钮_公司测算);
		assertTrue(window.标签_算法提示.标题().startsWith("使用说明"));
	}
}
