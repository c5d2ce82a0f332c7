/*
 * Builds a single window and its controls, then routes its key and tap events back to the main
 * window. The constructor fills in default properties and calls $define. $define stores the
 * instance in the static 窗口13, creates each control with the window as parent and sizes each one
 * as a fraction of the screen's width or height. It then registers four event handlers and fires
 * 创建完毕 on the window and on each control in creation order. The window's 创建完毕 handler replaces the
 * text box's placeholder text with a bundled text resource. The back-key handler and both tap
 * handlers run the same slide effect on 窗口13, then switch to the window read under the name "主窗口".
 */
package com.mivatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are plain public methods named as the component, a $, then the event. Those two halves
 * mirror the strings passed to EventDispatcher.registerEvent in $define, so renaming one side
 * without the other breaks the pairing.
 */
@SimpleObject
public class u7a97u53e313 extends u7a97u53e3Impl {


	/**
	 * Static, so every handler reaches the window through the class rather than through this.
	 * $define sets it to the instance being built, so constructing a second instance would repoint
	 * it at the newer one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口13;

	/**
	 * Each control field stays null until $define creates it. Anything that reads these fields,
	 * such as the 创建完毕 handler, only works after that point.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框_关于;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回标题;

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
	public u7f16u8f91u6846 编辑框_关于;

	/**
	 * Only key code 4 is handled. For any other key 屏蔽参数 is left untouched and nothing happens.
	 * The flag is set before the slide effect and the window switch run.
	 */
	public void 窗口13$按下某键(int 键, BooleanReferenceParameter 屏蔽参数)
	{
		// 4 为返回键; it is blocked.
		if(键 == 4){
			屏蔽参数.set(true);
			// This is the same effect call used by both tap handlers, with the screen width as its
			// second argument and 300 as its fifth. Keep the three calls in step if one of them
			// changes.
			窗口13.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);

			// The name passed to 读取窗口 must match the target window's registered name.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Runs the same two calls as the back-key branch, but with no key check and no flag to set.
	 */
	public void 图片框_返回标题$被单击()
	{
		窗口13.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Performs exactly the same two calls as 图片框_返回标题$被单击, so both tap targets lead back to "主窗口".
	 */
	public void 图片框_关于$被单击()
	{
		窗口13.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Overwrites the placeholder "编辑框" set in $define with the contents of the resource
	 * gyzgxmx.txt, read as UTF-8.
	 */
	public void 窗口13$创建完毕()
	{
		编辑框_关于.内容(u6587u4ef6u64cdu4f5c.读入资源文件("gyzgxmx.txt","UTF-8"));
	}

	public u7a97u53e313()
	{
		// Runs before $define, so the explicit property calls there come after whatever defaults
		// this applies.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must be the first step. Every control below is constructed with 窗口13 as its parent,
		// and the handlers act on this static field.
		窗口13 = this;
		窗口13.标题("E4A");
		窗口13.背景颜色(0);
		窗口13.布局(IntegerVariant.getIntegerVariant(4));
		窗口13.显示方式(1);
		窗口13.背景图片("diwen.png");
		窗口13.可否滚动(false);
		图片框2 = new u56feu7247u6846Impl(窗口13);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a 1920-pixel-tall screen, 0.927 × 1920 = 1779.84 before 取整. With the 0.073 height
		// below, the bar ends at 0.927 + 0.073 = 1.0 of the height, which is the screen's bottom
		// edge.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("bg2.png");
		图片框2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口13);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top bar, covering 0 to 0.065 of the screen height.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("bg2.png");
		图片框1.可视(true);
		标签_下横条 = new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties(标签_下横条);
		标签_下横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares 图片框2's top of 0.927, so this 0.002-high line lies along the upper edge of the
		// bottom bar.
		标签_下横条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_下横条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下横条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_下横条.标题("");
		标签_下横条.背景颜色(-8355712);
		标签_下横条.字体颜色(-16777216);
		标签_下横条.粗体(false);
		标签_下横条.斜体(false);
		标签_下横条.对齐方式(4);
		标签_下横条.字体大小(9.0f);
		标签_下横条.透明度(255);
		标签_下横条.可视(true);
		标签_上横条 = new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties(标签_上横条);
		标签_上横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.063 plus a height of 0.002 places this line at 0.063–0.065 of the height,
		// ending where 图片框1 ends.
		标签_上横条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_上横条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_上横条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_上横条.标题("");
		标签_上横条.背景颜色(-8355712);
		标签_上横条.字体颜色(-16777216);
		标签_上横条.粗体(false);
		标签_上横条.斜体(false);
		标签_上横条.对齐方式(4);
		标签_上横条.字体大小(9.0f);
		标签_上横条.透明度(255);
		标签_上横条.可视(true);
		标签2 = new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 and 标签3 both fall inside the bottom bar's 0.927–1.0 band: 0.938 + 0.029 = 0.967
		// here, and 0.963 + 0.029 = 0.992 for 标签3.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("中国姓名学 李文华 著 @海涛开发");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(6.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Starting at 0.088 × width and spanning 1.7 × width, this label reaches 1.788 screen
		// widths, well past the right edge of the screen.
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：周海涛");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(5.0f);
		标签3.透明度(255);
		标签3.可视(true);
		图片框_返回标题 = new u56feu7247u6846Impl(窗口13);
		Objects.initializeProperties(图片框_返回标题);
		图片框_返回标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Left tap target inside the top bar: 0.008 + 0.052 = 0.06 of the height, which stays
		// within 图片框1's 0.065.
		图片框_返回标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回标题.背景颜色(0);
		图片框_返回标题.显示方式(1);
		图片框_返回标题.图像("fh1.png");
		图片框_返回标题.可视(true);
		标签5 = new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("中文功能");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(5);
		标签5.字体大小(11.0f);
		标签5.透明度(255);
		标签5.可视(true);
		图片框_关于 = new u56feu7247u6846Impl(窗口13);
		Objects.initializeProperties(图片框_关于);
		// Right tap target: 0.891 + 0.094 = 0.985 of the width, so it stops short of the right
		// edge. Its height range is 0.008 to 0.062.
		图片框_关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_关于.背景颜色(0);
		图片框_关于.显示方式(1);
		图片框_关于.图像("ooopicb.png");
		图片框_关于.可视(true);
		编辑框_关于 = new u7f16u8f91u6846Impl(窗口13);
		Objects.initializeProperties(编辑框_关于);
		// The text box spans 0.05–0.95 of the width and 0.15–0.90 of the height, which keeps it
		// between the top bar and the bottom bar at 0.927.
		编辑框_关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Placeholder only. The window's 创建完毕 handler replaces it with the resource text.
		编辑框_关于.内容("编辑框");
		编辑框_关于.字体颜色(-16777216);
		编辑框_关于.粗体(false);
		编辑框_关于.斜体(false);
		编辑框_关于.字体大小(11.0f);
		编辑框_关于.可用(true);
		编辑框_关于.输入方式(4);
		编辑框_关于.对齐方式(3);
		编辑框_关于.可停留焦点(false);
		编辑框_关于.背景图片("diwen.png");
		编辑框_关于.透明度(255);
		编辑框_关于.可视(true);

		// The handlers are registered before the 创建完毕 calls below. The window's 创建完毕 handler reads
		// 编辑框_关于, which is assigned only near the end of $define, so these calls must stay after every control
		// has been built.
		EventDispatcher.registerEvent(this, "窗口13", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口13", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_关于", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回标题", "被单击");
		// The window's 创建完毕 fires first, then each control's in the same order the controls were
		// created above.
		窗口13.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签_下横条.创建完毕();
		标签_上横条.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框_返回标题.创建完毕();
		标签5.创建完毕();
		图片框_关于.创建完毕();
		编辑框_关于.创建完毕();
	}
}
