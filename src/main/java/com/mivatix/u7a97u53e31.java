package com.mivatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * This is the input window for name, sex, birth date and time. The result box stays hidden until
 * results are shown.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public int start;
	@SimpleDataElement
	public int end;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 天数, 地数;
	public static final int 天大 = 10;
	public static final int 天小 = 6;
	public static final int 相等 = 8;

	@SimpleDataElement
	public int abh, bbh, cbh, dbh, 名字长度;
	@SimpleDataElement
	public String 出生日期 = "", 音韵 = "", 天地配比 = "", 五行组合 = "", 司命数 = "", 前运 = "", 终运 = "", 性格 = "", 复姓 = "", 复姓判断 = "";
	@SimpleDataElement
	public String ajs = "", bjs = "", cjs = "", djs = "";
	@SimpleDataElement
	public String a = "", b = "", c = "", d = "";
	@SimpleDataElement
	public String ayy = "", byy = "", cyy = "", dyy = "";
	@SimpleDataElement
	public String awx = "", bwx = "", cwx = "", dwx = "";
	@SimpleDataElement
	public String 疾病 = "", 阴阳组合 = "", 测算结果 = "", 性别 = "";
	@SimpleDataElement
	public int 生年, 生月, 生日, 生时, 生分, 灵意分值, 命名术分值, 阴阳分值, 天地分值;
	@SimpleDataElement
	public int 前运数值, 终运数值, 司命数值, 综合评分;
	@SimpleDataElement
	public int 前运男分值, 前运女分值, 终运男分值, 终运女分值, 司命数男分值, 司命数女分值;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6807u7b7e 标签_下横条;
	@SimpleDataElement
	public u6807u7b7e 标签_上横条;
	@SimpleDataElement
	public u6807u7b7e 标签_女, 标签_男, 标签5, 标签2, 标签3, 标签_测算方法提示;
	@SimpleDataElement
	public u6d3bu52a8u680f 活动栏1, 活动栏2;
	@SimpleDataElement
	public u6309u94ae 按钮1, 按钮2, 按钮_测算;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_结果, 编辑框1_待测姓名;
	@SimpleDataElement
	public u6807u7b7e 标签_复制结果;
	@SimpleDataElement
	public u5355u9009u6846 单选框_男, 单选框_女;
	@SimpleDataElement
	public u56feu7247u6846 图片框1, 图片框2, 图片框_关于, 图片框_返回标题;
	public static final String 天地相等 = "天地不顺，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
	public static final String 天大地小 = "天地和顺，诸事顺遂";
	public static final String 天小地大 = "天地反覆，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";

	public void 窗口1$创建完毕() {
		编辑框_结果.可视(false);
		标签_复制结果.可视(false);
		编辑框_结果.字体颜色(0xFF444444);
		按钮1.可视(true);
		按钮1.标题("请选择出生日期");
		按钮2.可视(true);
		按钮2.标题("时间");
		标签_测算方法提示.可视(true);
		标签_测算方法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("rmcssm.txt", "UTF-8"));
		高级菜单1.初始化(R.drawable.diwen, 0xFF000000, true);
		高级菜单1.置图标尺寸(40, 40);
		高级菜单1.添加菜单项("", "关于");
		高级菜单1.添加菜单项("", "帮助");
	}
	
		public void 高级菜单1$菜单被选择(int 菜单索引, String 图标名, String 标题) {
		// Menu indexes follow the order of 添加菜单项 calls in 窗口1$创建完毕: 0 is "关于" and 1 is "帮助".
		if (菜单索引 == 0) {// 关于
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// The window is created once and saved under its name. Later selections reuse the
			// saved instance instead of building a new one.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口13", new u7a97u53e313());
			}
			// 切换到已保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
		} else if (菜单索引 == 1) {// 帮助
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口14", new u7a97u53e314());
			}
			// 切换到已保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
		
		} else if (菜单索引 == 2) {
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口15", new u7a97u53e315());
			}
			// 切换到已保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
		} else if (菜单索引 == 3) {
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
			}
			// 切换到已保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口16"));	
		} 
	}


//============================图片框被单击时弹出菜单
	public void 图片框_关于$被单击() {
		高级菜单1.弹出菜单2((ViewComponent) 图片框_关于,300);
	}

//============================按键被按下事件
	public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽键 = 屏蔽.get();
		// Key code 4 is the Android back key. While the result box is visible, back restores the
		// input form instead of leaving the window.
		if (keyCode == 4) {
			if (编辑框_结果.可视() == true) {
				编辑框_结果.可视(false);
				标签_复制结果.可视(false);
				编辑框_结果.显示输入法();
				编辑框1_待测姓名.可视(true);
				单选框_男.可视(true);
				单选框_女.可视(true);
				标签_男.可视(true);
				标签_女.可视(true);
				按钮_测算.可视(true);
				按钮1.可视(true);
				按钮1.标题("请选择出生日期");
				按钮2.可视(true);
				按钮2.标题("时间");
				标签_测算方法提示.可视(true);
				// The hint text is reloaded from the resource file here as in 窗口1$创建完毕, so the
				// restored form matches the window's starting state. Keep both paths in step.
				标签_测算方法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("rmcssm.txt", "UTF-8"));
			} else if (编辑框_结果.可视() == false) {
				窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
		// The block value is read at entry and written back unchanged, so this handler never
		// changes whether the key is blocked.
		boolean 返回值 = 屏蔽键;
		屏蔽.set(返回值);
	}
	
//========================“男性”与“女性”单选框互斥

	
	public void 单选框_男$选择改变() {
		// Only a newly checked box clears the other. Clearing the other box can fire its handler,
		// but that handler stops because its box is now unchecked. Both boxes may be unchecked at
		// once.
		if(单选框_男.选中()==true) {
			单选框_女.选中(false);
		}
	}

	public void 单选框_女$选择改变() {
		if(单选框_女.选中()==true) {
			单选框_男.选中(false);
		}
	}

	public void 单选框_男$创建完毕() {
		// Neither sex is preselected at startup.
		单选框_男.选中(false);
	}


	public void 单选框_女$创建完毕() {
		单选框_女.选中(false);
	}

//========================
	
//======================“日期选择按钮”
	public void 按钮1$被单击() {
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}
	
//=======================“时间选择按钮”
	public void 按钮2$被单击() {
		u5bf9u8bddu6846u7c7b.显示时间选择框();
	}

//=======================生日日期值解析函数
	public void 窗口1$日期框被选择(String 日期值) {
		生年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(日期值));		
		生月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(日期值));
		生日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(日期值));
		// Parts are not zero-padded. For example, 1990, 5 and 3 give "您的生日是：1990年5月3日".
		按钮1.标题("您的生日是：" + Integer.toString(生年) + "年" + Integer.toString(生月) + "月"
				+ Integer.toString(生日) + "日");
		// This is kept separately from the button title with its own label prefix.
		出生日期 ="生        日："+ Integer.toString(生年) + "年" + Integer.toString(生月) + "月"
					+ Integer.toString(生日) + "日";
	}

	//=============================生时分赋值函数
	
	public void 窗口1$时间框被选择(String 时间值) {
		按钮2.标题(时间值);
	}

	
//===========================待测姓名获得焦点时清空内容
	public void 编辑框1_待测姓名$获得焦点() {
		// Every focus gain erases the box, including a name typed earlier.
		编辑框1_待测姓名.内容("");
		编辑框1_待测姓名.字体颜色(0xFF000000);
		编辑框1_待测姓名.显示输入法();
	}

}
