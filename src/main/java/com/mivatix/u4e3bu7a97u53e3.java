/*
 * Builds a start screen on the E4A runtime. The constructor runs $define, which creates every
 * component and sizes each one as a fraction of the screen width or height. It then registers the
 * event handlers and calls 创建完毕 on each component. The create and switch handlers check for a
 * database file under the base path from 取存储卡路径(): they copy a bundled resource if the file is
 * missing and open the file otherwise. Buttons, menu entries and a clock each switch to another
 * window, which is created once under a string key in the u5e94u7528u64cdu4f5c window store and
 * reused after that. The back key needs two presses within 2000 ms before the program closes the
 * database and ends.
 */
package com.mivatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lorlavo.CharacterQueryWindow;
import com.lorlavo.CompanyTestWindow;
import com.lorlavo.ContactWindow;
import com.lorlavo.ConvertWindow;

/**
 * The handler methods below use the component$event naming that the registerEvent calls at the end
 * of $define pair up. Every component field stays null until $define assigns it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
    /**
     * This field is static, so it holds whichever instance ran $define last. The handlers call
     * 移动特效 through it rather than through this, so if more than one instance exists they act on
     * the latest one.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Holds the time of the last back-key press that showed the exit prompt, in the units of
     * u65f6u95f4u64cdu4f5c.取启动时间(). Only 主窗口$按下某键 reads or writes it.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_关于;

    @SimpleDataElement
    public u56feu7247u6846 图片框_标志;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回标题;

    @SimpleDataElement
    public u6309u94ae 按钮_免费咨询;

    @SimpleDataElement
    public u6309u94ae 按钮_公司测算;

    @SimpleDataElement
    public u6309u94ae 按钮_周易本义;

    @SimpleDataElement
    public u6309u94ae 按钮_姓名测算;

    @SimpleDataElement
    public u6309u94ae 按钮_汉字查询;

    @SimpleDataElement
    public u6309u94ae 按钮_繁简转换;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签_上横条;

    @SimpleDataElement
    public u6807u7b7e 标签_下广告1;

    @SimpleDataElement
    public u6807u7b7e 标签_下广告2;

    @SimpleDataElement
    public u6807u7b7e 标签_下横条;

    @SimpleDataElement
    public u6807u7b7e 标签_主标签;

    @SimpleDataElement
    public u6807u7b7e 标签_竖条;

    /**
     * Laid out empty in $define and filled from the bundled xmxx.txt resource in 主窗口$创建完毕.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public int 计次;

    /**
     * Created last in $define, and its items are added in 主窗口$创建完毕. 图片框_关于$被单击 pops it up, and
     * 高级菜单1$菜单被选择 handles what the user picks.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;


    // -------------------- 事件方法 --------------------

    // -------------------- 主窗口 的事件 --------------------

    public void 主窗口$创建完毕()
    {
        // Stores this window under the key 主窗口, in the same u5e94u7528u64cdu4f5c store that the
        // switch handlers use with keys such as 窗口1 and 窗口11, so a lookup by that key returns it.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
    	// The choice depends only on whether the file exists. If ykm.db is missing, this branch
    	// creates zgxmx/sjk and copies the bundled zk.db there as ykm.db. If it is present, the
    	// file is opened. Only the else branch calls 打开数据库.
    	boolean 数据库存在=u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk/ykm.db");
    	if(!数据库存在){
            // Creates the parent directory first, because the copy on the next line writes into
            // it.
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk");
            u6587u4ef6u64cdu4f5c.写出资源文件("zk.db", u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk/ykm.db");
        }else{
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk/ykm.db");
        }
        // Reads the bundled text resource with GBK decoding, replacing the empty content that
        // $define set.
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xmxx.txt", "GBK"));
        编辑框1.隐藏光标();
        // The menu is initialised with the diwen drawable and black before its icon size and items
        // are set. The items 关于 and 帮助 are added in that order, each with an empty icon string.
        高级菜单1.初始化(R.drawable.diwen,0xFF000000,true);
        高级菜单1.置图标尺寸(40, 40);
        高级菜单1.添加菜单项("","关于");
        高级菜单1.添加菜单项("","帮助");




        // These two images are written on every 创建完毕, whichever branch ran above. By this point
        // zgxmx/sjk exists, either because it was just created above or because it already holds
        // ykm.db.
        u6587u4ef6u64cdu4f5c.写出资源文件("grh.jpg", u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk/grh.jpg");
        u6587u4ef6u64cdu4f5c.写出资源文件("gzhm.jpg", u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk/gzhm.jpg");



    }

    /**
     * Repeats the file check from 主窗口$创建完毕. If that handler has already copied ykm.db by the time
     * this runs, this handler takes the open branch.
     */
    public void 主窗口$切换完毕()
    {
    	boolean 数据库存在=u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk/ykm.db");
    	if(!数据库存在){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk");
            u6587u4ef6u64cdu4f5c.写出资源文件("zk.db", u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk/ykm.db");
            // Only the copy branch shows this notice, which uses the bundled zgxmxx.png image.
            u5e94u7528u64cdu4f5c.弹出提示2("zgxmxx.png","系统正在为第一次使用准备资源！",2 , 1);
        }else{
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zgxmx/sjk/ykm.db");
        }


    }

    /**
     * Runs from the period of 10 set in $define. It creates the 窗口11 window once, keyed in the
     * window store, switches to it, and then sets the period to 0.
     */
    public void 时钟1$周期事件()
    {
    	// A null lookup means no window is stored under this key yet, so one is built and saved.
    	// Later calls reuse the saved instance instead of constructing a new one.
    	if (u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口11",new u7a97u53e311());
        }
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
        // Replaces the period of 10 given in $define. Nothing in this class sets the period again.
        时钟1.时钟周期(0);

    }

    /**
     * Maps the menu index to a window key: 0 goes to 窗口13, 1 to 窗口14, 2 to 窗口15 and 3 to 窗口16. Any
     * other index does nothing.
     */
    public void 高级菜单1$菜单被选择(int 菜单索引, final String 图标, final String 标题)
    {
    	if (菜单索引==0) {
            // Each branch makes the same 移动特效 call on 主窗口, with the screen width and 300 as
            // arguments, before the create-once-and-switch step for its key. The button handlers
            // below follow the same steps.
            主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口13",new u7a97u53e313());
            }
            u5e94u7528u64cdu4f5c.切换窗口(
                    u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
        }else if (菜单索引==1) {
            主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口14",new u7a97u53e314());
            }
            u5e94u7528u64cdu4f5c.切换窗口(
                    u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
        }else if (菜单索引==2) {
            主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口15",new u7a97u53e315());
            }
            u5e94u7528u64cdu4f5c.切换窗口(
                    u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
        }else if (菜单索引==3) {
            主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口16",new u7a97u53e316());
            }
            u5e94u7528u64cdu4f5c.切换窗口(
                    u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
        }

    }

    public void 图片框_关于$被单击()
    {
    	// Casts the field from its declared type to ViewComponent for 弹出菜单2. The object $define
    	// stores here must therefore be a ViewComponent, or the cast throws ClassCastException.
    	高级菜单1.弹出菜单2((ViewComponent) 图片框_关于, 300);
    }

    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
    	// Key code 4 is the Android back key. The first press shows a prompt and records the time.
    	// A second press within 2000 ms closes the database and ends the program. 启动时间 starts at
    	// 0, so the first comparison runs against 0. The back key is blocked here.
    	if (键码==4) {
            屏蔽.set(true);
            // Example: a press when 取启动时间() returns 5000 gives 5000 - 0 = 5000, which is greater
            // than 2000, so the prompt shows and 启动时间 becomes 5000. A press at 6200 gives 1200 and
            // takes the exit branch. A difference of exactly 2000 also exits, because the test is
            // strictly greater than.
            if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else{
                // Closes the database before 结束程序, pairing with the 打开数据库 calls in the create and
                // switch handlers.
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

    }

    /**
     * Every button handler follows the same pattern: play 移动特效 on 主窗口, create the target window
     * only if its key is empty, then switch to the stored instance.
     */
    public void 按钮_姓名测算$被单击()
    {
    	主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Key 窗口1 is bound to a u7a97u53e31 instance. The key string, not the class, identifies
        // the cached window, so two handlers that used one key would share a window.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
        }
        // Reads the window back from the store, so the instance created on the first click is the
        // one shown on every later click.
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public void 按钮_公司测算$被单击()
    {
    	主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Key 窗口2 holds a CompanyTestWindow, which is built on the first click only.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2",new CompanyTestWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 按钮_免费咨询$被单击()
    {
    	主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Key 窗口4 holds a ContactWindow. The keys in these handlers are not consecutive, so a new
        // window needs a key that none of them already uses.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4",new ContactWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public void 按钮_繁简转换$被单击()
    {
    	主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Key 窗口6 holds a ConvertWindow.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口6",new ConvertWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
    }

    public void 按钮_汉字查询$被单击()
    {
    	主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Key 窗口7 holds a CharacterQueryWindow.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口7",new CharacterQueryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
    }

    public void 按钮_周易本义$被单击()
    {
    	主窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Key 窗口17 holds a u7a97u53e317 instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口17") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口17",new u7a97u53e317());
        }
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口17"));
    }


    public u4e3bu7a97u53e3() {
        // initializeProperties runs on this before $define, just as $define runs it on each
        // component right after constructing it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static 主窗口 is assigned first because every later statement configures the window and
        // its components through it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
         
        主窗口.显示方式(1);
         
        主窗口.背景图片("diwen.png");
         
        主窗口.可否滚动(false);

        // Each component is built with 主窗口 as its parent, and initializeProperties runs before any
        // of its properties are set.
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        // Geometry is a fraction of the screen size. Left is 0.328 × screen width, made whole by
        // 取整 and cast to int: a 1080-wide screen gives 0.328 × 1080 = 354.24, about 354. The box
        // spans 0.328 to 0.953 of the width and 0.463 to 0.930 of the height.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.328))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.463))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Starts empty; 主窗口$创建完毕 fills it from xmxx.txt.
        编辑框1.内容("");
         
        编辑框1.字体颜色(0xFF000000);
         
        编辑框1.粗体(false);
         
        编辑框1.斜体(false);
         
        编辑框1.字体大小(9F);
        // 设置编辑框单独属性
         
        编辑框1.可用(true);
         
        编辑框1.输入方式(4);
         
        编辑框1.对齐方式(3);
         
        // Focus is disabled here, and 主窗口$创建完毕 also hides the cursor.
        编辑框1.可停留焦点(false);
         
        编辑框1.背景图片("diwen.png");
         
        编辑框1.透明度(255);
         
        编辑框1.可视(true);

        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        // A ByteVariant of 0 or 1 times the screen size gives exactly 0 or the full dimension.
        // This strip therefore starts at the top-left corner and runs the whole width. Its height
        // is 0.065 of the screen height, for example 124.8 on a 1920-high screen before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        图片框1.背景颜色(0xFF0088FF);
         
        图片框1.显示方式(1);
         
        图片框1.图像("bg2.png");
         
        图片框1.可视(true);

        // Six buttons share left 0, width 0.278 and height 0.067. Their tops (0.167, 0.233, 0.3,
        // 0.367, 0.433 and 0.5) step by about 0.067, so they form one column with each top close
        // to the previous button's bottom. Changing one height means moving the tops of the
        // buttons below it.
        按钮_姓名测算 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_姓名测算);
        按钮_姓名测算.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_姓名测算.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_姓名测算.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.278))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_姓名测算.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        按钮_姓名测算.标题("姓名测算");
         
        按钮_姓名测算.字体颜色(0xFF000000);
         
        按钮_姓名测算.粗体(false);
         
        按钮_姓名测算.斜体(false);
         
        按钮_姓名测算.对齐方式(7);
         
        按钮_姓名测算.字体大小(11F);
         
        // The image shown at rest matches the released image, and the pressed image reuses bg2.png
        // from the title strip. The other five buttons repeat these three images.
        按钮_姓名测算.图片("diwen.png");
         
        按钮_姓名测算.按下图片("bg2.png");
         
        按钮_姓名测算.弹起图片("diwen.png");
         
        按钮_姓名测算.可用(true);
         
        按钮_姓名测算.透明度(255);
         
        按钮_姓名测算.可视(true);

        图片框_标志 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_标志);
        // The logo sits to the right of the button column, spanning 0.534 to 0.687 of the width
        // and 0.217 to 0.309 of the height.
        图片框_标志.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.534))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_标志.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_标志.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.153))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_标志.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.092))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        图片框_标志.背景颜色(0);
         
        图片框_标志.显示方式(1);
         
        图片框_标志.图像("zgxmxx.png");
         
        图片框_标志.可视(true);

        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // This is the period that 时钟1$周期事件 replaces with 0 after its switch to 窗口11.
        时钟1.时钟周期(10);

        标签_下横条 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_下横条);
        // A thin grey rule, full width and 0.002 of the height. Its top of 0.927 is the same as
        // 图片框2's, so it runs along the upper edge of the bottom strip.
        标签_下横条.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下横条.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.927))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下横条.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下横条.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        标签_下横条.标题("");
         
        标签_下横条.背景颜色(0xFF808080);
         
        标签_下横条.字体颜色(0xFF000000);
         
        标签_下横条.粗体(false);
         
        标签_下横条.斜体(false);
         
        标签_下横条.对齐方式(4);
         
        标签_下横条.字体大小(9F);
         
        标签_下横条.透明度(255);
         
        标签_下横条.可视(true);

        标签_上横条 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_上横条);
        标签_上横条.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rule spans 0.063 to 0.065 of the height. 图片框1 ends at 0.065, so the rule lies along
        // the lower edge of that top strip.
        标签_上横条.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_上横条.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_上横条.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        标签_上横条.标题("");
         
        标签_上横条.背景颜色(0xFF808080);
         
        标签_上横条.字体颜色(0xFF000000);
         
        标签_上横条.粗体(false);
         
        标签_上横条.斜体(false);
         
        标签_上横条.对齐方式(4);
         
        标签_上横条.字体大小(9F);
         
        标签_上横条.透明度(255);
         
        标签_上横条.可视(true);

        标签_竖条 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_竖条);
        // Left 0.278 equals the button width, so this vertical rule lines up with the right edge
        // of the button column, spanning 0.065 to 0.928 of the height. The 可视(false) call below
        // keeps it hidden.
        标签_竖条.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.278))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_竖条.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_竖条.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.003))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_竖条.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.863))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        标签_竖条.标题("");
         
        标签_竖条.背景颜色(0xFF808080);
         
        标签_竖条.字体颜色(0xFF000000);
         
        标签_竖条.粗体(false);
         
        标签_竖条.斜体(false);
         
        标签_竖条.对齐方式(4);
         
        标签_竖条.字体大小(9F);
         
        标签_竖条.透明度(255);
         
        标签_竖条.可视(false);

        按钮_公司测算 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_公司测算);
        按钮_公司测算.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second in the column: 0.167 + 0.067 = 0.234 puts it right under 按钮_姓名测算.
        按钮_公司测算.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_公司测算.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.278))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_公司测算.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        按钮_公司测算.标题("公司测算");
         
        按钮_公司测算.字体颜色(0xFF000000);
         
        按钮_公司测算.粗体(false);
         
        按钮_公司测算.斜体(false);
         
        按钮_公司测算.对齐方式(7);
         
        按钮_公司测算.字体大小(11F);
         
        按钮_公司测算.图片("diwen.png");
         
        按钮_公司测算.按下图片("bg2.png");
         
        按钮_公司测算.弹起图片("diwen.png");
         
        按钮_公司测算.可用(true);
         
        按钮_公司测算.透明度(255);
         
        按钮_公司测算.可视(true);

        按钮_免费咨询 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_免费咨询);
        按钮_免费咨询.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Last in the column: 0.5 + 0.067 puts its bottom at 0.567 of the height. It is created
        // before 繁简转换 and 汉字查询, so creation order here does not follow screen order.
        按钮_免费咨询.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_免费咨询.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.278))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_免费咨询.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        按钮_免费咨询.标题("免费咨询");
         
        按钮_免费咨询.字体颜色(0xFF000000);
         
        按钮_免费咨询.粗体(false);
         
        按钮_免费咨询.斜体(false);
         
        按钮_免费咨询.对齐方式(7);
         
        按钮_免费咨询.字体大小(11F);
         
        按钮_免费咨询.图片("diwen.png");
         
        按钮_免费咨询.按下图片("bg2.png");
         
        按钮_免费咨询.弹起图片("diwen.png");
         
        按钮_免费咨询.可用(true);
         
        按钮_免费咨询.透明度(255);
         
        按钮_免费咨询.可视(true);

        按钮_繁简转换 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_繁简转换);
        按钮_繁简转换.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fourth from the top, between 汉字查询 at 0.3 and 周易本义 at 0.433.
        按钮_繁简转换.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_繁简转换.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.278))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_繁简转换.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        按钮_繁简转换.标题("繁简转换");
         
        按钮_繁简转换.字体颜色(0xFF000000);
         
        按钮_繁简转换.粗体(false);
         
        按钮_繁简转换.斜体(false);
         
        按钮_繁简转换.对齐方式(7);
         
        按钮_繁简转换.字体大小(11F);
         
        按钮_繁简转换.图片("diwen.png");
         
        按钮_繁简转换.按下图片("bg2.png");
         
        按钮_繁简转换.弹起图片("diwen.png");
         
        按钮_繁简转换.可用(true);
         
        按钮_繁简转换.透明度(255);
         
        按钮_繁简转换.可视(true);

        按钮_汉字查询 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_汉字查询);
        按钮_汉字查询.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Third from the top, under 按钮_公司测算.
        按钮_汉字查询.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_汉字查询.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.278))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_汉字查询.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        按钮_汉字查询.标题("汉字查询");
         
        按钮_汉字查询.字体颜色(0xFF000000);
         
        按钮_汉字查询.粗体(false);
         
        按钮_汉字查询.斜体(false);
         
        按钮_汉字查询.对齐方式(7);
         
        按钮_汉字查询.字体大小(11F);
         
        按钮_汉字查询.图片("diwen.png");
         
        按钮_汉字查询.按下图片("bg2.png");
         
        按钮_汉字查询.弹起图片("diwen.png");
         
        按钮_汉字查询.可用(true);
         
        按钮_汉字查询.透明度(255);
         
        按钮_汉字查询.可视(true);

        图片框2 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom strip runs from 0.927 of the height to the bottom edge, since 0.927 + 0.073 =
        // 1.0.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.927))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.073))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        图片框2.背景颜色(0);
         
        图片框2.显示方式(1);
         
        图片框2.图像("bg2.png");
         
        图片框2.可视(true);

        图片框_返回标题 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_返回标题);
        // A small image in the left corner of the top strip. It ends at 0.060 of the height (0.008
        // + 0.052), inside 图片框1's 0.065.
        图片框_返回标题.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回标题.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.008))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回标题.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回标题.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        图片框_返回标题.背景颜色(0);
         
        图片框_返回标题.显示方式(1);
         
        图片框_返回标题.图像("fh.png");
         
        图片框_返回标题.可视(true);

        标签_主标签 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_主标签);
        // Title text in the top strip, starting at 0.15 of the width, just right of 图片框_返回标题,
        // which ends at 0.134.
        标签_主标签.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主标签.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_主标签.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.322))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主标签.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        标签_主标签.标题("中文功能");
         
        标签_主标签.背景颜色(0);
         
        标签_主标签.字体颜色(0xFF000000);
         
        标签_主标签.粗体(false);
         
        标签_主标签.斜体(false);
         
        标签_主标签.对齐方式(5);
         
        标签_主标签.字体大小(11F);
         
        标签_主标签.透明度(255);
         
        标签_主标签.可视(true);

        图片框_关于 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_关于);
        // The right-hand image in the top strip, ending at 0.985 of the width. Clicking it opens
        // 高级菜单1 anchored on it.
        图片框_关于.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.891))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关于.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.008))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关于.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关于.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        图片框_关于.背景颜色(0);
         
        图片框_关于.显示方式(1);
         
        图片框_关于.图像("ooopictbca.png");
         
        图片框_关于.可视(true);

        标签_下广告1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_下广告1);
        // This label and 标签_下广告2 sit at tops 0.938 and 0.963, each 0.029 high, so both lie inside
        // the bottom strip that 图片框2 covers from 0.927.
        标签_下广告1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.294))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下广告1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下广告1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下广告1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.029))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        标签_下广告1.标题("中国姓名学 王建国 著 @星辰开发");
         
        标签_下广告1.背景颜色(0);
         
        标签_下广告1.字体颜色(0xFF000000);
         
        标签_下广告1.粗体(false);
         
        标签_下广告1.斜体(false);
         
        标签_下广告1.对齐方式(4);
         
        标签_下广告1.字体大小(6F);
         
        标签_下广告1.透明度(255);
         
        标签_下广告1.可视(true);

        标签_下广告2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_下广告2);
        // The widest label: 0.9 of the width starting at 0.088, so it ends at 0.988. Its font size
        // of 5 is the smallest in this window.
        标签_下广告2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下广告2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.963))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下广告2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下广告2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.029))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        标签_下广告2.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13900000000；联系人：陈立新");
         
        标签_下广告2.背景颜色(0);
         
        标签_下广告2.字体颜色(0xFF000000);
         
        标签_下广告2.粗体(false);
         
        标签_下广告2.斜体(false);
         
        标签_下广告2.对齐方式(4);
         
        标签_下广告2.字体大小(5F);
         
        标签_下广告2.透明度(255);
         
        标签_下广告2.可视(true);

        按钮_周易本义 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_周易本义);
        按钮_周易本义.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fifth in the column, between 繁简转换 and 免费咨询.
        按钮_周易本义.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_周易本义.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.278))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_周易本义.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        按钮_周易本义.标题("周易本义");
         
        按钮_周易本义.字体颜色(0xFF000000);
         
        按钮_周易本义.粗体(false);
         
        按钮_周易本义.斜体(false);
         
        按钮_周易本义.对齐方式(7);
         
        按钮_周易本义.字体大小(11F);
         
        按钮_周易本义.图片("diwen.png");
         
        按钮_周易本义.按下图片("bg2.png");
         
        按钮_周易本义.弹起图片("diwen.png");
         
        按钮_周易本义.可用(true);
         
        按钮_周易本义.透明度(255);
         
        按钮_周易本义.可视(true);

        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        // Sits in the right pane below 标签1. 标签1 spans 0.385 to 0.435 of the height and this label
        // spans 0.417 to 0.467, so the two overlap by 0.018. This label also ends just below
        // 编辑框1's top at 0.463.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        标签2.标题("厦门 王建国");
         
        标签2.背景颜色(0);
         
        标签2.字体颜色(0xFF000000);
         
        标签2.粗体(false);
         
        标签2.斜体(false);
         
        标签2.对齐方式(5);
         
        标签2.字体大小(9F);
         
        标签2.透明度(255);
         
        标签2.可视(true);

        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // Created after 标签2 but placed above it. It spans 0.469 to 0.819 of the width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.469))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.385))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         
        标签1.标题("中国姓名学序");
         
        标签1.背景颜色(0);
         
        标签1.字体颜色(0xFF000000);
         
        标签1.粗体(false);
         
        标签1.斜体(false);
         
        标签1.对齐方式(5);
         
        标签1.字体大小(11F);
         
        标签1.透明度(255);
         
        标签1.可视(true);

        // Created here with no properties set; 主窗口$创建完毕 configures it.
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单1);
        // Registers one handler for each component-event pair, twelve in all. Each pair matches a
        // method named component$event in this class, so renaming a handler or field without
        // changing its pair here breaks that match.
        EventDispatcher.registerEvent(this, "按钮_繁简转换", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_周易本义", "被单击");
        EventDispatcher.registerEvent(this, "按钮_公司测算", "被单击");
        EventDispatcher.registerEvent(this, "按钮_姓名测算", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_免费咨询", "被单击");
        EventDispatcher.registerEvent(this, "图片框_关于", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_汉字查询", "被单击");
        // Calls 创建完毕 on the window first and then on each component in creation order. All of
        // these calls come after the registrations above and after every field that 主窗口$创建完毕 uses
        // has been assigned.
        主窗口.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        按钮_姓名测算.创建完毕();
        图片框_标志.创建完毕();
        时钟1.创建完毕();
        标签_下横条.创建完毕();
        标签_上横条.创建完毕();
        标签_竖条.创建完毕();
        按钮_公司测算.创建完毕();
        按钮_免费咨询.创建完毕();
        按钮_繁简转换.创建完毕();
        按钮_汉字查询.创建完毕();
        图片框2.创建完毕();
        图片框_返回标题.创建完毕();
        标签_主标签.创建完毕();
        图片框_关于.创建完毕();
        标签_下广告1.创建完毕();
        标签_下广告2.创建完毕();
        按钮_周易本义.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        高级菜单1.创建完毕();
    }


}
