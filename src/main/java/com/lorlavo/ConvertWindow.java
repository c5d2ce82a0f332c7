/*
 * Builds one full-screen window that looks up a single character in table bzzk and shows its
 * counterpart between the 文字 and 繁体 columns, plus its js definition. The constructor runs $define,
 * which sizes every control as a fraction of the screen, registers the event handlers and then
 * fires each control's 创建完毕. The window's own 创建完毕 handler fills 高级菜单1, which the 图片框_关于 picture
 * pops up. Menu selections, the back key and the return picture each slide this window with 移动特效
 * and then switch to another stored window. 按钮_转换 reads 编辑框1, queries the database and writes the
 * results into 编辑框2 and 编辑框3, keeping them in the public string fields.
 */
package com.lorlavo;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.mivatix.R;
import com.mivatix.u7a97u53e313;
import com.mivatix.u7a97u53e314;
import com.mivatix.u7a97u53e315;
import com.mivatix.u7a97u53e316;

@SimpleObject
public class ConvertWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently constructed ConvertWindow. $define assigns it
	 * before creating any control, because every control is built with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关于;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回标题;
	@SimpleDataElement
	public u6309u94ae 按钮_转换;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签_上横条;
	@SimpleDataElement
	public u6807u7b7e 标签_下横条;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * The key used by the last conversion: the piece of 编辑框1's text that 按钮_转换 looked up.
	 */
	@SimpleDataElement
	public String a = "";
	/**
	 * Definition text from the last conversion; it is empty when neither js query found a row.
	 */
	@SimpleDataElement
	public String ajs = "";
	@SimpleDataElement
	public String ajt = "";
	@SimpleDataElement
	public String aft = "";
	/**
	 * Counterpart character from the last conversion, or an empty string when both lookups missed.
	 */
	@SimpleDataElement
	public String zh = "";

	/**
	 * Runs from the 创建完毕 call at the end of $define. That works only because 高级菜单1 is created
	 * earlier in $define. Both items are added with an empty icon string, 关于 first and then 帮助.
	 */
	public void 窗口6$创建完毕() {
		//为高级菜单控件打造个性化显示效果
		高级菜单1.初始化(R.drawable.diwen, Color.BLACK, true);
		高级菜单1.置图标尺寸(40, 40);
		//添加菜单
		高级菜单1.添加菜单项("", "关于");
		高级菜单1.添加菜单项("", "帮助");
	}

	/**
	 * Every branch follows the same steps: slide this window, read a window by its saved name, and
	 * then switch to it. Index 0 opens 窗口13, 1 opens 窗口14, 2 opens 窗口15 and 3 opens 窗口16; any
	 * other index does nothing.
	 */
	public void 高级菜单1$菜单被选择(int 菜单索引, String 图标, String 标题) {
		if (菜单索引 == 0) {
			窗口6.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// A new window is built and saved only when the lookup returns null, so later
			// selections reuse the same instance and keep its state.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口13", new u7a97u53e313());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
		}
		else if (菜单索引 == 1) {
			窗口6.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口14", new u7a97u53e314());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
		}
		else if (菜单索引 == 2) {
			窗口6.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口15", new u7a97u53e315());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
		}
		else if (菜单索引 == 3) {
			窗口6.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
		}
	}

	public void 图片框_关于$被单击() {
		// Pops 高级菜单1 up anchored to the picture that was tapped. The cast is needed because 弹出菜单2
		// takes a ViewComponent.
		高级菜单1.弹出菜单2((ViewComponent) 图片框_关于, 300);
	}

	/**
	 * $define fills this box with the gray hint 待转汉字. Clearing it on focus and switching to black
	 * keeps typed text from showing gray. Any text already typed is also erased each time the box
	 * regains focus.
	 */
	public void 编辑框1$获得焦点() {
		编辑框1.内容("");
		编辑框1.显示输入法();
		编辑框1.字体颜色(Color.BLACK);
	}

	/**
	 * Works like the 编辑框1 handler but does not show the input method. The box starts empty, so
	 * here clearing only removes an earlier result.
	 */
	public void 编辑框2$获得焦点() {
		编辑框2.内容("");
		编辑框2.字体颜色(Color.BLACK);
	}

	/**
	 * Converts in either direction. The first query maps 文字 to 繁体, and the reverse 繁体 to 文字 query
	 * runs only when the first returns an empty string. The definition is found the same way. A
	 * miss shows a toast but does not return, so the boxes are still filled with empty results; if
	 * both lookups miss, the toast appears twice.
	 */
	public void 按钮_转换$被单击() {
		// Only the piece that 取文本中间 returns for 0 and 1 becomes the key. The rest of 编辑框1's text
		// is never queried.
		a = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 0, 1);
		// 单引号加倍，避免输入破坏查询语句
		String 词 = "SELECT 繁体 FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
		// The closing quote is added here, after escaping. Example: an input of ' becomes '', so
		// the full query ends in 文字 =''''. The code treats an empty return as no matching row.
		zh = u6570u636eu5e93u64cdu4f5c.数据库查询(词 + "'", "", "");
		if (zh.equals("")) {
			// Reached only on a miss. It looks the same key up as a 繁体 value and returns its 文字,
			// so input in either form produces the other.
			String 简体 = "SELECT 文字 FROM bzzk WHERE 繁体 ='" + a.replace("'", "''");
			zh = u6570u636eu5e93u64cdu4f5c.数据库查询(简体 + "'", "", "");
		}
		if (zh.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("该字为收入本字库");
		}
		// Keyed on the original input a, not on the converted zh. It tries the 文字 column first and
		// falls back to 繁体.
		String 义 = "SELECT js FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
		ajs = u6570u636eu5e93u64cdu4f5c.数据库查询(义 + "'", "", "");
		if (ajs.equals("")) {
			String 释义2 = "SELECT js FROM bzzk WHERE 繁体 ='" + a.replace("'", "''");
			ajs = u6570u636eu5e93u64cdu4f5c.数据库查询(释义2 + "'", "", "");
		}
		if (ajs.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("该字为收入本字库");
		}
		// Runs on every click, even after a miss, so empty results overwrite what the boxes showed
		// before. 编辑框3 always gets the 释义： prefix.
		编辑框2.内容(zh);
		编辑框3.内容("释义：" + ajs);
		// The input method shown by 编辑框1's focus handler is hidden once the result is written.
		编辑框3.隐藏输入法();
	}

	public void 窗口6$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is Android's back key, which leads to 主窗口 with the same slide used by the
		// back image. 屏蔽 blocks the key.
		if (键码 == 4) {
			屏蔽.set(true);
			// 主窗口 is read without the null check used for the menu windows, so it must already
			// have been saved under that name.
			窗口6.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	public void 图片框_返回标题$被单击() {
		// Takes the same path as the back key: the same slide, then a switch to the window saved
		// as 主窗口.
		窗口6.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	public ConvertWindow() {
		// Runs property initialisation on the window itself before $define creates controls and
		// registers handlers. Every handler above depends on fields that $define sets.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets up in a fixed order: window properties, then controls, then event registrations, then
	 * the 创建完毕 calls. Each control is created, passed to Objects.initializeProperties and only
	 * then given its properties.
	 */
	public void $define() {
		// Must come first, because every control below is constructed with 窗口6 as its parent.
		窗口6 = this;
		窗口6.标题("E4A");
		窗口6.背景颜色(0);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.背景图片("diwen.png");
		窗口6.可否滚动(false);
		图片框2 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框2);
		// Each coordinate is 取整(factor × screen size). Byte factors 0 and 1 give 0 and the full
		// size. Example: with a screen height of 1920, the top factor 0.927 gives 1779.84 before
		// 取整. 标签_下横条 uses the same top factor, so it lies on this picture's upper edge.
		图片框2.左边(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框2.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		图片框2.宽度(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框2.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("bg2.png");
		图片框2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框1);
		图片框1.左边(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框1.顶边(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		图片框1.宽度(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// This top strip is 0.065 of the screen height. 标签_上横条 starts at 0.063 and is 0.002 high,
		// so it ends at 0.065, on this strip's lower edge.
		图片框1.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("bg2.png");
		图片框1.可视(true);
		标签_下横条 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签_下横条);
		标签_下横条.左边(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_下横条.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签_下横条.宽度(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// At a height of 1920, 0.002 gives 3.84 before 取整, which makes this a thin rule.
		标签_下横条.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签_下横条.标题("");
		标签_下横条.背景颜色(-8355712);
		标签_下横条.字体颜色(Color.BLACK);
		标签_下横条.粗体(false);
		标签_下横条.斜体(false);
		标签_下横条.对齐方式(4);
		标签_下横条.字体大小((float)9);
		标签_下横条.透明度(255);
		标签_下横条.可视(true);
		标签_上横条 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签_上横条);
		标签_上横条.左边(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_上横条.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签_上横条.宽度(((Number) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_上横条.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签_上横条.标题("");
		标签_上横条.背景颜色(-8355712);
		标签_上横条.字体颜色(Color.BLACK);
		标签_上横条.粗体(false);
		标签_上横条.斜体(false);
		标签_上横条.对齐方式(4);
		标签_上横条.字体大小((float)9);
		标签_上横条.透明度(255);
		标签_上横条.可视(true);
		标签2 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签2);
		标签2.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签2.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签2.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签2.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签2.标题("中国姓名学 王某 著 @张示例开发");
		标签2.背景颜色(0);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)6);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签3);
		标签3.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签3.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		// Starting at 0.088, a width of 1.7 screen widths runs past the right edge of the screen.
		标签3.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签3.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：张示例");
		标签3.背景颜色(0);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float)5);
		标签3.透明度(255);
		标签3.可视(true);
		图片框_返回标题 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框_返回标题);
		图片框_返回标题.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框_返回标题.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		图片框_返回标题.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框_返回标题.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		图片框_返回标题.背景颜色(0);
		图片框_返回标题.显示方式(1);
		图片框_返回标题.图像("fh1.png");
		图片框_返回标题.可视(true);
		标签5 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签5);
		标签5.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签5.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签5.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签5.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		标签5.标题("中文功能");
		标签5.背景颜色(0);
		标签5.字体颜色(Color.BLACK);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(5);
		标签5.字体大小((float)11);
		标签5.透明度(255);
		标签5.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		编辑框1.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		编辑框1.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		编辑框1.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		// The hint is shown in gray, and 编辑框1's focus handler clears it.
		编辑框1.内容("待转汉字");
		编辑框1.字体颜色(-8355712);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float)11);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(8);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮_转换 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮_转换);
		// The button spans 0.425 to 0.600 of the screen width, so it sits between 编辑框1 (0.15 to
		// 0.40) and 编辑框2 (0.625 to 0.80), all three at the same 0.067 height.
		按钮_转换.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		按钮_转换.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		按钮_转换.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		按钮_转换.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		按钮_转换.标题("转换");
		按钮_转换.字体颜色(Color.BLACK);
		按钮_转换.粗体(false);
		按钮_转换.斜体(false);
		按钮_转换.对齐方式(7);
		按钮_转换.字体大小((float)11);
		按钮_转换.图片("bg1.png");
		按钮_转换.按下图片("");
		按钮_转换.弹起图片("");
		按钮_转换.可用(true);
		按钮_转换.透明度(255);
		按钮_转换.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		编辑框2.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		编辑框2.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		编辑框2.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		编辑框2.内容("");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小((float)11);
		编辑框2.可用(true);
		编辑框2.输入方式(3);
		编辑框2.对齐方式(8);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		编辑框3.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		编辑框3.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		编辑框3.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		编辑框3.内容("");
		编辑框3.字体颜色(Color.BLACK);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小((float)11);
		编辑框3.可用(true);
		编辑框3.输入方式(4);
		编辑框3.对齐方式(5);
		// The definition box cannot hold focus, and the focus handlers do not clear it.
		编辑框3.可停留焦点(false);
		编辑框3.背景图片("diwen.png");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		// No position is set here, because the menu appears only when 弹出菜单2 anchors it to 图片框_关于.
		// It must exist before 窗口6.创建完毕 below, since that handler configures it.
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口6);
		Objects.initializeProperties(高级菜单1);
		图片框_关于 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框_关于);
		图片框_关于.左边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框_关于.顶边(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		图片框_关于.宽度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框_关于.高度(((Number) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))).intValue());
		图片框_关于.背景颜色(0);
		图片框_关于.显示方式(1);
		图片框_关于.图像("ooopictbca.png");
		图片框_关于.可视(true);
		// Each pair of component and event names matches a handler method named component$event
		// above. These registrations come before the 创建完毕 calls, so the window's 创建完毕 handler is
		// registered by the time that event fires.
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_转换", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_关于", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回标题", "被单击");
		// The window fires first, and then each control in the order it was created.
		窗口6.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签_下横条.创建完毕();
		标签_上横条.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框_返回标题.创建完毕();
		标签5.创建完毕();
		编辑框1.创建完毕();
		按钮_转换.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		高级菜单1.创建完毕();
		图片框_关于.创建完毕();
	}

}
