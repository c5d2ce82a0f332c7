/*
 * Builds and runs one screen of the app: a text box filled from a bundled text resource, framed by
 * a title bar, header and footer strips, separator lines and labels, plus an image that opens a
 * pop-up menu. The constructor runs $define, which creates each component on this window, sizes
 * the visible ones as fractions of the screen width or height, registers the event handlers and
 * then fires each component's creation event. After the window's creation handler loads the text
 * and fills the menu, the menu, the back image and the hardware back key each slide this window
 * out and switch to another window looked up by name; the menu builds its target windows on first
 * use.
 */
package com.mivatix;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose fields are its components; the runtime reaches the handler methods through
 * the component and event names registered at the end of $define.
 */
@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e317 extends  u7a97u53e3Impl  {
	/**
	 * Static, so each new instance overwrites it in $define and the handlers below always act on
	 * the most recently constructed window.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static u7a97u53e3 窗口17;

	@com.e4a.runtime.annotations.SimpleDataElement
	public  u56feu7247u6846 图片框1;	//标题栏背景图
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u56feu7247u6846 图片框2;	//底部横条图
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u56feu7247u6846 图片框_关于;	//关于按钮图
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u56feu7247u6846 图片框_返回标题;	//返回按钮图
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u6807u7b7e 标签1;	//《周易本义》标题
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u6807u7b7e 标签2;	//作者与开发者标签
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u6807u7b7e 标签3;	//联系方式标签
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u6807u7b7e 标签5;	//中文功能标题
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u6807u7b7e 标签_上横条;	//顶部横线
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u6807u7b7e 标签_下横条;	//底部横线
	@com.e4a.runtime.annotations.SimpleDataElement
	public u7f16u8f91u6846 编辑框1;	//周易本义内容文本框
	
	@com.e4a.runtime.annotations.SimpleDataElement
	public  u9ad8u7ea7u83dcu5355 高级菜单1;	//弹出菜单

	/**
	 * Handles a pick from 高级菜单1; index is the item's position in the order 添加菜单项 added it, so
	 * index 0 is the first item added in 窗口17$创建完毕. Each branch slides this window out, then shows
	 * a target window, creating it only if it is not yet stored.
	 */
	public void 高级菜单1$菜单被选择(final int index, final String icon, final String text) {
		if (index == 0){	//关于选项
			窗口17.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// Lazy creation: the target window is built once and cached under its name, so later
			// picks reuse the same instance and keep its state.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口13", new u7a97u53e313());
			}
			// Reads the window back by name, so the same call serves both the newly built and the
			// cached instance.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
		}
		else if (index == 1){	//帮助选项
			窗口17.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口14", new u7a97u53e314());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
		}
		else if (index == 2){
			窗口17.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口15", new u7a97u53e315());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
		}
		else if (index == 3){
			窗口17.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
		}
	}

	/**
	 * Runs when $define fires 窗口17.创建完毕(), after every component exists, so 编辑框1 and 高级菜单1 are
	 * safe to use here.
	 */
	public void 窗口17$创建完毕() {
		//读入资源文本到编辑框并设置字体颜色
		编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("yijingquanwen.txt", "UTF-8"));
		编辑框1.字体颜色(Color.DKGRAY);
		
		// The menu is initialised before any item is added; the two items get indexes 0 and 1 in
		// this order, and both pass an empty string for the icon.
		高级菜单1.初始化(R.drawable.diwen, Color.BLACK, true);
		高级菜单1.置图标尺寸(40, 40);
		高级菜单1.添加菜单项("", "关于");
		高级菜单1.添加菜单项("", "帮助");
	}
	
	public void 图片框_关于$被单击() {
		// Pops the menu anchored on the tapped image; the cast is needed because the call takes a
		// ViewComponent.
		高级菜单1.弹出菜单2((ViewComponent) 图片框_关于, 300);
	}
	
	/**
	 * keyCode 4 is Android's back key; other keys fall through with blocked left unchanged.
	 */
	public void 窗口17$按下某键(final int keyCode, final BooleanReferenceParameter blocked) {
		if (keyCode == 4){	//返回键, blocked
			// Marking the key as handled stops the default back action, so the window switch below
			// takes its place.
			blocked.set(true);
			窗口17.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// Reads "主窗口" without a null check, so that window must already be stored under that
			// name before back is pressed here.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}
	
	/**
	 * Same exit as the back key: slide this window out and show the window stored as "主窗口".
	 */
	public void 图片框_返回标题$被单击() {
		窗口17.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	/**
	 * Builds the whole screen; each block creates a component on this window, resets its
	 * properties to defaults, then sets geometry and look, so a property set before
	 * initializeProperties would be lost.
	 */
	public void $define() {
		// Assigns the static handle first, since every later line and all handlers go through
		// 窗口17.
		this.窗口17 = this;
		this.窗口17.标题("E4A");
		this.窗口17.背景颜色(0);
		this.窗口17.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口17.显示方式(1);
		this.窗口17.背景图片("diwen.png");
		this.窗口17.可否滚动(false);

		this.图片框2 = new u56feu7247u6846Impl(this.窗口17); //创建底部横条图片框
		Objects.initializeProperties(this.图片框2); //初始化底部横条图片框的属性为默认值
		// Geometry is a fraction times the screen size, cut to an int by 取整; a byte 0 factor gives
		// 0 and a byte 1 factor gives the full width.
		this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1080×1920 screen the top is 0.927×1920 = 1779.84, about 1779, and the height below
		// is 0.073×1920 = 140.16, about 140, so the strip ends at the bottom edge since 0.927 +
		// 0.073 = 1.
		this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框2.背景颜色(0);
		this.图片框2.显示方式(1);
		this.图片框2.图像("bg2.png");
		this.图片框2.可视(true);

		// The title-bar image spans the full width from the top-left corner.
		this.图片框1 = new u56feu7247u6846Impl(this.窗口17); //创建标题栏背景图片框
		Objects.initializeProperties(this.图片框1); //初始化标题栏背景图片框的属性为默认值
		this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.065 of the height; on a 1920-pixel screen that is 124.8, about 124.
		this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框1.背景颜色(-16742145);
		this.图片框1.显示方式(1);
		this.图片框1.图像("bg2.png");
		this.图片框1.可视(true);

		this.标签_下横条 = new u6807u7b7eImpl(this.窗口17); //创建底部横线标签
		Objects.initializeProperties(this.标签_下横条); //初始化底部横线标签的属性为默认值
		this.标签_下横条.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top fraction as 图片框2, so this thin line lies along the upper edge of the bottom
		// strip.
		this.标签_下横条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签_下横条.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.002×1920 = 3.84, about 3 pixels, a hairline.
		this.标签_下横条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签_下横条.标题("");
		this.标签_下横条.背景颜色(-8355712);
		this.标签_下横条.字体颜色(Color.BLACK);
		this.标签_下横条.粗体(false);
		this.标签_下横条.斜体(false);
		this.标签_下横条.对齐方式(4);
		this.标签_下横条.字体大小(9.0f);
		this.标签_下横条.透明度(255);
		this.标签_下横条.可视(true);

		this.标签_上横条 = new u6807u7b7eImpl(this.窗口17); //创建顶部横线标签
		Objects.initializeProperties(this.标签_上横条); //初始化顶部横线标签的属性为默认值
		this.标签_上横条.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.063 is just under the title bar's 0.065 height, so the line sits at the bar's lower
		// edge.
		this.标签_上横条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签_上横条.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_上横条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签_上横条.标题("");
		this.标签_上横条.背景颜色(-8355712);
		this.标签_上横条.字体颜色(Color.BLACK);
		this.标签_上横条.粗体(false);
		this.标签_上横条.斜体(false);
		this.标签_上横条.对齐方式(4);
		this.标签_上横条.字体大小(9.0f);
		this.标签_上横条.透明度(255);
		this.标签_上横条.可视(true);

		this.标签2 = new u6807u7b7eImpl(this.窗口17); //创建作者与开发者标签
		Objects.initializeProperties(this.标签2); //初始化作者与开发者标签的属性为默认值
		// Left 0.344 plus width 0.475 ends at 0.819 of the screen width.
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签2.标题("中国姓名学 陈志远 著 @文华开发");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(Color.BLACK);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(6.0f);
		this.标签2.透明度(255);
		this.标签2.可视(true);

		this.标签3 = new u6807u7b7eImpl(this.窗口17); //创建联系方式标签
		Objects.initializeProperties(this.标签3); //初始化联系方式标签的属性为默认值
		this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.963 plus height 0.029 is 0.992, keeping this label inside the bottom strip that
		// starts at 0.927.
		this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13000000000；联系人：李文华");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(Color.BLACK);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(5.0f);
		this.标签3.透明度(255);
		this.标签3.可视(true);

		this.图片框_返回标题 = new u56feu7247u6846Impl(this.窗口17); //创建返回按钮图
		Objects.initializeProperties(this.图片框_返回标题); //初始化返回按钮图的属性为默认值
		// Small left and top offsets of 0.009 and 0.008 place the back image at the title bar's
		// top-left.
		this.图片框_返回标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框_返回标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框_返回标题.背景颜色(0);
		this.图片框_返回标题.显示方式(1);
		this.图片框_返回标题.图像("fh1.png");
		this.图片框_返回标题.可视(true);

		this.标签5 = new u6807u7b7eImpl(this.窗口17); //创建中文功能标题
		Objects.initializeProperties(this.标签5); //初始化中文功能标题的属性为默认值
		// Starts at 0.15 of the width, to the right of the back image, which spans 0.009 to 0.134.
		this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签5.标题("中文功能");
		this.标签5.背景颜色(0);
		this.标签5.字体颜色(Color.BLACK);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(5);
		this.标签5.字体大小(11.0f);
		this.标签5.透明度(255);
		this.标签5.可视(true);

		this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口17); //创建周易本义内容文本框
		Objects.initializeProperties(this.编辑框1); //初始化周易本义内容文本框的属性为默认值
		this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.148 plus height 0.779 equals 0.927, so the text box ends where the bottom strip
		// begins; on 1920 pixels that is 284.16 + 1495.68 = 1779.84.
		this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This text is overwritten when 窗口17$创建完毕 loads the resource file.
		this.编辑框1.内容("编辑框");
		this.编辑框1.字体颜色(Color.BLACK);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(11.0f);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(4);
		this.编辑框1.对齐方式(3);
		// With focus disabled the box is not meant to take keyboard focus, so the text is for
		// reading rather than typing.
		this.编辑框1.可停留焦点(false);
		this.编辑框1.背景图片("diwen.png");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);

		// The menu gets no geometry; it is filled in 窗口17$创建完毕 and positioned when popped up from
		// 图片框_关于.
		this.高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this.窗口17); //创建高级菜单1
		Objects.initializeProperties(this.高级菜单1); //初始化高级菜单1的属性为默认值

		this.图片框_关于 = new u56feu7247u6846Impl(this.窗口17); //创建关于按钮图
		Objects.initializeProperties(this.图片框_关于); //初始化关于按钮图的属性为默认值
		// Left 0.891 plus width 0.094 ends at 0.985, leaving a small right margin in the title
		// bar.
		this.图片框_关于.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_关于.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框_关于.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_关于.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框_关于.背景颜色(0);
		this.图片框_关于.显示方式(1);
		this.图片框_关于.图像("ooopictbca.png");
		this.图片框_关于.可视(true);

		this.标签1 = new u6807u7b7eImpl(this.窗口17); //创建《周易本义》标题
		Objects.initializeProperties(this.标签1); //初始化《周易本义》标题的属性为默认值
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.083 sits below the separator line at 0.063 and above the text box at 0.148.
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.标签1.标题("周易本义");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(Color.BLACK);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(11.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);

		// Handlers are registered before any creation event fires below, so 窗口17$创建完毕 is connected
		// when 窗口17.创建完毕() runs; each pair names a field and an event matching a method named
		// field$event.
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口17", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口17", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_关于", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回标题", "被单击");
		// Fires the window's creation event, which runs 窗口17$创建完毕 to load the text and build the
		// menu.
		this.窗口17.创建完毕();
		// The remaining components fire their own creation events in the order they were built.
		this.图片框2.创建完毕();
		this.图片框1.创建完毕();
		this.标签_下横条.创建完毕();
		this.标签_上横条.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.图片框_返回标题.创建完毕();
		this.标签5.创建完毕();
		this.编辑框1.创建完毕();
		this.高级菜单1.创建完毕();
		this.图片框_关于.创建完毕();
		this.标签1.创建完毕();
	}

	/**
	 * Public no-argument constructor, used when the main code builds this window with new
	 * u7a97u53e317().
	 */
	public u7a97u53e317() {
		// Window properties are reset to defaults first, so the settings applied at the top of
		// $define are not overwritten.
		Objects.initializeProperties(this);
		$define();

	}

}
