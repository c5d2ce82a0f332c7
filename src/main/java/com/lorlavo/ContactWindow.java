/*
 * Builds one window of fixed-position image boxes and labels, plus a popup menu, a QR component
 * and a phone component, and wires their events to the handler methods below. The constructor runs
 * Objects.initializeProperties on the window and then $define. $define stores this instance in the
 * static 窗口4, creates every component with 窗口4 as its container, and sizes each one as a fraction
 * of 取屏幕宽度() and 取屏幕高度(). It then registers nine events with EventDispatcher and calls 创建完毕 on the
 * window and on each component. Menu choices open other windows, which are created on first use
 * and kept under a string key; the back key and the return image switch to "主窗口", and each of
 * these switches is preceded by the same 移动特效 call on 窗口4.
 */
package com.lorlavo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.mivatix.R;
import com.mivatix.u7a97u53e313;
import com.mivatix.u7a97u53e314;
import com.mivatix.u7a97u53e315;
import com.mivatix.u7a97u53e316;

// 事件处理方法按“控件字段名$事件名”由 EventDispatcher 查找，字段名与方法名不可更改
@SimpleObject
public class ContactWindow extends u7a97u53e3Impl 
{
	/**
	 * Assigned to this at the start of $define, and every component is built with it as its
	 * container. Because the field is static, all instances share it, and the most recently
	 * constructed ContactWindow replaces it. The handlers call 移动特效 through this field rather than
	 * through this.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口4;
	@SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	@SimpleDataElement
    public u56feu7247u6846 图片框2;
	@SimpleDataElement
    public u56feu7247u6846 图片框_个人号;
	@SimpleDataElement
    public u56feu7247u6846 图片框_公众号;
	@SimpleDataElement
    public u56feu7247u6846 图片框_关于;
	@SimpleDataElement
    public u56feu7247u6846 图片框_返回标题;
	/**
	 * Used by only one handler, 标签_咨询电话$被长按, which calls 拨号 on it. $define creates it after all
	 * labels and sets no properties beyond Objects.initializeProperties.
	 */
	@SimpleDataElement
    public u624bu673a 手机1;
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
    public u6807u7b7e 标签_个人;
	@SimpleDataElement
    public u6807u7b7e 标签_公众;
	@SimpleDataElement
    public u6807u7b7e 标签_咨询电话;
	@SimpleDataElement
    public u6807u7b7e 标签_广告;
	@SimpleDataElement
    public u6807u7b7e 标签_扫码;
	@SimpleDataElement
    public u6807u7b7e 标签_网址一;
	@SimpleDataElement
    public u6807u7b7e 标签_网址三;
	@SimpleDataElement
    public u6807u7b7e 标签_网址二;
	@SimpleDataElement
    public u6807u7b7e 标签_联系人;
	/**
	 * Gets no position or size in $define. It is shown only through 弹出菜单2, anchored to 图片框_关于. Its
	 * items are added in 窗口4$创建完毕, and its 菜单被选择 event goes to 高级菜单1$菜单被选择.
	 */
	@SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	/**
	 * Handler for the 创建完毕 event that $define registers on 窗口4. It relies on 高级菜单1, which $define
	 * assigns before any 创建完毕 call is made. The menu is initialized with R.drawable.diwen, the
	 * same image name the window uses as its background, and icons are set to 40 by 40. Items are
	 * then added with an empty icon string. The selection handler branches on _index, so
	 * reordering or inserting 添加菜单项 calls changes which branch each item reaches.
	 */
	public void 窗口4$创建完毕()
    {
        高级菜单1.初始化(R.drawable.diwen, 0xFF_00_00_00, true);
        高级菜单1.置图标尺寸(40,40);
        高级菜单1.添加菜单项("", "关于");
        
        高级菜单1.添加菜单项("", "帮助");
    }
	
