/*
 * Builds a fixed-layout window and sends the user back to the window named "主窗口". The constructor
 * runs $define, which stores the instance in the static 窗口14 and creates each picture box, label
 * and edit box on it. Each position and size is a fraction of the screen width or height. $define
 * then registers four events and calls 创建完毕 on the window and on every component. The 创建完毕 handler
 * fills 编辑框_帮助 from the resource file xmxbz.txt. The back key and clicks on 图片框_返回标题 or 图片框_关于 all
 * leave through the same slide call followed by a window switch.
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

@SimpleObject
public class u7a97u53e314 extends u7a97u53e3Impl {

	/**
	 * Static, so the handlers reach the window without an instance reference; $define sets it to
	 * this, so each new instance replaces the previous value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口14;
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
	public u7f16u8f91u6846 编辑框_帮助;

	/**
	 * Runs for every key press on the window; for any key other than 4, nothing happens and 屏蔽 is
	 * left untouched.
	 */
	public void 窗口14$按下某键 (
		int 键码,
		BooleanReferenceParameter 屏蔽
	) {
		// 键码 4 为返回键; it is blocked.
		if(键码 == 4){
			屏蔽.set(true);
			// This slide-and-switch pair is identical to the one in both click handlers, so a
			// change to the exit path has to be made in all three places.
			窗口14.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Takes no parameters and has nothing to block, otherwise the same exit as the key handler.
	 */
	public void 图片框_返回标题$被单击 (
	) {
		窗口14.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		
	}

	/**
	 * Same body as 图片框_返回标题$被单击: it slides the window, with the screen width as the second
	 * argument, then switches to 主窗口.
	 */
	public void 图片框_关于$被单击 (
	) {
		窗口14.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		
	}

	/**
	 * Replaces the initial text that $define puts in 编辑框_帮助 with the whole resource file read as
	 * UTF-8; it dereferences 编辑框_帮助, so it needs $define to have created that box first.
	 */
	public void 窗口14$创建完毕 (
	) {
		编辑框_帮助.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xmxbz.txt", "UTF-8"));
		
	}

    /**
     * initializeProperties runs on the window itself before $define, just as $define does for each
     * component right after constructing it.
     */
    public u7a97u53e314(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters: the window field first, then each component fully configured, then event
     * registration, then the 创建完毕 calls.
     */
    public void $define(){
        // Must come first: every following line and all four handlers reach the window through
        // this static field.
        窗口14 = this;
        窗口14.标题("E4A");
        窗口14.背景颜色(0);
        窗口14.布局(IntegerVariant.getIntegerVariant(4));
        窗口14.显示方式(1);
        // The same image is set again below as the background of 编辑框_帮助.
        窗口14.背景图片("diwen.png");
        窗口14.可否滚动(false);
        
        
        //创建图片框对象
        图片框2 = new u56feu7247u6846Impl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(图片框2);
        //initialize组件"图片框2"
        图片框2.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // With height 0.073 below, this bar ends exactly at the bottom edge: on a 1920-high
        // screen, 1779.84 + 140.16 = 1920 before 取整.
        图片框2.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        // A byte factor of 1 times the screen width gives the full width, as the byte 0 above pins
        // the left edge at 0; every value here goes through 取整 and an int cast.
        图片框2.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        图片框2.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("bg2.png");
        图片框2.可视(true);
        
        
        //创建图片框对象
        图片框1 = new u56feu7247u6846Impl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(图片框1);
        //initialize组件"图片框1"
        图片框1.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        图片框1.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        图片框1.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // Height is 0.065 × screen height, e.g. 124.8 on a 1920-high screen. The upper line
        // 标签_上横条 ends at this same fraction.
        图片框1.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        // Shares bg2.png with 图片框2 but, unlike it, has a nonzero background colour.
        图片框1.背景颜色( -16742145);
        图片框1.显示方式(1);
        图片框1.图像("bg2.png");
        图片框1.可视(true);
        
        
        //创建标签对象
        标签_下横条 = new u6807u7b7eImpl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(标签_下横条);
        //initialize组件"标签_下横条"
        标签_下横条.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // Same 0.927 top as 图片框2, so this thin strip lies along the upper edge of the bottom bar.
        标签_下横条.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签_下横条.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // 0.002 of the height is 3.84 on a 1920-high screen before 取整; 标签_上横条 uses the same height
        // and colour.
        标签_下横条.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签_下横条.标题("");
        标签_下横条.背景颜色( -8355712);
        标签_下横条.字体颜色( -16777216);
        标签_下横条.粗体(false);
        标签_下横条.斜体(false);
        标签_下横条.对齐方式(4);
        标签_下横条.字体大小(9);
        标签_下横条.透明度(255);
        标签_下横条.可视(true);
        
        
        //创建标签对象
        标签_上横条 = new u6807u7b7eImpl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(标签_上横条);
        //initialize组件"标签_上横条"
        标签_上横条.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // This line lies inside the lowest part of 图片框1 rather than below it, since 图片框1 spans 0
        // to 0.065.
        标签_上横条.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签_上横条.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        标签_上横条.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签_上横条.标题("");
        标签_上横条.背景颜色( -8355712);
        标签_上横条.字体颜色( -16777216);
        标签_上横条.粗体(false);
        标签_上横条.斜体(false);
        标签_上横条.对齐方式(4);
        标签_上横条.字体大小(9);
        标签_上横条.透明度(255);
        标签_上横条.可视(true);
        
        
        //创建标签对象
        标签2 = new u6807u7b7eImpl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(标签2);
        //initialize组件"标签2"
        标签2.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // Starts at 0.938, inside the bottom bar that begins at 0.927; with height 0.029 it ends
        // at 0.967.
        标签2.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签2.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        标签2.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签2.标题("中国姓名学 赵文 著 @示例开发");
        标签2.背景颜色(0);
        标签2.字体颜色( -16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(6);
        标签2.透明度(255);
        标签2.可视(true);
        
        
        //创建标签对象
        标签3 = new u6807u7b7eImpl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(标签3);
        //initialize组件"标签3"
        标签3.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // Top 0.963 plus height 0.029 ends at 0.992, still inside the bottom bar.
        标签3.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签3.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        标签3.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：示例");
        标签3.背景颜色(0);
        标签3.字体颜色( -16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(5);
        标签3.透明度(255);
        标签3.可视(true);
        
        
        //创建图片框对象
        图片框_返回标题 = new u56feu7247u6846Impl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(图片框_返回标题);
        //initialize组件"图片框_返回标题"
        图片框_返回标题.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // Spans 0.008 to 0.060 of the screen height, within the 0.065-high top bar; left 0.009 and
        // width 0.125 keep it at the left edge.
        图片框_返回标题.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        图片框_返回标题.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        图片框_返回标题.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        图片框_返回标题.背景颜色(0);
        图片框_返回标题.显示方式(1);
        图片框_返回标题.图像("fh1.png");
        图片框_返回标题.可视(true);
        
        
        //创建标签对象
        标签5 = new u6807u7b7eImpl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(标签5);
        //initialize组件"标签5"
        标签5.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // Spans 0.017 to 0.055 of the height inside the top bar, and starts at 0.15 of the width,
        // just right of 图片框_返回标题, which ends at 0.134.
        标签5.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签5.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        标签5.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        标签5.标题("中文功能");
        标签5.背景颜色(0);
        标签5.字体颜色( -16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        // The only label using 对齐方式 5; all the others use 4.
        标签5.对齐方式(5);
        标签5.字体大小(11);
        标签5.透明度(255);
        标签5.可视(true);
        
        
        //创建图片框对象
        图片框_关于 = new u56feu7247u6846Impl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(图片框_关于);
        //initialize组件"图片框_关于"
        图片框_关于.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        图片框_关于.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        // Left 0.891 plus width 0.094 puts the right edge at 0.985 of the screen width; with
        // height 0.054 the box spans 0.008 to 0.062, above 标签_上横条.
        图片框_关于.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        图片框_关于.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        图片框_关于.背景颜色(0);
        图片框_关于.显示方式(1);
        图片框_关于.图像("ooopicb.png");
        图片框_关于.可视(true);
        
        
        //创建编辑框对象
        编辑框_帮助 = new u7f16u8f91u6846Impl(窗口14);
        //进行必要的初始化
        Objects.initializeProperties(编辑框_帮助);
        //initialize组件"编辑框_帮助"
        编辑框_帮助.左边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        // Spans 0.15 to 0.90 of the height (0.15 + 0.75), leaving a gap above the bottom bar at
        // 0.927; left 0.05 and width 0.9 leave 0.05 of the width free on each side.
        编辑框_帮助.顶边(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        编辑框_帮助.宽度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        
        );
        编辑框_帮助.高度(
        	(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        
        );
        // The 创建完毕 handler overwrites this with the contents of xmxbz.txt whenever it runs.
        编辑框_帮助.内容("中国姓名学帮助");
        编辑框_帮助.字体颜色( -16777216);
        编辑框_帮助.粗体(false);
        编辑框_帮助.斜体(false);
        编辑框_帮助.字体大小(11);
        编辑框_帮助.可用(true);
        编辑框_帮助.输入方式(4);
        编辑框_帮助.对齐方式(4);
        编辑框_帮助.可停留焦点(false);
        // Same image as the window background set at the top of $define.
        编辑框_帮助.背景图片("diwen.png");
        编辑框_帮助.透明度(255);
        编辑框_帮助.可视(true);
        
        
         
         
        // The four component/event pairs match the four handler methods above, each named
        // component$event.
        EventDispatcher.registerEvent(this, "窗口14","按下某键");
        EventDispatcher.registerEvent(this, "窗口14","创建完毕");
        EventDispatcher.registerEvent(this, "图片框_关于","被单击");
        EventDispatcher.registerEvent(this, "图片框_返回标题","被单击");
        // Called only after every component exists and all events are registered; the window comes
        // first, then each component in the order it was created.
        窗口14.创建完毕();
        图片框2.创建完毕();
        图片框1.创建完毕();
        标签_下横条.创建完毕();
        标签_上横条.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框_返回标题.创建完毕();
        标签5.创建完毕();
        图片框_关于.创建完毕();
        编辑框_帮助.创建完毕();

   }
}
