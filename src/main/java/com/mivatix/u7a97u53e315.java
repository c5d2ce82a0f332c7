/*
 * Builds one screen whose window object stores itself in the static 窗口15, then creates four image
 * boxes and seven labels on it. Each is positioned and sized as a fraction of the screen width or
 * height read at build time. The constructor runs property initialization and then $define, which
 * sets up the window, creates every component and registers three event handlers. It finally calls
 * 创建完毕 on the window and on each component in creation order. The back key, a click on 图片框_返回标题
 * and a click on 图片框_关于 all lead to the same two steps: 移动特效 on this window, then a switch to the
 * window looked up by the name "主窗口".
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
public class u7a97u53e315 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it; it points at whichever instance last ran $define, and
     * all three handlers reach the window through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口15;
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
    /**
     * A thin rule whose top is 0.063 of the screen height and whose height is 0.002, so it ends at
     * 0.065, which is the lower edge of 图片框1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_上横条;
    /**
     * A thin rule placed at the same top fraction, 0.927, as 图片框2, so it runs along that box's
     * upper edge.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_下横条;
    @SimpleDataElement
    public u6807u7b7e 标签_分享;

    /**
     * The back key slides this window out and switches to 主窗口. The back key is blocked.
     * Other keys pass through with no action.
     */
    public void 窗口15$按下某键(final int key, final BooleanReferenceParameter 屏蔽) {
        // 4 为返回键
        if (key == 4) {
            // Blocking is set only inside the key-4 branch, so every other key leaves 屏蔽
            // untouched.
            屏蔽.set(true);
            // The arguments are 0, the current screen width, 0, 0, 300 and false. The width is
            // read at call time, so it follows the present screen size rather than the size seen
            // in $define.
            u7a97u53e315.窗口15.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            // The target window is looked up by the string "主窗口" on every call, not cached, so the
            // name must stay in step with the window it refers to.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));}
    }

    /**
     * Click handler registered in $define. It performs the same 移动特效 call and window switch as the
     * back-key branch, but there is no key flag to set here.
     */
    public void 图片框_返回标题$被单击() {
        u7a97u53e315.窗口15.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Its body is identical to 图片框_返回标题$被单击, so a click on this box also leaves for 主窗口.
     */
    public void 图片框_关于$被单击() {
        u7a97u53e315.窗口15.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Stores this into the static field and passes 窗口15 to every component constructor, so it
     * needs the instance to exist already; it is called once, from the constructor.
     */
    public void $define() {
        // 自动生成的代码用来初始化组件
        u7a97u53e315.窗口15 = this;
        窗口15.标题("E4A");
        窗口15.背景颜色(0);
        窗口15.布局(IntegerVariant.getIntegerVariant(4));
        窗口15.显示方式(1);
        窗口15.背景图片("diwen.png");
        窗口15.可否滚动(false);

        // Every component follows the same order. It is constructed on 窗口15,
        // Objects.initializeProperties runs on it, and then position, size and appearance are set.
        // Because the setters come after initializeProperties, their values are the ones written
        // last.
        图片框2 = new u56feu7247u6846Impl(窗口15);
        Objects.initializeProperties(图片框2);
        // Positions use the form 取整(fraction × screen size) through Variant multiplication. Here
        // the factor is a byte 0, so the product is 0 and the left edge is 0 whatever the width.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 0 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        // Example: on a screen 1920 pixels high, 0.927 × 1920 = 1779.84 before 取整. With 0.073 as
        // the height fraction, the box covers 0.927 to 1.0 of the height, the bottom strip of the
        // screen.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.927 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        // A byte 1 times the width gives the full screen width.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 1 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.073 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("bg2.png");
        图片框2.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口15);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 0 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 0 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 1 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        // 0.065 of the height. On a 1920-pixel screen that is 124.8 before 取整, and it forms the
        // top band that 标签_上横条 underlines.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.065 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("bg2.png");
        图片框1.可视(true);

        标签_下横条 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(标签_下横条);
        标签_下横条.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 0 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签_下横条.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.927 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签_下横条.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 1 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        // 0.002 makes a thin rule: 0.002 × 1920 = 3.84 before 取整. On any screen under 500 pixels
        // high the product falls below 1 before 取整.
        标签_下横条.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.002 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签_下横条.标题("");
        标签_下横条.背景颜色(-8355712);
        标签_下横条.字体颜色(-16777216);
        标签_下横条.粗体(false);
        标签_下横条.斜体(false);
        标签_下横条.对齐方式(4);
        标签_下横条.字体大小((float)( 9.0 ));
        标签_下横条.透明度(255);
        标签_下横条.可视(true);

        标签_上横条 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(标签_上横条);
        标签_上横条.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 0 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签_上横条.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.063 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签_上横条.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)( 1 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签_上横条.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.002 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签_上横条.标题("");
        标签_上横条.背景颜色(-8355712);
        标签_上横条.字体颜色(-16777216);
        标签_上横条.粗体(false);
        标签_上横条.斜体(false);
        标签_上横条.对齐方式(4);
        标签_上横条.字体大小((float)( 9.0 ));
        标签_上横条.透明度(255);
        标签_上横条.可视(true);

        标签2 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(标签2);
        // The left edge at 0.344 plus a width of 0.475 gives a right edge at 0.819 of the screen
        // width, inside the bottom strip that starts at 0.927 of the height.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.344 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.938 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.475 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.029 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签2.标题("中国姓名学 刘文 著 @陈晓开发");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float)( 6.0 ));
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.088 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.963 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 1.7 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.029 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：陈晓");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float)( 5.0 ));
        标签3.透明度(255);
        标签3.可视(true);

        图片框_返回标题 = new u56feu7247u6846Impl(窗口15);
        Objects.initializeProperties(图片框_返回标题);
        // A left edge of 0.009 and a width of 0.125 span 0.009 to 0.134 of the width. 标签5 starts
        // at 0.15, so the two do not overlap horizontally.
        图片框_返回标题.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.009 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        图片框_返回标题.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.008 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        图片框_返回标题.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.125 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        图片框_返回标题.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.052 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        图片框_返回标题.背景颜色(0);
        图片框_返回标题.显示方式(1);
        图片框_返回标题.图像("fh1.png");
        图片框_返回标题.可视(true);

        标签5 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.15 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.017 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.322 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.038 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签5.标题("中文功能");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(5);
        标签5.字体大小((float)( 11.0 ));
        标签5.透明度(255);
        标签5.可视(true);

        标签_分享 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(标签_分享);
        标签_分享.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.125 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        // 标签_分享 spans 0.125 to 0.875 of the width and 0.333 to 0.75 of the height, so it sits
        // centred horizontally in the middle of the screen.
        标签_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.333 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.75 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        标签_分享.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.417 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        标签_分享.标题("分享");
        标签_分享.背景颜色(0);
        标签_分享.字体颜色(-16777216);
        标签_分享.粗体(false);
        标签_分享.斜体(false);
        标签_分享.对齐方式(7);
        标签_分享.字体大小((float)( 11.0 ));
        标签_分享.透明度(255);
        标签_分享.可视(true);

        图片框_关于 = new u56feu7247u6846Impl(窗口15);
        Objects.initializeProperties(图片框_关于);
        // The right edge is at 0.891 + 0.094 = 0.985 of the width, 0.015 short of the screen edge.
        // On a screen 1080 pixels wide the left edge is 962.28 before 取整.
        图片框_关于.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.891 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        图片框_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.008 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        图片框_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.094 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        ));
        图片框_关于.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(( 0.054 )).mul( (IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
        ));
        图片框_关于.背景颜色(0);
        图片框_关于.显示方式(1);
        图片框_关于.图像("ooopicb.png");
        图片框_关于.可视(true);

        // Only these three name/event pairs are registered. Each string pair matches a public
        // method named name$event above, so renaming a field, an event or a handler means changing
        // the matching string as well.
        EventDispatcher.registerEvent(this, "窗口15", "按下某键");

        EventDispatcher.registerEvent(this, "图片框_关于", "被单击");

        EventDispatcher.registerEvent(this, "图片框_返回标题", "被单击");

        // 创建完毕 runs only after every component exists and all events are registered. It is called
        // first on the window, then on each component in the order the components were created.
        窗口15.创建完毕();

        图片框2.创建完毕();

        图片框1.创建完毕();

        标签_下横条.创建完毕();

        标签_上横条.创建完毕();

        标签2.创建完毕();

        标签3.创建完毕();

        图片框_返回标题.创建完毕();

        标签5.创建完毕();

        标签_分享.创建完毕();

        图片框_关于.创建完毕();

    }

    /**
     * initializeProperties runs on the window first, then $define sets 标题, colours and layout over
     * it. Constructing a second instance would rerun $define and repoint the static 窗口15 to the
     * new instance.
     */
    public u7a97u53e315() {
        Objects.initializeProperties(this);
        $define();
    }

}