	/**
	 * Each branch follows the same three steps with its own key and class. First it runs the 移动特效
	 * transition on 窗口4. Next it looks up the window stored under the key and, if nothing is
	 * stored yet, creates one and saves it. Finally it switches to the stored window. An _index
	 * outside 0 to 3 matches no branch and does nothing.
	 */
	public void 高级菜单1$菜单被选择(int _index, String _icon, String _text)
    {
        if( _index==0 )
        {
          // This runs before 切换窗口, so the current window's transition is started before the
          // switch. The same six arguments appear in every exit path of this class, so a change
          // here should be repeated in the others.
          窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
 	      // A window is created only on the first selection. Later selections get the saved
 	      // instance back, so that window keeps whatever state it had when the user last left it.
 	      if(u5e94u7528u64cdu4f5c.读取窗口("窗口13")==null)
 	      {
 	      	u5e94u7528u64cdu4f5c.保存窗口("窗口13", new u7a97u53e313());
 	      }
	      // Reads the key again instead of keeping the new object. On a first visit this yields
	      // the instance just saved; on later visits it yields the cached one. Either way the
	      // switch goes through the store.
	      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
        }
    	else if( _index==1 )
    	{
    	  // Same pattern with key "窗口14" and class u7a97u53e314. The key string and the class must
    	  // stay paired here, or a window of one class would be cached under another branch's key.
    	  窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
     	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口14")==null)
     	  {
     	  	u5e94u7528u64cdu4f5c.保存窗口("窗口14", new u7a97u53e314());
     	  }
    	  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
    	}
        else if( _index==2 )
        {
          // Same pattern for "窗口15" and u7a97u53e315. Keep the key in the null check, the save and
          // the switch identical.
          窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
     	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口15")==null)
     	  {
     	  	u5e94u7528u64cdu4f5c.保存窗口("窗口15", new u7a97u53e315());
     	  }
    	  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
        }
        else if( _index==3 )
        {
          // Same pattern for "窗口16" and u7a97u53e316. Each of the three lookups in this branch
          // must use the same key string.
          窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
     	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口16")==null)
     	  {
     	  	u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
     	  }
    	  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
        }
    }
	
	/**
	 * Opens 高级菜单1 as a popup anchored to this image box, which $define places near the top right
	 * of the window. The field's declared type is the interface, so it is cast to ViewComponent.
	 * The call depends on the object created in $define being a ViewComponent. The second
	 * argument, 300, is passed through unchanged.
	 */
	public void 图片框_关于$被单击()
    {
        高级菜单1.弹出菜单2((ViewComponent) 图片框_关于,300);
    }
	
