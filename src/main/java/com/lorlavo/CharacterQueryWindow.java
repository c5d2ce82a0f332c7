/*
 * Builds a window that looks up one character in the bzzk table and shows the columns stored for
 * it. The constructor runs $define, which creates every component with the window as parent, sizes
 * each one as a fraction of the screen, registers the event handlers and then calls 创建完毕 on each.
 * The query button checks the input, runs one SELECT per column and writes the joined text into
 * the result box. The picture box at the top right pops up a menu whose selection switches to
 * another saved window, creating it on first use, while the back key and the top-left picture box
 * return to the window saved as 主窗口. All handlers act through the static field 窗口7, which $define
 * sets to the current instance.
 */
package com.lorlavo;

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
import com.e4a.runtime.helpers.ConvHelpers;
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

/**
 * The handler methods are named field$event, matching the field and event strings passed to
 * EventDispatcher.registerEvent at the end of $define, so a renamed field or handler must be
 * renamed in both places.
 */
@SimpleObject
public class CharacterQueryWindow extends u7a97u53e3Impl {


    /**
     * Static, so it holds whichever instance last ran $define; handlers call 移动特效 through this
     * field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关于;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回标题;
    @SimpleDataElement
    public u6309u94ae 按钮_查询;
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
    /**
     * Starts with the grey text 单字, which the focus handler clears; the query handler reads its
     * content.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_待查询;
    /**
     * Written only by the query handler, which replaces the whole content on each successful
     * lookup.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_查询结果;
    /**
     * Items are added in 窗口7$创建完毕, the menu is popped up by a click on 图片框_关于, and selections
     * arrive in 高级菜单1$菜单被选择.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Sets up the menu with the diwen drawable and opaque black (ARGB 0xFF000000), then adds two
     * items, each with an empty icon string.
     */
    public void 窗口7$创建完毕 (){
            高级菜单1.初始化(R.drawable.diwen, 0xFF000000, true);
        	高级菜单1.置图标尺寸(40, 40);
        	高级菜单1.添加菜单项("", "关于");
        	高级菜单1.添加菜单项("", "帮助");
    }

    

