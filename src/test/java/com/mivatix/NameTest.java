/*
 * Each test opens u7a97u53e31 from main and drives it as a user would. chooseDate works the
 * DatePickerDialog that 按钮1 opens, score types a name, ticks a sex box and presses 测算, and back
 * returns from a report to the form. The assertions pin the branch taken by name length and
 * compound surname, the age wording, the prompts for bad input, the clipboard copy, and the name
 * kept in the e4a preferences under dcxm.
 */
package com.mivatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 姓名测算 (窗口1), opened from 主窗口. Sample names: 李明, 张明, 李阳, 王建国, 欧阳修, 司马相如, 李思思雨. */
@RunWith(RobolectricTestRunner.class)
public class NameTest extends Launched {
	private u7a97u53e31 window;

	@Before
	public void open() {
		window = (u7a97u53e31) tap(main.按钮_姓名测算);
	}

	private void chooseDate(int year, int month, int day) {
		view(window, "按钮1").performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// Callers pass calendar months 1 to 12, but updateDate counts from 0, so May arrives as 5
		// and is set as 4.
		picker.updateDate(year, month - 1, day);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog's button handling is posted to the main looper; idle(0) runs the tasks
		// already due, so the date listener has set 按钮1's title before scoring.
		idle(0);
	}

	/** Types the name, ticks the sex box (男, 女 or none) and presses 测算; returns the report. */
	private String score(String name, String sex) {
		((EditText) view(window, "编辑框1_待测姓名")).setText(name);
		if (!sex.isEmpty()) {
			view(window, sex.equals("男") ? "单选框_男" : "单选框_女").performClick();
		}
		view(window, "按钮_测算").performClick();
		return window.编辑框_结果.内容();
	}

	@Test
	public void scoringWritesTheReportAndShowsItInPlaceOfTheForm() {
		chooseDate(1990, 5, 3);
		String report = score("李明", "男");
		// 笔划 7.8 lists 李 7 and 明 8. 司命数 7 and 前运 8 are those counts, and 终运 15 is their sum.
		for (String line : new String[] {"姓        名：李明", "笔        划：7.8", "音韵五行：火火", "性        别：男",
				"生        日：1990年5月3日", "周岁", "综合评分：83", "单        姓：李", "单        名：明", "李：果木名",
				"天地配比：\n天地反覆", "阴阳配比：\n○◎\n阴阳交错", "性格特点：\n热情开朗", "易患疾病：\n易患心血之疾，宜戒急躁",
				"五行音运：\n五行比和", "司命数：\n7（吉）七政之数。", "前运：\n8（吉）八卦之数。", "终运：\n15（吉）福寿。"}) {
			assertTrue(line, report.contains(line));
		}
		assertTrue(window.编辑框_结果.可视());
		assertTrue(window.标签_复制结果.可视());
		assertFalse(window.编辑框1_待测姓名.可视());
		assertFalse(window.按钮_测算.可视());
	}

	@Test
	public void eachNameLengthTakesItsOwnBranch() {
		chooseDate(1990, 5, 3);
		String three = score("王建国", "女");
		assertTrue(three.contains("单        姓：王\n双        名：建国"));
		assertTrue(three.contains("司命数：\n13（吉）春日牡丹。"));
		assertTrue(three.contains("易患疾病：\n易患肝胆之疾，宜舒畅情志。"));
		back();
		String four = score("李思思雨", "男");
		assertTrue(four.contains("三  字  名：思思雨"));
		assertTrue(four.contains("前运：\n26（凶）变怪。"));
		assertTrue(four.contains("阴阳配比：\n○○○◎"));
	}

	@Test
	public void aCompoundSurnameTakesTheCompoundBranch() {
		// 欧阳 is read as one surname, not 欧 plus a two-character name, so the split and every
		// derived number differ from the single-surname branch.
		String three = score("欧阳修", "男");
		assertTrue(three.contains("复        姓：欧阳\n单        名：修"));
		assertTrue(three.contains("司命数：\n32（吉）宝马金鞍。"));
		assertTrue(three.contains("前运：\n10（凶）终结之数。"));
		assertTrue(three.contains("天地配比：\n天地和顺"));
		back();
		String four = score("司马相如", "女");
		assertTrue(four.contains("复        姓：司马\n双        名：相如"));
		assertTrue(four.contains("司命数：\n24（吉）掘藏得金。"));
		assertTrue(four.contains("前运：\n15（吉）福寿。"));
	}

	@Test
	public void fourCharacterSumsAboveEightyOneFoldBackWhileEightyOneStays() {
		assertTrue(score("欧阳灏灏", "男").contains("终运：\n82（吉）太极之数。"));
		back();
		assertTrue(score("欧阳灏鑫", "男").contains("终运：\n81（吉）万物回春。"));
	}

	@Test
	public void heavenAndEarthNumbersCompareThreeWays() {
		// 张明, 李明 and 李阳 each differ from the next in one character, enough to land the 天地配比
		// comparison in each of its three outcomes.
		assertTrue(score("张明", "男").contains("天地和顺，诸事顺遂"));
		back();
		assertTrue(score("李明", "男").contains("天地反覆"));
		back();
		assertTrue(score("李阳", "男").contains("天地不顺"));
	}