	/**
	 * Registered in $define as 窗口4's 按下某键 event. Only _keyCode 4 is handled. For any other key the
	 * method returns without touching _intercepted, so that key keeps its default handling.
	 */
	public void 窗口4$按下某键(int _keyCode, BooleanReferenceParameter _intercepted)
    {
        // 4 为返回键; the back key is consumed.
        if( _keyCode==4){
        	_intercepted.set(true);
        	// Same transition call used before every other switch in this class, run here before
        	// returning to "主窗口".
        	窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
 	      // This assumes a window was saved under "主窗口" elsewhere, because this class never saves
 	      // it. The lookup result is used without a null check.
 	      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }
	
	/**
	 * Performs the same transition and switch as the key-4 branch of 窗口4$按下某键, but leaves no key
	 * state to set. Keep the two in step so that the back key and this image leave the window the
	 * same way.
	 */
	public void 图片框_返回标题$被单击()
    {
        窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
 	      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
	
	/**
	 * Opens the same address literal as 标签_网址一$被长按. Changing that address means editing both
	 * handlers.
	 */
	public void 标签_网址二$被长按()
    {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.jiamingfang.example");
    }
	
	/**
	 * The address passed here matches the text shown by this label's 标题 in $define, apart from
	 * letter case. If either changes, update the other.
	 */
	public void 标签_网址三$被长按()
    {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.booksite.example");
    }
	
	/**
	 * Opens the same address as 标签_网址二$被长按, although $define gives this label different 标题 text.
	 */
	public void 标签_网址一$被长按()
    {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.jiamingfang.example");
    }
	
	/**
	 * The number dialled here is the one written into the 标题 of 标签_咨询电话 and 标签3 in $define. All
	 * three strings must be changed together.
	 */
	public void 标签_咨询电话$被长按()
    {
        手机1.拨号("13000000000");
    }

	/**
	 * Objects.initializeProperties runs on the window before $define, so $define sets the window's
	 * own properties afterwards.
	 */
	public ContactWindow()
    {
        Objects.initializeProperties(this);
        $define( );
    }

    /**
     * Builds the whole screen in a fixed order. First it sets the window's own properties, then it
     * creates and configures each component, then it registers events, and last it calls 创建完毕 on
     * every component. Each component goes through the same three steps: construct it with 窗口4 as
     * container, call Objects.initializeProperties on it, then call its setters. Positions come
     * from u7b97u672fu8fd0u7b97.取整 applied to a variant factor times the screen measure, cast to
     * int.
     */
    public void $define()
    {
        // Must come first, because every component constructor below receives 窗口4 as its
        // container. Before this line the field holds null on the first construction, or an older
        // instance after that.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色( 0x00 );
        // The layout argument is passed as an IntegerVariant wrapper instead of a raw int.
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式( 1 );
        窗口4.背景图片("diwen.png");
        窗口4.可否滚动(false);
        图片框2 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.927 plus the height of 0.073 from the next lines sums to 1.0, so this box
        // ends at the bottom of the screen measure.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色( 0x00 );
        图片框2.显示方式( 1 );
        图片框2.图像("bg2.png");
        图片框2.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A band across the top, 0.065 of the height. On a 1920-high screen that is 124.8 before
        // 取整. 标签_上横条 and the title items below are placed inside or along it.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色( 0xFF_00_88_FF );
        图片框1.显示方式( 1 );
        图片框1.图像("bg2.png");
        图片框1.可视(true);
        标签_下横条 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_下横条);
        标签_下横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top as 图片框2 at 0.927. With height 0.002 (3.84 on a 1920-high screen) it draws a
        // thin grey line along the upper edge of that box.
        标签_下横条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下横条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下横条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下横条.标题("");
        标签_下横条.背景颜色( 0xFF_80_80_80 );
        标签_下横条.字体颜色( 0xFF_00_00_00 );
        标签_下横条.粗体(false);
        标签_下横条.斜体(false);
        标签_下横条.对齐方式( 4 );
        标签_下横条.字体大小( 9 );
        标签_下横条.透明度( 255 );
        标签_下横条.可视(true);
        标签_上横条 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_上横条);
        标签_上横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.063 plus height 0.002 ends at 0.065, exactly the bottom of 图片框1, so this line
        // marks the lower edge of the top band.
        标签_上横条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_上横条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_上横条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_上横条.标题("");
        标签_上横条.背景颜色( 0xFF_80_80_80 );
        标签_上横条.字体颜色( 0xFF_00_00_00 );
        标签_上横条.粗体(false);
        标签_上横条.斜体(false);
        标签_上横条.对齐方式( 4 );
        标签_上横条.字体大小( 9 );
        标签_上横条.透明度( 255 );
        标签_上横条.可视(true);
        标签2 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签2);
        // Spans from 0.344 to 0.819 of the width (0.344 + 0.475). Vertically it runs from 0.938 to
        // 0.967, inside 图片框2.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("中国姓名学 张立德 著 @远航工作室");
        标签2.背景颜色( 0x00 );
        标签2.字体颜色( 0xFF_00_00_00 );
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式( 4 );
        标签2.字体大小( 6 );
        标签2.透明度( 255 );
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A width factor of 1.7 with left at 0.088 puts the right edge at 1.788 of the screen
        // width. The long 标题 set below has that much room on one line.
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("嘉名坊：免费咨询，起名改名请加微信或咨询电话：13000000000；联系人：陈思远");
        标签3.背景颜色( 0x00 );
        标签3.字体颜色( 0xFF_00_00_00 );
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式( 4 );
        标签3.字体大小( 5 );
        标签3.透明度( 255 );
        标签3.可视(true);
        图片框_返回标题 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框_返回标题);
        // The top-left image, from 0.009 to 0.134 of the width. Its 被单击 event is registered below
        // and returns to "主窗口".
        图片框_返回标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回标题.背景颜色( 0x00 );
        图片框_返回标题.显示方式( 1 );
        图片框_返回标题.图像("fh1.png");
        图片框_返回标题.可视(true);
        标签5 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签5);
        // Title text in the top band, from 0.15 to 0.472 of the width, to the right of 图片框_返回标题,
        // which ends at 0.134.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("嘉名坊");
        标签5.背景颜色( 0x00 );
        标签5.字体颜色( 0xFF_00_00_00 );
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式( 5 );
        标签5.字体大小( 11 );
        标签5.透明度( 255 );
        标签5.可视(true);
        // Created before 图片框_关于, which is the anchor that 图片框_关于$被单击 passes to 弹出菜单2. Only
        // Objects.initializeProperties is applied here; its items come later in 窗口4$创建完毕.
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口4);
        Objects.initializeProperties(高级菜单1);
        图片框_关于 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框_关于);
        // The right edge is 0.891 + 0.094 = 0.985 of the width, mirroring the small margin that
        // 图片框_返回标题 leaves on the left.
        图片框_关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_关于.背景颜色( 0x00 );
        图片框_关于.显示方式( 1 );
        图片框_关于.图像("ooopictbca.png");
        图片框_关于.可视(true);
        图片框_个人号 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框_个人号);
        // Two equal boxes, each 0.375 wide. This one covers 0.075 to 0.45, and 图片框_公众号 covers 0.55
        // to 0.925. That leaves a 0.1 gap in the middle and 0.075 margins on both sides.
        // Vertically both run from 0.181 to 0.398.
        图片框_个人号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_个人号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_个人号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_个人号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_个人号.背景颜色( 0xFF_00_88_FF );
        图片框_个人号.显示方式( 1 );
        图片框_个人号.图像("grh.png");
        图片框_个人号.可视(true);
        图片框_公众号 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框_公众号);
        图片框_公众号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_公众号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_公众号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_公众号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_公众号.背景颜色( 0xFF_00_88_FF );
        图片框_公众号.显示方式( 1 );
        图片框_公众号.图像("gzhm.jpg");
        图片框_公众号.可视(true);
        标签_个人 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_个人);
        标签_个人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_个人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_个人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_个人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_个人.标题("陈老师微信号");
        标签_个人.背景颜色( 0x00 );
        标签_个人.字体颜色( 0xFF_00_00_00 );
        标签_个人.粗体(false);
        标签_个人.斜体(false);
        标签_个人.对齐方式( 7 );
        标签_个人.字体大小( 11 );
        标签_个人.透明度( 255 );
        标签_个人.可视(true);
        标签_公众 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_公众);
        标签_公众.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_公众.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_公众.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_公众.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_公众.标题("嘉名坊公众号");
        标签_公众.背景颜色( 0x00 );
        标签_公众.字体颜色( 0xFF_00_00_00 );
        标签_公众.粗体(false);
        标签_公众.斜体(false);
        标签_公众.对齐方式( 7 );
        标签_公众.字体大小( 11 );
        标签_公众.透明度( 255 );
        标签_公众.可视(true);
        // Gets only Objects.initializeProperties and the 创建完毕 call at the end. No position,
        // content or event is set for it in this class.
        二维码1 = new u4e8cu7ef4u7801Impl(窗口4);
        Objects.initializeProperties(二维码1);
        标签_网址二 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_网址二);
        标签_网址二.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The full-width text rows are 0.05 high and stacked with no gap. 网址一 is at 0.585, 网址二 at
        // 0.635, 网址三 at 0.685 and 广告 at 0.735. Each top is the previous top plus 0.05.
        标签_网址二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_网址二.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_网址二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_网址二.标题("WWW.jiamingfang.example");
        标签_网址二.背景颜色( 0x00 );
        标签_网址二.字体颜色( 0xFF_00_00_00 );
        标签_网址二.粗体(false);
        标签_网址二.斜体(false);
        标签_网址二.对齐方式( 7 );
        标签_网址二.字体大小( 11 );
        标签_网址二.透明度( 255 );
        标签_网址二.可视(true);
        标签_网址三 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_网址三);
        标签_网址三.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_网址三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.685).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_网址三.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_网址三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_网址三.标题("WWW.booksite.example");
        标签_网址三.背景颜色( 0x00 );
        标签_网址三.字体颜色( 0xFF_00_00_00 );
        标签_网址三.粗体(false);
        标签_网址三.斜体(false);
        标签_网址三.对齐方式( 7 );
        标签_网址三.字体大小( 11 );
        标签_网址三.透明度( 255 );
        标签_网址三.可视(true);
        标签_广告 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_广告);
        标签_广告.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_广告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_广告.标题("起名改名  免费咨询");
        标签_广告.背景颜色( 0x00 );
        标签_广告.字体颜色( 0xFF_00_00_00 );
        标签_广告.粗体(false);
        标签_广告.斜体(false);
        标签_广告.对齐方式( 7 );
        标签_广告.字体大小( 11 );
        标签_广告.透明度( 255 );
        标签_广告.可视(true);
        标签_咨询电话 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_咨询电话);
        标签_咨询电话.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This row starts at 0.788, not 0.785, leaving a 0.003 gap after 标签_广告. 标签_联系人 then
        // follows at 0.838 and ends at 0.888, above 图片框2 at 0.927.
        标签_咨询电话.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_咨询电话.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_咨询电话.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_咨询电话.标题("咨询：13000000000（长按通话）");
        标签_咨询电话.背景颜色( 0x00 );
        标签_咨询电话.字体颜色( 0xFF_00_00_00 );
        标签_咨询电话.粗体(false);
        标签_咨询电话.斜体(false);
        标签_咨询电话.对齐方式( 7 );
        标签_咨询电话.字体大小( 11 );
        标签_咨询电话.透明度( 255 );
        标签_咨询电话.可视(true);
        标签_联系人 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_联系人);
        标签_联系人.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_联系人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_联系人.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_联系人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_联系人.标题("联系人：陈思远");
        标签_联系人.背景颜色( 0x00 );
        标签_联系人.字体颜色( 0xFF_00_00_00 );
        标签_联系人.粗体(false);
        标签_联系人.斜体(false);
        标签_联系人.对齐方式( 7 );
        标签_联系人.字体大小( 11 );
        标签_联系人.透明度( 255 );
        标签_联系人.可视(true);
        标签_网址一 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_网址一);
        标签_网址一.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top row of the address stack, even though it is created after the others. Vertical
        // order comes from 顶边, not from creation order.
        标签_网址一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_网址一.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_网址一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_网址一.标题("嘉名坊网（长按访问）");
        标签_网址一.背景颜色( 0x00 );
        标签_网址一.字体颜色( 0xFF_00_00_00 );
        标签_网址一.粗体(false);
        标签_网址一.斜体(false);
        标签_网址一.对齐方式( 7 );
        标签_网址一.字体大小( 11 );
        标签_网址一.透明度( 255 );
        标签_网址一.可视(true);
        标签_扫码 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签_扫码);
        标签_扫码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.444, just below the image boxes, which end at 0.398.
        标签_扫码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_扫码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_扫码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_扫码.标题("扫描二维码关注或加好友");
        标签_扫码.背景颜色( 0x00 );
        标签_扫码.字体颜色( 0xFF_00_00_00 );
        标签_扫码.粗体(false);
        标签_扫码.斜体(false);
        标签_扫码.对齐方式( 7 );
        标签_扫码.字体大小( 11 );
        标签_扫码.透明度( 255 );
        标签_扫码.可视(true);
        // Created last among the components, so it exists before any long-press event can call 拨号
        // on it.
        手机1 = new u624bu673aImpl(窗口4);
        Objects.initializeProperties(手机1);
        // Each call pairs a field name with an event name, and this pairing must match a handler
        // named field$event above. A handler with no registration here, or a misspelled name, is
        // not connected. 窗口4's 创建完毕 is registered last, just before the 创建完毕 calls begin.
        EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
        EventDispatcher.registerEvent(this,"标签_网址二","被长按");
        EventDispatcher.registerEvent(this,"窗口4","按下某键");
        EventDispatcher.registerEvent(this,"标签_网址一","被长按");
        EventDispatcher.registerEvent(this,"标签_咨询电话","被长按");
        EventDispatcher.registerEvent(this,"标签_网址三","被长按");
        EventDispatcher.registerEvent(this,"图片框_关于","被单击");
        EventDispatcher.registerEvent(this,"图片框_返回标题","被单击");
        EventDispatcher.registerEvent(this,"窗口4","创建完毕");
        // Run only after all fields are assigned and all events are registered. The calls follow
        // the order in which the components were created above. A new component needs its own call
        // added here.
        窗口4.创建完毕();
        图片框2.创建完毕();
        图片框1.创建完毕();
        标签_下横条.创建完毕();
        标签_上横条.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框_返回标题.创建完毕();
        标签5.创建完毕();
        高级菜单1.创建完毕();
        图片框_关于.创建完毕();
        图片框_个人号.创建完毕();
        图片框_公众号.创建完毕();
        标签_个人.创建完毕();
        标签_公众.创建完毕();
        二维码1.创建完毕();
        标签_网址二.创建完毕();
        标签_网址三.创建完毕();
        标签_广告.创建完毕();
        标签_咨询电话.创建完毕();
        标签_联系人.创建完毕();
        标签_网址一.创建完毕();
        标签_扫码.创建完毕();
        手机1.创建完毕();
        
    }
	
}
