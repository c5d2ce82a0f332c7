/*
 * Builds a screen-sized window with a full-screen picture box, three labels and a timer, and when
 * the timer's period event fires it hands control to the window saved under "主窗口". The constructor
 * runs $define, which stores this instance in the static field 窗口11, creates each component inside
 * it, and registers two handlers whose names join a component name and an event name with $.
 * 窗口11$创建完毕 saves the window for other windows to look up. 时钟1$周期事件 reads the static 窗口11, so it
 * acts on the most recently constructed instance.
 */
package com.mivatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by every instance; each run of $define overwrites it with the newest
	 * window, and the period handler reads it rather than this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口11;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;




	/**
	 * Sets the timer period to 0 first, then calls 移动特效 on 窗口11 with the screen width as its
	 * second argument and 300 as its fifth, and only then switches windows.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		窗口11.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		// This depends on a window having already been saved under the key "主窗口". The key
		// must match exactly.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 窗口11$创建完毕() {
		// Saves this window under the key "窗口11" so that other windows can fetch it with 读取窗口, the
		// same way 时钟1$周期事件 fetches "主窗口".
		u5e94u7528u64cdu4f5c.保存窗口("窗口11",this);
	}

	public u7a97u53e311() {
		// initializeProperties runs on this window before $define applies its own property values
		// to it.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Must come first, because every later line calls setters through 窗口11 and passes it as
		// the parent of each new component.
		窗口11 = this;
		窗口11.标题("E4A");
		窗口11.背景颜色(0);
		窗口11.布局(IntegerVariant.getIntegerVariant(4));
		窗口11.显示方式(1);
		窗口11.背景图片("diwen.png");
		窗口11.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口11);
		Objects.initializeProperties(图片框1);
		// Position and size are fractions of the screen computed at runtime: the factor is wrapped
		// as a variant, multiplied by the screen dimension, passed to 取整 and cast to int. Factors
		// 0 and 1 put this box at the origin with the full screen width and height.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.图像("diwen2.png");
		图片框1.可视(true);
		时钟1 = new u65f6u949fImpl(窗口11);
		Objects.initializeProperties(时钟1);
		// The period starts at 3000 here; the period handler sets it to 0.
		时钟1.时钟周期(3000);
		标签2 = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(标签2);
		// On a 1000-pixel-wide screen, 0.344 × 1000 = 344.0, so 标签2 starts 344 pixels from the
		// left.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("中国姓名学 张三 著 @李四开发");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(6.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The factor 1.7 is above 1, so on a 1000-pixel screen this label is 1700 pixels wide and,
		// starting at 88, reaches past the right edge.
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：李四");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(5.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("中文功能");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(13.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// The strings here mirror the handler names: 窗口11 with 创建完毕 matches 窗口11$创建完毕, and 时钟1
		// with 周期事件 matches 时钟1$周期事件.
		EventDispatcher.registerEvent(this, "窗口11", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		// Each 创建完毕 call comes after every component exists and both events are registered, the
		// window's first.
		窗口11.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
	}
}
