package com.mivatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose fields are filled in by $define. Every position and size is a fraction of the
 * screen width or height, so the layout scales with the device instead of using fixed pixels.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Static and assigned from this in $define, so it points at the form most recently defined.
	 * Every component below is created with 窗口1 as its container, so it must be set before the
	 * first of them.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u5355u9009u6846 单选框_女;
	@SimpleDataElement
	public u5355u9009u6846 单选框_男;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关于;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回标题;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮_测算;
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
	public u6807u7b7e 标签_复制结果;
	@SimpleDataElement
	public u6807u7b7e 标签_女;
	@SimpleDataElement
	public u6807u7b7e 标签_测算方法提示;
	@SimpleDataElement
	public u6807u7b7e 标签_男;
	@SimpleDataElement
	public u6d3bu52a8u680f 活动栏1;
	@SimpleDataElement
	public u6d3bu52a8u680f 活动栏2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1_待测姓名;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_结果;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * 创建窗口上的全部组件，位置和尺寸按屏幕宽高的比例计算，
	 * 随后注册事件并通知各组件创建完毕。
	 */
	public void $define() {
		// Must come first: each constructor below receives 窗口1, and any setter called on it while
		// it is still unassigned would throw a NullPointerException.
		窗口1 = (u7a97u53e3) this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("diwen.png");
		窗口1.可否滚动(false);

		// Every component follows the same order: construct on 窗口1, pass it to
		// initializeProperties, store it in its field, then call setters through that field.
		// Setters cannot move above the field assignment, because until then the field still holds
		// null.
		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(impl);
		图片框2 = (u56feu7247u6846) impl;
		// A factor of 0 puts the box at the left edge, and the factor of 1 on the width makes it
		// span the full screen. The same pattern is used for both horizontal bars and both
		// separator lines.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.927 plus the height of 0.073 adds up to 1.0, so the bottom bar ends at the
		// lower screen edge. On a 1920-pixel-high screen that is 1779.84 + 140.16 = 1920 before
		// 取整, and each part is turned into a whole number separately, so after rounding the bar
		// can end a pixel away from the edge.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("bg2.png");
		图片框2.可视(true);

		u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(impl1);
		图片框1 = (u56feu7247u6846) impl1;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top bar covers 0 to 0.065 of the height. 编辑框_结果 starts at exactly 0.065 and 标签_上横条
		// ends there, so change all three together.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// As a 32-bit value, -16742145 is 0xFF0088FF, so its top byte is FF.
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("bg2.png");
		图片框1.可视(true);

		u7f16u8f91u6846Impl impl2 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(impl2);
		编辑框_结果 = (u7f16u8f91u6846) impl2;
		// A left of 0.025 and a width of 0.95 leave equal margins of 0.025 on each side, since
		// 0.025 + 0.95 = 0.975. 标签_测算方法提示 uses the same pair.
		编辑框_结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The box runs from 0.065 to 0.925 of the height (0.065 + 0.86), which stops 0.002 above
		// the bottom bar and its line at 0.927.
		编辑框_结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_结果.内容("");
		// -16777216 is 0xFF000000 as a 32-bit value. It is the text colour used on every component
		// here except the name field.
		编辑框_结果.字体颜色(-16777216);
		编辑框_结果.粗体(false);
		编辑框_结果.斜体(false);
		编辑框_结果.字体大小(11.0F);
		编辑框_结果.可用(true);
		编辑框_结果.输入方式(4);
		编辑框_结果.对齐方式(3);
		编辑框_结果.可停留焦点(false);
		编辑框_结果.背景图片("diwen.png");
		编辑框_结果.透明度(255);
		编辑框_结果.可视(true);

		// Both 活动栏 components and 高级菜单1 are created without any position or size.
		u6d3bu52a8u680fImpl impl3 = new u6d3bu52a8u680fImpl(窗口1);
		Objects.initializeProperties(impl3);
		活动栏1 = (u6d3bu52a8u680f) impl3;

		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl4);
		标签_下横条 = (u6807u7b7e) impl4;
		标签_下横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top as 图片框2 with a height of 0.002, so this line sits along the upper edge of the
		// bottom bar.
		标签_下横条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_下横条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下横条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_下横条.标题("");
		标签_下横条.背景颜色(-8355712);
		标签_下横条.字体颜色(-16777216);
		标签_下横条.粗体(false);
		标签_下横条.斜体(false);
		标签_下横条.对齐方式(4);
		标签_下横条.字体大小(9.0F);
		标签_下横条.透明度(255);
		标签_下横条.可视(true);

		u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl5);
		标签_上横条 = (u6807u7b7e) impl5;
		标签_上横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.063 + 0.002 = 0.065, so this line ends exactly where the top bar ends and the result
		// box begins.
		标签_上横条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_上横条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_上横条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_上横条.标题("");
		标签_上横条.背景颜色(-8355712);
		标签_上横条.字体颜色(-16777216);
		标签_上横条.粗体(false);
		标签_上横条.斜体(false);
		标签_上横条.对齐方式(4);
		标签_上横条.字体大小(9.0F);
		标签_上横条.透明度(255);
		标签_上横条.可视(true);

		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl6);
		标签2 = (u6807u7b7e) impl6;
		// This label spans 0.344 to 0.819 of the width and sits inside the bottom bar (0.938 +
		// 0.029 = 0.967 of the height).
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("中国姓名学 张三 著 @李四开发");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(6.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl7);
		标签3 = (u6807u7b7e) impl7;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：李四");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(5.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(impl8);
		图片框_返回标题 = (u56feu7247u6846) impl8;
		// The back image, 标签5, 标签_复制结果 and 图片框_关于 all end above 0.065 of the height, for example
		// 0.008 + 0.052 = 0.06 here and 0.017 + 0.038 = 0.055 for 标签5. That keeps them all inside
		// the top bar.
		图片框_返回标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回标题.背景颜色(0);
		图片框_返回标题.显示方式(1);
		图片框_返回标题.图像("fh1.png");
		图片框_返回标题.可视(true);

		u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl9);
		标签5 = (u6807u7b7e) impl9;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("中文功能");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(5);
		标签5.字体大小(11.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u7f16u8f91u6846Impl impl10 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(impl10);
		编辑框1_待测姓名 = (u7f16u8f91u6846) impl10;
		编辑框1_待测姓名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1_待测姓名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1_待测姓名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1_待测姓名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The prompt is stored as real content in grey (-8355712, 0xFF808080), not as a hint. Any
		// code that reads this field sees the prompt text until the content is replaced.
		编辑框1_待测姓名.内容("请输入姓名");
		编辑框1_待测姓名.字体颜色(-8355712);
		编辑框1_待测姓名.粗体(false);
		编辑框1_待测姓名.斜体(false);
		编辑框1_待测姓名.字体大小(11.0F);
		编辑框1_待测姓名.可用(true);
		编辑框1_待测姓名.输入方式(1);
		编辑框1_待测姓名.对齐方式(8);
		编辑框1_待测姓名.可停留焦点(true);
		编辑框1_待测姓名.背景图片("");
		// This is the only component created with 透明度 125; every other one uses 255.
		编辑框1_待测姓名.透明度(125);
		编辑框1_待测姓名.可视(true);

		u5355u9009u6846Impl impl11 = new u5355u9009u6846Impl(窗口1);
		Objects.initializeProperties(impl11);
		单选框_男 = (u5355u9009u6846) impl11;
		// The four controls on this row share a top of 0.45 and a height of 0.05. Each radio box
		// is 0.075 wide and has its label 0.1 to its right: 0.3 pairs with 0.4, and 0.525 pairs
		// with 0.625.
		单选框_男.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_男.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框_男.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_男.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Both radio boxes carry the same 标题. They are told apart only by their fields and by 标签_男
		// / 标签_女 next to them.
		单选框_男.标题("单选框");
		单选框_男.背景颜色(0);
		单选框_男.字体颜色(-16777216);
		单选框_男.粗体(false);
		单选框_男.斜体(false);
		单选框_男.对齐方式(4);
		单选框_男.字体大小(9.0F);
		单选框_男.可用(true);
		// Both radio boxes start unchecked, so code that reads the selection must handle the case
		// where neither one has been chosen.
		单选框_男.选中(false);
		单选框_男.透明度(255);
		单选框_男.可视(true);

		u5355u9009u6846Impl impl12 = new u5355u9009u6846Impl(窗口1);
		Objects.initializeProperties(impl12);
		单选框_女 = (u5355u9009u6846) impl12;
		单选框_女.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_女.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框_女.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_女.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框_女.标题("单选框");
		单选框_女.背景颜色(0);
		单选框_女.字体颜色(-16777216);
		单选框_女.粗体(false);
		单选框_女.斜体(false);
		单选框_女.对齐方式(4);
		单选框_女.字体大小(9.0F);
		单选框_女.可用(true);
		单选框_女.选中(false);
		单选框_女.透明度(255);
		单选框_女.可视(true);

		u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl13);
		标签_男 = (u6807u7b7e) impl13;
		标签_男.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_男.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_男.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_男.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_男.标题("男");
		标签_男.背景颜色(0);
		标签_男.字体颜色(-16777216);
		标签_男.粗体(false);
		标签_男.斜体(false);
		标签_男.对齐方式(4);
		标签_男.字体大小(11.0F);
		标签_男.透明度(255);
		标签_男.可视(true);

		u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl14);
		标签_女 = (u6807u7b7e) impl14;
		标签_女.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_女.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_女.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_女.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_女.标题("女");
		标签_女.背景颜色(0);
		标签_女.字体颜色(-16777216);
		标签_女.粗体(false);
		标签_女.斜体(false);
		标签_女.对齐方式(4);
		标签_女.字体大小(11.0F);
		标签_女.透明度(255);
		标签_女.可视(true);

		u6309u94aeImpl impl15 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl15);
		按钮1 = (u6309u94ae) impl15;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 and 按钮2 share a top of 0.508 and a height of 0.067. With a left of 0.125 and a width
		// of 0.6, 按钮1 ends at 0.725 of the width.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("bg2.png");
		按钮1.按下图片("bg1.png");
		按钮1.弹起图片("bg2.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl impl16 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl16);
		按钮2 = (u6309u94ae) impl16;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("按钮");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("bg2.png");
		按钮2.按下图片("bg1.png");
		按钮2.弹起图片("bg2.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6309u94aeImpl impl17 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl17);
		按钮_测算 = (u6309u94ae) impl17;
		// A left of 0.422 and a width of 0.175 put the right edge at 0.597, so the button's centre
		// lies near 0.51 of the width.
		按钮_测算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_测算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_测算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_测算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_测算.标题("测算");
		按钮_测算.字体颜色(-16777216);
		按钮_测算.粗体(false);
		按钮_测算.斜体(false);
		按钮_测算.对齐方式(7);
		按钮_测算.字体大小(11.0F);
		// Unlike 按钮1 and 按钮2, this button uses bg1.png as its resting image and sets no separate
		// images for the pressed and released states.
		按钮_测算.图片("bg1.png");
		按钮_测算.按下图片("");
		按钮_测算.弹起图片("");
		按钮_测算.可用(true);
		按钮_测算.透明度(255);
		按钮_测算.可视(true);

		u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl18);
		标签_测算方法提示 = (u6807u7b7e) impl18;
		标签_测算方法提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_测算方法提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_测算方法提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_测算方法提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_测算方法提示.标题("");
		标签_测算方法提示.背景颜色(0);
		标签_测算方法提示.字体颜色(-16777216);
		标签_测算方法提示.粗体(false);
		标签_测算方法提示.斜体(false);
		标签_测算方法提示.对齐方式(7);
		标签_测算方法提示.字体大小(9.0F);
		标签_测算方法提示.透明度(255);
		标签_测算方法提示.可视(true);

		u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(impl19);
		标签_复制结果 = (u6807u7b7e) impl19;
		标签_复制结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_复制结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_复制结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_复制结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_复制结果.标题("");
		标签_复制结果.背景颜色(0);
		标签_复制结果.字体颜色(-16777216);
		标签_复制结果.粗体(false);
		标签_复制结果.斜体(false);
		标签_复制结果.对齐方式(5);
		标签_复制结果.字体大小(11.0F);
		标签_复制结果.透明度(255);
		标签_复制结果.可视(true);

		u6d3bu52a8u680fImpl impl20 = new u6d3bu52a8u680fImpl(窗口1);
		Objects.initializeProperties(impl20);
		活动栏2 = (u6d3bu52a8u680f) impl20;

		u9ad8u7ea7u83dcu5355Impl impl21 = new u9ad8u7ea7u83dcu5355Impl(窗口1);
		Objects.initializeProperties(impl21);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) impl21;

		u56feu7247u6846Impl impl22 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(impl22);
		图片框_关于 = (u56feu7247u6846) impl22;
		// 0.891 + 0.094 = 0.985, so this image stays inside the right edge of the screen.
		图片框_关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_关于.背景颜色(0);
		图片框_关于.显示方式(1);
		图片框_关于.图像("ooopictbca.png");
		图片框_关于.可视(true);

		// The component names in these strings are spelled exactly as the fields above. The
		// compiler does not check string contents, so renaming a field means editing the matching
		// string here by hand. Registration happens before the 创建完毕 calls below, so the 创建完毕
		// events registered for 窗口1 and both radio boxes are in place before those calls run.
		EventDispatcher.registerEvent(this, "单选框_女", "创建完毕");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "单选框_男", "创建完毕");
		EventDispatcher.registerEvent(this, "单选框_女", "选择改变");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "单选框_男", "选择改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1_待测姓名", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_返回标题", "被单击");
		EventDispatcher.registerEvent(this, "标签_复制结果", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "窗口1", "日期框被选择");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_测算", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "时间框被选择");
		EventDispatcher.registerEvent(this, "图片框_关于", "被单击");

		// 创建完毕 is called on the window first, then on each component in the order it was created
		// above. It runs only after every component already exists and has its properties set.
		窗口1.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		编辑框_结果.创建完毕();
		活动栏1.创建完毕();
		标签_下横条.创建完毕();
		标签_上横条.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框_返回标题.创建完毕();
		标签5.创建完毕();
		编辑框1_待测姓名.创建完毕();
		单选框_男.创建完毕();
		单选框_女.创建完毕();
		标签_男.创建完毕();
		标签_女.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮_测算.创建完毕();
		标签_测算方法提示.创建完毕();
		标签_复制结果.创建完毕();
		活动栏2.创建完毕();
		高级菜单1.创建完毕();
		图片框_关于.创建完毕();
	}
}
