/*
 * Builds one screen entirely in code and wires its navigation. The constructor runs $define, which
 * stores the instance in the static 窗口16 and sets the window's properties. It then creates four
 * image boxes and six labels, each placed and sized as fractions of the screen width and height,
 * registers three events, and calls 创建完毕 on the window and on each component in creation order.
 * Each of the three handlers calls 移动特效 on 窗口16 with the screen width and 300, then switches to
 * the window read under the name "主窗口". Handlers reach the window through the static field, so
 * they act on whichever instance last ran $define.
 */
package com.mivatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e316 extends u7a97u53e3Impl{




	/**
	 * Static and assigned in $define rather than at declaration, so it is null until the first
	 * instance is constructed; the three handlers dereference it without a check.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口16;
	/**
	 * Each component field is assigned once in $define and is null until $define has run.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框_关于;
	@SimpleDataElement public u56feu7247u6846 图片框_返回标题;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签_上横条;
	@SimpleDataElement public u6807u7b7e 标签_下横条;
	@SimpleDataElement public u6807u7b7e 标签_咨询;

	/**
	 * Receives the key code and a flag object from the caller; only code 4 does anything, so every
	 * other key leaves both the flag and the current window untouched.
	 */
	public void 窗口16$按下某键 (int 键码,BooleanReferenceParameter 屏蔽参数){
		// Key code 4 is blocked, and it switches windows.
		if (键码 == 4) {
			// Writes true into the caller-supplied flag; no other path writes it, so for other
			// keys the caller keeps whatever value it passed in.
			屏蔽参数.set(true);
			//返回键代码
			窗口16.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			// This relies on "主窗口" naming a window the application has saved.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Runs the same two calls as the key-4 branch, but there is no flag to set here.
	 */
	public void 图片框_返回标题$被单击 (){

		窗口16.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Same body as the handler for 图片框_返回标题, so both clickable image boxes lead to the same
	 * window.
	 */
	public void 图片框_关于$被单击 (){

		窗口16.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * The window's properties are initialised before $define runs, the same order $define uses for
	 * each component: initialise first, then call setters.
	 */
	public u7a97u53e316() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
// Must come first, because every following line reaches the window through this static field
// rather than through this.
窗口16 = this;
		窗口16.标题("E4A");
		窗口16.背景颜色(0x00000000);
		窗口16.布局(IntegerVariant.getIntegerVariant(4));
		窗口16.显示方式(1);
		窗口16.背景图片("diwen.png");
		窗口16.可否滚动(false);
		// Each component is built with the window as its argument, initialised, then given
		// position, size and appearance; it gets 创建完毕 only near the end of $define.
		图片框2 = new u56feu7247u6846Impl(窗口16);
		Objects.initializeProperties(图片框2);
		// Every coordinate is a factor times a screen dimension, passed through 取整 and cast to
		// int. Here the factor is byte 0, so the left edge is 0 on any screen, and the width
		// factor byte 1 gives the full screen width.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// On a 1920-tall screen, 0.927 gives 1779.84 before 取整, and the height factor 0.073 gives
		// 140.16. The box therefore spans from 0.927 to 1.0 of the screen height, ending at the
		// bottom edge.
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("bg2.png");
		图片框2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口16);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 图片框1 spans the top 0 to 0.065 of the height. 标签_上横条 starts at 0.063 with height 0.002,
		// so it ends at 0.065, on this box's lower edge.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("bg2.png");
		图片框1.可视(true);
		标签_下横条 = new u6807u7b7eImpl(窗口16);
		Objects.initializeProperties(标签_下横条);
		标签_下横条.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Same top and width as 图片框2, but its height is only 0.002 of the screen (3.84 on a
		// 1920-tall screen), so it runs along the top of that bottom box.
		标签_下横条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_下横条.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_下横条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_下横条.标题("");
		标签_下横条.背景颜色(0xFF808080);
		标签_下横条.字体颜色(0xFF000000);
		标签_下横条.粗体(false);
		标签_下横条.斜体(false);
		标签_下横条.对齐方式(4);
		标签_下横条.字体大小(9);
		标签_下横条.透明度(255);
		标签_下横条.可视(true);
		标签_上横条 = new u6807u7b7eImpl(窗口16);
		Objects.initializeProperties(标签_上横条);
		标签_上横条.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_上横条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_上横条.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_上横条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_上横条.标题("");
		标签_上横条.背景颜色(0xFF808080);
		标签_上横条.字体颜色(0xFF000000);
		标签_上横条.粗体(false);
		标签_上横条.斜体(false);
		标签_上横条.对齐方式(4);
		标签_上横条.字体大小(9);
		标签_上横条.透明度(255);
		标签_上横条.可视(true);
		标签2 = new u6807u7b7eImpl(窗口16);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签2 and 标签3 sit at 0.938 and 0.963 of the height, inside the bottom band that starts at
		// 0.927.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("中国姓名学 张伟 著 @示例开发");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(6);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口16);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// The width factor is 1.7, above 1. On a 1080-wide screen this label is about 1836 wide
		// and starts at 0.088 × 1080 ≈ 95, so it reaches past the right edge.
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：王明");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(5);
		标签3.透明度(255);
		标签3.可视(true);
		图片框_返回标题 = new u56feu7247u6846Impl(窗口16);
		Objects.initializeProperties(图片框_返回标题);
		// Sits at the top left inside 图片框1's band, with top 0.008 and height 0.052, ending at 0.06
		// of the height; its click handler is registered below.
		图片框_返回标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_返回标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_返回标题.背景颜色(0x00000000);
		图片框_返回标题.显示方式(1);
		图片框_返回标题.图像("fh1.png");
		图片框_返回标题.可视(true);
		标签5 = new u6807u7b7eImpl(窗口16);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("中文功能");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(5);
		标签5.字体大小(11);
		标签5.透明度(255);
		标签5.可视(true);
		标签_咨询 = new u6807u7b7eImpl(窗口16);
		Objects.initializeProperties(标签_咨询);
		标签_咨询.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签_咨询 covers 0.125 to 0.875 of the width and 0.333 to 0.75 of the height, the central
		// area between the two bands.
		标签_咨询.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_咨询.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_咨询.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_咨询.标题("咨询");
		标签_咨询.背景颜色(0x00000000);
		标签_咨询.字体颜色(0xFF000000);
		标签_咨询.粗体(false);
		标签_咨询.斜体(false);
		标签_咨询.对齐方式(7);
		标签_咨询.字体大小(11);
		标签_咨询.透明度(255);
		标签_咨询.可视(true);
		图片框_关于 = new u56feu7247u6846Impl(窗口16);
		Objects.initializeProperties(图片框_关于);
		// Spans 0.891 to 0.985 of the width, mirroring the return box at the top right of the same
		// band.
		图片框_关于.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_关于.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_关于.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_关于.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_关于.背景颜色(0x00000000);
		图片框_关于.显示方式(1);
		图片框_关于.图像("ooopicb.png");
		图片框_关于.可视(true);

// Each string pair mirrors a handler method name split at $. Renaming a component field or a
// handler therefore needs the matching string changed too. Only these three events are registered,
// so the labels and the two plain image boxes get no handlers.
EventDispatcher.registerEvent(this, "窗口16", "按下某键");
EventDispatcher.registerEvent(this, "图片框_关于", "被单击");
EventDispatcher.registerEvent(this, "图片框_返回标题", "被单击");

		// Runs after all events are registered, starting with the window and then following the
		// components' creation order.
		窗口16.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签_下横条.创建完毕();
		标签_上横条.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框_返回标题.创建完毕();
		标签5.创建完毕();
		标签_咨询.创建完毕();
		图片框_关于.创建完毕();
	}





}