	@Test
	public void ageIsInYearsOrMonthsFromTheBirthDate() {
		// The test reads the real clock. The birth date is always day 1 of the current month, so
		// it is never after today and whole years and months come out exact.
		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		int month = now.get(Calendar.MONTH) + 1;
		// Thirty years back reads in 周岁, but exactly one year back still reads 12个月 and this year
		// 0个月, so younger ages are given in months.
		Object[][] ages = {{year - 30, "年        龄：30周岁"}, {year - 1, "年        龄：12个月"}, {year, "年        龄：0个月"}};
		for (Object[] age : ages) {
			chooseDate((Integer) age[0], month, 1);
			assertTrue((String) age[1], score("李明", "男").contains((String) age[1]));
			back();
		}
	}

	@Test
	public void inputErrorsOnlyPrompt() {
		String[][] cases = {{" ", "男", "请输入待测姓名"}, {"李", "男", "请输入大于一字姓名："},
				{"欧阳灏灏鑫", "男", "请输入小于五字姓名："}, {"李明", "", "请选择性别"}, {"猫明", "男", "你输入的(猫)姓未录入字库,抱歉！"}};
		for (String[] error : cases) {
			// Unticking 男 before each case keeps the tick left by an earlier case from passing the
			// sex check.
			window.单选框_男.选中(false);
			score(error[0], error[1]);
			assertEquals(error[2], ShadowToast.getTextOfLatestToast());
			assertFalse(window.编辑框_结果.可视());
		}
		// Ticking in code, not by clicks, shows that 选中(true) on one box unticks the other as
		// well.
		window.单选框_男.选中(true);
		window.单选框_女.选中(true);
		window.单选框_男.选中(true);
		assertFalse(window.单选框_女.选中());
		// With a sex ticked and no date chosen, the report is still written. The toast asks for a
		// date, and both date lines carry the not-chosen message instead of a value.
		String report = score("李明", "");
		assertEquals("请选择出生日期", ShadowToast.getTextOfLatestToast());
		assertTrue(report.contains("生        日：您未选择出生日期！"));
		assertTrue(report.contains("年        龄：您未选择出生日期！"));
	}

	@Test
	public void datePickerAndTimePickerSetTheButtonTitles() {
		chooseDate(1990, 5, 3);
		assertEquals("您的生日是：1990年5月3日", window.按钮1.标题());
		view(window, "按钮2").performClick();
		TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateTime(8, 30);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertEquals("08:30", ((TextView) view(window, "按钮2")).getText().toString());
	}

	@Test
	public void copyLabelPutsTheReportOnTheClipboard() {
		String report = score("李明", "男");
		view(window, "标签_复制结果").performClick();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The first clip item holds the whole report, exactly as 编辑框_结果 showed it.
		assertEquals(report, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("测算结果已复制到剪贴板", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backRestoresTheFormFromAReportAndLeavesFromTheFormSavingTheName() {
		score("李明", "男");
		// Back from a report stays in the same window and resets it: the form comes back, the date
		// title returns to its prompt and the hint is reloaded. Only a second back leaves for
		// main.
		assertSame(window, back());
		assertFalse(activity.isFinishing());
		assertTrue(window.编辑框1_待测姓名.可视());
		assertFalse(window.编辑框_结果.可视());
		assertEquals("请选择出生日期", window.按钮1.标题());
		assertTrue(window.标签_测算方法提示.标题().startsWith("使用说明"));
		assertSame(main, back());
		tap(main.按钮_姓名测算);
		score("张明", "男");
		// dcxm is written when scoring, and again on each 图片框_返回标题 click, both from report to form
		// and from form to main, each time with the text then in the name box.
		assertEquals("张明", activity.getSharedPreferences("e4a", Context.MODE_PRIVATE).getString("dcxm", ""));
		((EditText) view(window, "编辑框1_待测姓名")).setText("张明明");
		view(window, "图片框_返回标题").performClick();
		assertTrue(window.编辑框1_待测姓名.可视());
		assertEquals("张明明", activity.getSharedPreferences("e4a", Context.MODE_PRIVATE).getString("dcxm", ""));
		((EditText) view(window, "编辑框1_待测姓名")).setText("李阳");
		view(window, "图片框_返回标题").performClick();
		assertSame(main, com.e4a.runtime.Host.shown());
		assertEquals("李阳", activity.getSharedPreferences("e4a", Context.MODE_PRIVATE).getString("dcxm", ""));
	}

	@Test
	public void focusClearsTheNameAndSwitchingInPutsTheGreyPlaceholderBack() {
		EditText name = (EditText) view(window, "编辑框1_待测姓名");
		// The placeholder is real text, not an EditText hint, which is why getText returns it and
		// focus must clear it.
		assertEquals("请输入姓名", name.getText().toString());
		assertEquals(0xFF808080, name.getCurrentTextColor());
		name.requestFocus();
		assertEquals("", name.getText().toString());
		assertEquals(0xFF000000, name.getCurrentTextColor());
	}

	@Test
	public void sexBoxesExcludeEachOther() {
		// performClick on a RadioButton can tick it but never untick it, so the unticking checked
		// here comes from the window keeping the two boxes exclusive.
		RadioButton man = (RadioButton) view(window, "单选框_男");
		RadioButton woman = (RadioButton) view(window, "单选框_女");
		man.performClick();
		woman.performClick();
		assertFalse(man.isChecked());
		man.performClick();
		assertFalse(woman.isChecked());
	}
}