    /**
     * Every branch follows the same steps: play 移动特效 on 窗口7 with the screen width and 300, create
     * and save the target window only when 读取窗口 returns null, then switch to the instance stored
     * under that name. Later selections reuse the saved instance instead of building a new one. An
     * index outside 0 to 3 matches no branch and does nothing.
     */
    public void 高级菜单1$菜单被选择 (int 菜单索引,String 图标,String 标题){
            if(菜单索引 == 0)
            {
                窗口7.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
                // The window is read back after saving, so the switch goes to whatever instance is
                // stored under the name, whether it was just created or already there.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口13",new u7a97u53e313());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
            } else if(菜单索引 == 1){
               窗口7.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口14",new u7a97u53e314());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
            }else if( 菜单索引 == 2){
               窗口7.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
               if(u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口15",new u7a97u53e315());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
               
            }else if (菜单索引 == 3){
               窗口7.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
               if(u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口16",new u7a97u53e316());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
               
            }        
    }

    

    /**
     * Passes the picture box, cast to ViewComponent, and 300 to 弹出菜单2; the chosen item is then
     * handled by 高级菜单1$菜单被选择.
     */
    public void 图片框_关于$被单击 (){
     	高级菜单1.弹出菜单2((ViewComponent) 图片框_关于,300);
    }

    

    /**
     * Key code 4 is the Android back key. It returns to the window saved as "主窗口" and sets 屏蔽.
     */
    public void 窗口7$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽){
            // Any other key code returns without touching 屏蔽.
            if(键代码 == 4)
            {
                屏蔽.set(true);
                窗口7.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
                // Unlike the menu branches, nothing creates a window here when 主窗口 has not been
                // saved.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
             }
    }

    

    /**
     * Same transition and target as the back key, but with no key check and no flag to set.
     */
    public void 图片框_返回标题$被单击 (){
        窗口7.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    

    /**
     * Works in order: hide the keyboard and cursor, require exactly one character, confirm the
     * character has a row in bzzk, then read five columns and write the result. Example: input ab
     * has length 2 and ends at the first prompt, and empty input has length 0 and ends there as
     * well; in both cases the result box keeps its old text.
     */
    public void 按钮_查询$被单击 (){
        // These two calls come before validation, so they run even when the lookup stops early.
        编辑框_查询结果.隐藏输入法();
        编辑框_查询结果.隐藏光标();
        int length = u6587u672cu64cdu4f5c.取文本长度(编辑框_待查询.内容());
        if (length != 1)
		{
			u5e94u7528u64cdu4f5c.弹出提示("只能查询单字");
			return;
		}
		// The length check has already passed, so this substring is the whole input.
		String m=u6587u672cu64cdu4f5c.取文本中间(编辑框_待查询.内容(), 0, 1);
		// 单引号按 SQL 规则转义后再拼入查询语句
		String q=m.replace("'", "''");
		// Each statement is built without its closing quote, which is added where it is passed to
		// 数据库查询. For input X the full text is SELECT 笔划 FROM bzzk WHERE 文字 ='X', and for input '
		// the escaped q is '' and the literal becomes ''''.
		String s="SELECT 笔划 FROM bzzk WHERE 文字 ='" + q;
		// An empty string from the query means no row matched. A second prompt with an image name
		// is shown and the method returns without changing the result box.
		if (u6570u636eu5e93u64cdu4f5c.数据库查询(s + "'", "", "").equals(""))
		{
		    u5e94u7528u64cdu4f5c.弹出提示2("opic_1487996.png", "转换为简体字再试试？", 2, 1);    
			return;
		}
        // Runs the same stroke query again and converts it with ConvHelpers.string2integer;
        // Integer.toString below turns it back into text, so a stored 12 prints as 12.
        String p="SELECT 笔划 FROM bzzk WHERE 文字 ='" + q;
		int sl=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(p + "'", "", ""));
        // The other columns go into the text unconverted, each fetched by its own query with the
        // same WHERE clause.
        String w="SELECT 五行 FROM bzzk WHERE 文字 ='" +q;
		String wx=u6570u636eu5e93u64cdu4f5c.数据库查询(w + "'", "", "");
        String fu="SELECT 繁体 FROM bzzk WHERE 文字 ='" +q;
		String ft=u6570u636eu5e93u64cdu4f5c.数据库查询(fu + "'", "", "");
        String nf="SELECT nq FROM bzzk WHERE 文字 ='" +q;
		String nq=u6570u636eu5e93u64cdu4f5c.数据库查询(nf + "'", "", "");
        String js="SELECT js FROM bzzk WHERE 文字 ='" +q;
		String jss=u6570u636eu5e93u64cdu4f5c.数据库查询(js + "'", "", "");
         // Sections appear in a fixed order (character, stroke count, 五行, 繁体, nq, js), split by
         // blank lines, with fixed footer text after them.
         编辑框_查询结果.内容("您查询的汉字：" + m +"\n"+"\n" +"本学计算笔划："+Integer.toString(sl) +"\n"+"\n"+"音韵五行属性："+wx+"\n"+"\n"+"繁体实用写法："+ ft+"\n"+"\n"+"紐切音之读法："+ nq+"\n"+"\n"+"说文解字释义：" +jss+"\n"+"\n"+"\n"+"更多详情请关注微信" +"\n"+"或致电13800000000，免费咨询");
       

    }

    

    /**
     * Runs on every gain of focus, not only the first, so text typed earlier is thrown away when
     * the field is focused again; it also swaps the grey placeholder colour for opaque black.
     */
    public void 编辑框_待查询$获得焦点 (){
         编辑框_待查询.内容("");
         编辑框_待查询.字体颜色(0xFF000000);
    }

    

    /**
     * Properties of the window itself are set up before $define creates the components that use
     * 窗口7 as their parent.
     */
    public CharacterQueryWindow(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each position and size is a screen fraction: the factor, as a variant, is multiplied by
     * 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast to int. Each component gets
     * Objects.initializeProperties right after it is constructed, before its explicit property
     * calls.
     */
    public void $define(){
        // Has to run first, because each component below is built with 窗口7 as parent and the
        // handlers reach the window through this field.
        窗口7 = this;
        窗口7.标题("E4A");
        // ARGB 0x00000000 has zero alpha, so the window colour is fully transparent and the
        // diwen.png background shows.
        窗口7.背景颜色(0x00000000);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.背景图片("diwen.png");
        窗口7.可否滚动(false);
        图片框2 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框2);
        // The ByteVariant factor 0 puts the box at the left edge, and factor 1 for the width makes
        // it as wide as the screen.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a screen 1920 pixels high the top is 取整 of 0.927 × 1920 = 1779.84 and the height is
        // 0.073 × 1920 = 140.16, so the two fractions add up to 1.0 and the strip reaches the
        // bottom edge.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("bg2.png");
        图片框2.可视(true);
        // Top strip from 0 to 0.065 of the screen height, opaque blue behind the same bg2.png
        // image as the bottom strip.
        图片框1 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("bg2.png");
        图片框1.可视(true);
        // Shares the 0.927 top of 图片框2; with height 0.002 it is 3.84 pixels on a 1920-pixel
        // screen, a grey line along the top edge of the bottom strip.
        标签_下横条 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签_下横条);
        标签_下横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下横条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下横条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下横条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下横条.标题("");
        标签_下横条.背景颜色(0xFF808080);
        标签_下横条.字体颜色(0xFF000000);
        标签_下横条.粗体(false);
        标签_下横条.斜体(false);
        标签_下横条.对齐方式(4);
        标签_下横条.字体大小(9f);
        标签_下横条.透明度(255);
        标签_下横条.可视(true);
        // Starts at 0.063 and is 0.002 tall, so it ends at 0.065, the lower edge of the top strip
        // 图片框1.
        标签_上横条 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签_上横条);
        标签_上横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_上横条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_上横条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_上横条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_上横条.标题("");
        标签_上横条.背景颜色(0xFF808080);
        标签_上横条.字体颜色(0xFF000000);
        标签_上横条.粗体(false);
        标签_上横条.斜体(false);
        标签_上横条.对齐方式(4);
        标签_上横条.字体大小(9f);
        标签_上横条.透明度(255);
        标签_上横条.可视(true);
        // Lies inside the bottom strip, which begins at 0.927; at 0.938 it starts 0.011 of the
        // screen height below that edge.
        标签2 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("中国姓名学 陈文远 著 @小华开发");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(6f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // With factor 1.7 the width is 1836 pixels on a screen 1080 pixels wide, for a label whose
        // left edge is at 95.04.
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：王小华");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(5f);
        标签3.透明度(255);
        标签3.可视(true);
        // Top-left inside the top strip; its clicks go to 图片框_返回标题$被单击.
        图片框_返回标题 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框_返回标题);
        图片框_返回标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回标题.背景颜色(0x00000000);
        图片框_返回标题.显示方式(1);
        图片框_返回标题.图像("fh1.png");
        图片框_返回标题.可视(true);
        标签5 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("中文功能");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(5);
        标签5.字体大小(11f);
        标签5.透明度(255);
        标签5.可视(true);
        // Takes the screen from 0.25 to 0.917 of its height (0.25 + 0.667) and is set below so it
        // cannot keep focus.
        编辑框_查询结果 = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(编辑框_查询结果);
        编辑框_查询结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_查询结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_查询结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_查询结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_查询结果.内容("");
        编辑框_查询结果.字体颜色(0xFF000000);
        编辑框_查询结果.粗体(false);
        编辑框_查询结果.斜体(false);
        编辑框_查询结果.字体大小(11f);
        编辑框_查询结果.可用(true);
        编辑框_查询结果.输入方式(4);
        编辑框_查询结果.对齐方式(3);
        编辑框_查询结果.可停留焦点(false);
        编辑框_查询结果.背景图片("diwen.png");
        编辑框_查询结果.透明度(255);
        编辑框_查询结果.可视(true);
        // Starts with the placeholder 单字 in grey 0xFF808080, which 编辑框_待查询$获得焦点 replaces.
        编辑框_待查询 = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(编辑框_待查询);
        编辑框_待查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_待查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_待查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_待查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_待查询.内容("单字");
        编辑框_待查询.字体颜色(0xFF808080);
        编辑框_待查询.粗体(false);
        编辑框_待查询.斜体(false);
        编辑框_待查询.字体大小(11f);
        编辑框_待查询.可用(true);
        编辑框_待查询.输入方式(1);
        编辑框_待查询.对齐方式(7);
        编辑框_待查询.可停留焦点(true);
        编辑框_待查询.背景图片("");
        编辑框_待查询.透明度(255);
        编辑框_待查询.可视(true);
        按钮_查询 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(按钮_查询);
        // The input box ends at 0.275 of the screen width, so the button at 0.3 sits just to its
        // right, with its top at 0.15 against the box's 0.16 and the same height.
        按钮_查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_查询.标题("查询");
        按钮_查询.字体颜色(0xFF000000);
        按钮_查询.粗体(false);
        按钮_查询.斜体(false);
        按钮_查询.对齐方式(7);
        按钮_查询.字体大小(11f);
        按钮_查询.图片("bg1.png");
        按钮_查询.按下图片("");
        按钮_查询.弹起图片("");
        按钮_查询.可用(true);
        按钮_查询.透明度(255);
        按钮_查询.可视(true);
        // Created before the 创建完毕 calls below, so 窗口7$创建完毕 finds this field already set.
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口7);
        Objects.initializeProperties(高级菜单1);
        图片框_关于 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框_关于);
        // Top-right, ending at 0.985 of the screen width (0.891 + 0.094).
        图片框_关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关于.背景颜色(0x00000000);
        图片框_关于.显示方式(1);
        图片框_关于.图像("ooopictbca.png");
        图片框_关于.可视(true);
        // Binds each handler above to its component by name; every registration comes before the
        // 创建完毕 calls.
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_查询", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_待查询", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口7", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_关于", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回标题", "被单击");
        // The window comes first, then each component in the order it was created.
        窗口7.创建完毕();
        图片框2.创建完毕();
        图片框1.创建完毕();
        标签_下横条.创建完毕();
        标签_上横条.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框_返回标题.创建完毕();
        标签5.创建完毕();
        编辑框_查询结果.创建完毕();
        编辑框_待查询.创建完毕();
        按钮_查询.创建完毕();
        高级菜单1.创建完毕();
        图片框_关于.创建完毕();
    }
}
