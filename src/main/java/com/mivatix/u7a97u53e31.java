/*
 * Everything here starts from user events. 按钮_测算 validates the input and fills the per-character
 * fields. It then runs one of five scoring branches, chosen by name length and by whether the
 * first two characters match a fuxing row, and each branch ends by writing one report string to
 * 编辑框_结果. The branches share state only through public fields, which a click overwrites only where
 * its branch needs them, so any other field keeps its earlier value. Showing the report hides the
 * input controls; the back key or 图片框_返回标题 reverses that swap, and 窗口1$切换完毕 puts back the
 * placeholder name. The constructor runs $define, which must assign every component field before
 * any handler uses it.
 */
package com.mivatix;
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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Calendar;

/**
 * This is the input window for name, sex, birth date and time. The result box stays hidden until
 * results are shown.
 *
 * Form that scores a Chinese name of 2 to 4 characters. It looks up strokes, 五行 and js per
 * character in bzzk, then reads scores and text from shuyun, wuqi, yypb, mms and fuxing.
 *
 * Form class whose fields are filled in by $define. Every position and size is a fraction of the
 * screen width or height, so the layout scales with the device instead of using fixed pixels.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently constructed form of this class. $define assigns it
	 * before anything else because every component constructor there is given 窗口1 as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public int start;
	@SimpleDataElement
	public int end;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Each scoring branch recomputes 天数 and 地数 from stroke counts, and they are only compared with
	 * each other. For example, first-character strokes of 15 give 天数 5 (15 mod 10), and
	 * second-character strokes of 12 give 地数 2.
	 */
	@SimpleDataElement
	public int 天数, 地数;
	/**
	 * Scores for the three possible orderings of 天数 and 地数. The chosen one is copied into 天地分值 and
	 * added into 综合评分; with 天数 5 and 地数 2, 天大 (10) is used.
	 */
	public static final int 天大 = 10;
	public static final int 天小 = 6;
	public static final int 相等 = 8;

	/**
	 * Stroke counts of the first to fourth characters as read from bzzk, plus the trimmed name's
	 * length, which is held between 2 and 4 before any scoring branch runs.
	 */
	@SimpleDataElement
	public int abh, bbh, cbh, dbh, 名字长度;
	/**
	 * Text pieces of the report. 出生日期 is set by the date handler and is not cleared by either
	 * reset handler, so a date picked in an earlier run still appears in a later report.
	 */
	@SimpleDataElement
	public String 出生日期 = "", 音韵 = "", 天地配比 = "", 五行组合 = "", 司命数 = "", 前运 = "", 终运 = "", 性格 = "", 复姓 = "", 复姓判断 = "";
	@SimpleDataElement
	public String ajs = "", bjs = "", cjs = "", djs = "";
	/**
	 * The first four single characters of the trimmed name, cut before any lookup. Every
	 * per-character query below builds its WHERE value from these.
	 */
	@SimpleDataElement
	public String a = "", b = "", c = "", d = "";
	/**
	 * Parity marks per character: an even stroke count gives ◎ and an odd one gives ○. Joined in
	 * name order, they form the yypb key.
	 */
	@SimpleDataElement
	public String ayy = "", byy = "", cyy = "", dyy = "";
	/**
	 * 五行 value of each character as returned by bzzk. Joined in name order, they form the mms key;
	 * the value of the name's last character is used as the wuqi key.
	 */
	@SimpleDataElement
	public String awx = "", bwx = "", cwx = "", dwx = "";
	/**
	 * 性别 is set to 男 or 女 only when the matching radio box is checked, so with neither box checked
	 * it keeps its previous value. The later check rejects that case before 性别 is read.
	 */
	@SimpleDataElement
	public String 疾病 = "", 阴阳组合 = "", 测算结果 = "", 性别 = "";
	/**
	 * 生年, 生月 and 生日 start at 0 and are set only by 窗口1$日期框被选择. The age code treats a 生年 of 0 as
	 * meaning no date was chosen.
	 */
	@SimpleDataElement
	public int 生年, 生月, 生日, 生时, 生分, 灵意分值, 命名术分值, 阴阳分值, 天地分值;
	/**
	 * 司命数值, 前运数值 and 终运数值 are written only by the four-character branches, where sums above 81 are
	 * reduced mod 81 before lookup. 综合评分 is written by every branch, once the sex is known.
	 */
	@SimpleDataElement
	public int 前运数值, 终运数值, 司命数值, 综合评分;
	/**
	 * shuyun 男分值 and 女分值 for the three lookup keys. All six are loaded in every branch, but only
	 * the three that match 性别 enter 综合评分.
	 */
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
	/**
	 * Chosen when 天数 equals 地数, together with the score 相等 (8).
	 */
	public static final String 天地相等 = "天地不顺，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
	/**
	 * Chosen when 天数 is above 地数, together with the score 天大 (10).
	 */
	public static final String 天大地小 = "天地和顺，诸事顺遂";
	/**
	 * Chosen when 天数 is below 地数, together with the score 天小 (6). Its body matches 天地相等; only the
	 * opening words differ.
	 */
	public static final String 天小地大 = "天地反覆，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";

	/**
	 * Sets the input state: the report box and copy label are hidden, both picker buttons show
	 * their prompt captions, and the hint label is loaded from the bundled rmcssm.txt. The caption
	 * 请选择出生日期 is compared in 按钮_测算$被单击 to detect a missing date, so every place that sets it must
	 * use exactly this text.
	 */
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
	
		/**
		 * Maps the menu index to a window key. It creates and stores that window the first time
		 * the key is requested, then switches to the stored instance, so repeated picks reuse one
		 * window per key. Every branch runs the same slide effect on 窗口1 before switching.
		 */
		public void 高级菜单1$菜单被选择(int 菜单索引, String 图标名, String 标题) {
		if (菜单索引 == 0) {// 关于
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// A null read means nothing has been saved under this key yet, so a new window is
			// built and saved before the switch reads it back.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口13", new u7a97u53e313());
			}
			// 切换到已保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
		} else if (菜单索引 == 1) {// 帮助
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口14", new u7a97u53e314());
			}
			// 切换到已保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
		
		} else if (菜单索引 == 2) {
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口15", new u7a97u53e315());
			}
			// 切换到已保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
		} else if (菜单索引 == 3) {
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
			}
			// 切换到已保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));	
		} 
	}


//============================图片框被单击时弹出菜单
	public void 图片框_关于$被单击() {
		// Shows 高级菜单1 anchored to the 关于 image box; the cast passes the box as the ViewComponent
		// that 弹出菜单2 takes.
		高级菜单1.弹出菜单2((ViewComponent) 图片框_关于,300);
	}

//============================按键被按下事件
	public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key, and it is blocked. While the result box is visible,
		// back restores the input form instead of leaving the window.
		if (keyCode == 4) {
			屏蔽.set(true);
			// The report box's visibility is the only record of which screen is showing. Each swap
			// here must stay in step with the one in 按钮_测算$被单击 and the one in 图片框_返回标题$被单击.
			if (编辑框_结果.可视()) {
				编辑框_结果.可视(false);
				标签_复制结果.可视(false);
				编辑框_结果.隐藏输入法();
				编辑框1_待测姓名.可视(true);
				单选框_男.可视(true);
				单选框_女.可视(true);
				标签_男.可视(true);
				标签_女.可视(true);
				按钮_测算.可视(true);
				按钮1.可视(true);
				// The captions go back to the exact prompt texts that 按钮_测算$被单击 tests. 生年 and 出生日期
				// are not reset, so a previously parsed date still feeds the next report.
				按钮1.标题("请选择出生日期");
				按钮2.可视(true);
				按钮2.标题("时间");
				标签_测算方法提示.可视(true);
				标签_测算方法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("rmcssm.txt", "UTF-8"));
			} else {
				// From the input screen, the back key leaves for the window stored under 主窗口.
				// Unlike 图片框_返回标题$被单击, this path does not save the name under dcxm.
				窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
	}
	
//========================“男性”与“女性”单选框互斥

	
	public void 单选框_男$选择改变() {
		// Gives the two independent boxes radio-group behaviour: checking one unchecks the other.
		// Unchecking a box leaves the other untouched, so both can end up unchecked.
		if(单选框_男.选中()==true) {
			单选框_女.选中(false);
		}
	}

	/**
	 * Mirror of the handler above, with the roles of 女 and 男 swapped.
	 */
	public void 单选框_女$选择改变() {
		if(单选框_女.选中()==true) {
			单选框_男.选中(false);
		}
	}

	/**
	 * Both boxes start unchecked, as $define also sets, so a sex must be picked before the first
	 * calculation in each form.
	 */
	public void 单选框_男$创建完毕() {
		单选框_男.选中(false);
	}


	public void 单选框_女$创建完毕() {
		单选框_女.选中(false);
	}

//========================
	
//======================“日期选择按钮”
	public void 按钮1$被单击() {
		// Opens the runtime date dialog. The picked value is handled in 窗口1$日期框被选择, which $define
		// registers.
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}
	
//=======================“时间选择按钮”
	public void 按钮2$被单击() {
		// Opens the time dialog. The chosen time only replaces 按钮2's caption and takes no part in
		// the score.
		u5bf9u8bddu6846u7c7b.显示时间选择框();
	}

//=======================生日日期值解析函数
	public void 窗口1$日期框被选择(String 日期值) {
		// The date string is converted three times, once for each part. Integer.toString adds no
		// zero padding, so month 5 and day 3 appear as 5月3日.
		生年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(日期值));		
		生月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(日期值));
		生日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(日期值));
		按钮1.标题("您的生日是：" + Integer.toString(生年) + "年" + Integer.toString(生月) + "月"
				+ Integer.toString(生日) + "日");
		// Stored with its label prefix so the report can insert it as a single line. The run of
		// spaces lines it up with the other report labels.
		出生日期 ="生        日："+ Integer.toString(生年) + "年" + Integer.toString(生月) + "月"
					+ Integer.toString(生日) + "日";
	}

	//=============================生时分赋值函数
	
	public void 窗口1$时间框被选择(String 时间值) {
		// The time string is shown exactly as received; no hour or minute is parsed from it, and
		// 生时 and 生分 are not set here.
		按钮2.标题(时间值);
	}

	
//===========================待测姓名获得焦点时清空内容
	public void 编辑框1_待测姓名$获得焦点() {
		// Each time the box gains focus its text is wiped, including a name typed earlier. The
		// colour switches from the gray placeholder to 0xFF000000, the same int as the -16777216
		// that $define uses for normal text.
		编辑框1_待测姓名.内容("");
		编辑框1_待测姓名.字体颜色(0xFF000000);
		编辑框1_待测姓名.显示输入法();
	}


		
	
	/**
	 * 测算按钮点击事件
	 */
	public void 按钮_测算$被单击()
	{
		// Check order: empty name, then length, then sex, then a date reminder that does not stop
		// the run. Afterwards the first character must exist in bzzk. Any failed check shows a
		// toast and leaves the input screen in place. The hint label is hidden before all of this,
		// so even a rejected click leaves it hidden until a reset handler shows it again.
		标签_测算方法提示.可视(false);
		// The raw box content is stored untrimmed and before any check, so a rejected name, or the
		// placeholder text, is saved too.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcxm", StringVariant.getStringVariant(编辑框1_待测姓名.内容())); // 点击测算时即保存姓名
		// The name is measured and cut without its outer spaces; input made only of spaces counts
		// as empty.
		String 待测姓名 = u6587u672cu64cdu4f5c.删首尾空(编辑框1_待测姓名.内容());
		if (待测姓名.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入待测姓名");} 
		else {
			//==========计算名字长度=============
			名字长度 = u6587u672cu64cdu4f5c.取文本长度(待测姓名);
			// Length bounds are tested with the runtime variant compare: more than 4 or fewer than
			// 2 characters is refused. The placeholder 请输入姓名 has 5 characters, so clicking without
			// typing a name ends here.
			if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 4))>0){ 
				u5e94u7528u64cdu4f5c.弹出提示("请输入小于五字姓名：");}
			else if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 2))<0){
				u5e94u7528u64cdu4f5c.弹出提示("请输入大于一字姓名：");}
			else {
				if (单选框_男.选中()) {
					性别="男";}
				else if (单选框_女.选中()) {
					性别="女";}
				// The two boxes match when both or neither are checked. Only exactly one choice
				// passes.
				if (单选框_男.选中() == 单选框_女.选中()){ 
					u5e94u7528u64cdu4f5c.弹出提示("请选择性别");}
				else  {
					// 未选出生日期时只提示，测算照常进行
					if (按钮1.标题().equals("请选择出生日期")){ 
						u5e94u7528u64cdu4f5c.弹出提示("请选择出生日期");}

				// Characters are cut from the trimmed text, each with a 0-based start and length
				// 1. c and d are read for every length, but their strokes, 五行 and js are used only
				// by branches whose names are long enough.
				a = u6587u672cu64cdu4f5c.取文本中间(待测姓名,0,1);
			b = u6587u672cu64cdu4f5c.取文本中间(待测姓名,1,1);
			c = u6587u672cu64cdu4f5c.取文本中间(待测姓名,2,1);
			d = u6587u672cu64cdu4f5c.取文本中间(待测姓名,3,1);
			String 姓氏笔划="";
			// Only the first character is checked against bzzk; an empty reply stops the click
			// with a toast and no report. Single quotes in the character are doubled before it
			// goes inside the quoted literal, and the closing quote is appended at the call.
			String nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
				姓氏笔划 = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
				if (姓氏笔划.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("你输入的("+a+")姓未录入字库,抱歉！");
				} else{ // 确认是字符库有的汉字

            // The first-character query runs again to get abh. Two different helpers convert the
            // replies: ConvHelpers.string2integer for a and b, and u8f6cu6362u64cdu4f5c.到整数 for c
            // and d.
            nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
			abh = ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
			nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + b.replace("'", "''");
			bbh = ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
			nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + c.replace("'", "''");
			cbh = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
			nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + d.replace("'", "''");
			dbh = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

			// 五行 replies are kept as text; later they are joined without separators to form the
			// mms key.
			nameZBase="SELECT 五行 FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
			awx = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			nameZBase="SELECT 五行 FROM bzzk WHERE 文字 ='" + b.replace("'", "''");
			bwx = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			nameZBase="SELECT 五行 FROM bzzk WHERE 文字 ='" + c.replace("'", "''");
			cwx = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			nameZBase="SELECT 五行 FROM bzzk WHERE 文字 ='" + d.replace("'", "''");
			dwx = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");

			// js is looked up by the 文字 column first and, if that returns empty, by the 繁体 column,
			// so a character stored only in its 繁体 form still gets a meaning text. The same
			// two-step lookup is repeated for b, c and d.
			nameZBase="SELECT js FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
			ajs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			if (ajs.equals(""))
			{
				nameZBase="SELECT js FROM bzzk WHERE 繁体 ='" + a.replace("'", "''");
				ajs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			}
			nameZBase="SELECT js FROM bzzk WHERE 文字 ='" + b.replace("'", "''");
			bjs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			if (bjs.equals(""))
			{
				nameZBase="SELECT js FROM bzzk WHERE 繁体 ='" + b.replace("'", "''");
				bjs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			}
			nameZBase="SELECT js FROM bzzk WHERE 文字 ='" + c.replace("'", "''");
			cjs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			if (cjs.equals(""))
			{
				nameZBase="SELECT js FROM bzzk WHERE 繁体 ='" + c.replace("'", "''");
				cjs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			}
			nameZBase="SELECT js FROM bzzk WHERE 文字 ='" + d.replace("'", "''");
			djs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			if (djs.equals(""))
			{
				nameZBase="SELECT js FROM bzzk WHERE 繁体 ='" + d.replace("'", "''");
				djs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");}

			//============计算年龄========= 
			Calendar 测日= u65f6u95f4u64cdu4f5c.取现行时间();
			// Age uses only the current year and month; the day of the month is never compared.
			int 此年=u65f6u95f4u64cdu4f5c.取年份(测日);
			int 此月=u65f6u95f4u64cdu4f5c.取月份(测日);
			String 年龄;
			// A 生年 still at 0 means no date has been parsed in this form instance.
			if (IntegerVariant.getIntegerVariant(生年).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
				年龄 ="年        龄：您未选择出生日期！";}
			else if (IntegerVariant.getIntegerVariant(此年).cmp(IntegerVariant.getIntegerVariant(生年).add(ByteVariant.getByteVariant((byte) 1)))>0 &(此月>生月 | 此月==生月)) { 
				年龄 ="年        龄："+u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(此年-生年)).getString()+"周岁";}
			else if (IntegerVariant.getIntegerVariant(此年).cmp(IntegerVariant.getIntegerVariant(生年).add(ByteVariant.getByteVariant((byte) 1)))>0 &(此月<生月)) { 
				年龄 ="年        龄："+u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(此年-生年).sub(ByteVariant.getByteVariant((byte) 1))).getString()+"周岁";}
			else if (此年>生年&此月>生月) { 
				年龄 ="年        龄："+u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(此年-生年)).getString()+"周岁";}
			else if (此年>生年&此月==生月) { 
				年龄 ="年        龄："+u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 12).sub(IntegerVariant.getIntegerVariant(生月)).add(IntegerVariant.getIntegerVariant(此月))).getString()+"个月";}
			else if (此年>生年&此月<生月) { 
				年龄 ="年        龄："+u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 12).sub(IntegerVariant.getIntegerVariant(生月)).add(IntegerVariant.getIntegerVariant(此月))).getString()+"个月";}
			else  {
				// Everything left, meaning the same year or a birth year after the current one,
				// shows |此月 - 生月| months.
				年龄 ="年        龄："+u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(此月-生月)).getString()+"个月";
			}

			// Without a picked date the birthday line gets a fixed message instead of staying
			// empty, so the report always has that line.
			if (出生日期.equals(""))
			{
				出生日期 ="生        日：您未选择出生日期！";}

				// Two characters: the surname strokes alone key 司命数, the given-name strokes key
				// 前运, and their sum keys 终运. Strokes 7 and 12 give shuyun keys 7, 12 and 19.
				// Unlike the four-character branches, no mod 81 is applied.
				if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 2))==0) {  //两字名字            
					nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh);
					司命数=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(bbh);
					前运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
					终运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					// Six score lookups, 男分值 and 女分值 for each of the three keys. Whichever sex is
					// chosen, all six fields are refreshed.
					nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh);
					司命数男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
					nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh);
					司命数女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
					nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(bbh);
					前运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
					nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(bbh);
					前运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
					nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
					终运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
					nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
					终运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

					// wuqi is keyed by the 五行 of the name's last character: bwx here, cwx for
					// three characters and dwx for four. The sex picks the 疾病男 or 疾病女 column, and
					// any value other than 男 takes 疾病女.
					nameZBase="SELECT 性格 FROM wuqi WHERE 五气 ='" + bwx;
					性格=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					if (性别.equals("男")) {
						nameZBase="SELECT 疾病男 FROM wuqi WHERE 五气 ='" + bwx;
						疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					}
					else {
						nameZBase="SELECT 疾病女 FROM wuqi WHERE 五气 ='" + bwx;
						疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					}

					// Parity comes from the variant mod: abh 7 gives ○ and bbh 12 gives ◎, so the
					// yypb key becomes ○◎.
					if (IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
						ayy="◎";}
					else  {
						ayy="○";
					}
					if (IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
						byy="◎";}
					else  {
						byy="○";
					}

					// yypb is queried twice with the same mark string, once for the explanation
					// text and once for the score.
					nameZBase="SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy+byy;
					阴阳组合=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					nameZBase="SELECT 阴阳分值 FROM yypb WHERE 阴阳配比 ='" + ayy+byy;
					阴阳分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

					// The mms key is the 五行 replies joined in order; an empty reply for a
					// character simply shortens the key.
					五行组合=awx+bwx;
					nameZBase="SELECT 解释 FROM mms WHERE 五行 ='" + 五行组合;
					音韵=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					nameZBase="SELECT 分值 FROM mms WHERE 五行 ='" + 五行组合;
					命名术分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

					// 天数 comes from the surname strokes: a count above 13 keeps its last digit,
					// one below 3 gets 10 added, and anything else is used as it is. So 15 gives
					// 5, 2 gives 12 and 9 gives 9. 地数 is the given-name strokes mod 10, so 12
					// gives 2.
					if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
						天数=IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
					else if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
						天数=IntegerVariant.getIntegerVariant(abh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
					else  {
						天数 =abh;
					}
					地数=IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
					// A three-way choice of text and score: with 天数 9 and 地数 2 it picks 天大地小 and
					// 10.
					if (天数>地数) {
						天地配比=天大地小;
						天地分值=天大;
					} 
					else if (天数<地数)
					{
						天地配比=天小地大;
						天地分值=天小;
					}
					else {
						天地配比=天地相等;
						天地分值=相等;
					}
					// The report is assembled as one string. The two sex branches differ only in
					// which three shuyun scores enter 综合评分; the shown name is the box content as
					// typed, not the trimmed copy.
					if (性别.equals("男")) {  
						编辑框_结果.隐藏光标();
						// 1.1 times the sum of six parts: 天地分值, 命名术分值, 阴阳分值 and the three shuyun
						// scores for the chosen sex. If the parts add up to 60, the product is
						// about 66. The double is turned into text and then back into an int.
						综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数男分值+前运男分值+终运男分值)));
						编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh) +"\n\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"单        名："+b+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n\n" +a+"："+ajs+"\n\n" +b+"："+bjs+ "\n\n"+"___________________"+"\n\n"+"姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+"___________________"+"\n\n"+"天地配比："+"\n"+天地配比+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ayy+ byy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
					}
					if (性别.equals("女")) {
						编辑框_结果.隐藏光标();
						// Same formula as the male branch, with the three 女分值 fields.
						综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数女分值+前运女分值+终运女分值)));
						编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh) +"\n\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"单        名："+b+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n\n" +a+"："+ajs+"\n\n" +b+"："+bjs+ "\n\n"+"___________________"+"\n\n"+"姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+"___________________"+"\n\n"+"天地配比："+"\n"+天地配比+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ayy+ byy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
					}
				}

				// Three characters: the first two are tested as a compound surname, and an empty
				// fuxing reply means the surname is a single character.
				if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 3))==0) { //三字名字       
					复姓 = u6587u672cu64cdu4f5c.取文本中间(待测姓名,0,2);
					nameZBase="SELECT 复姓 FROM fuxing WHERE 复姓1 ='" + 复姓.replace("'", "''");
					if (u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","").equals(""))
					{ 
						// Single surname with a two-character given name: 司命数 uses a+b, 前运 uses
						// b+c and 终运 uses a+b+c. Strokes 7, 12 and 5 give keys 19, 17 and 24; wuqi
						// is keyed by cwx.
						复姓判断="单姓：";
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
						司命数=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(bbh + cbh);
						前运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh + cbh);
						终运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
						司命数男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
						司命数女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(bbh + cbh);
						前运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(bbh + cbh);
						前运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh + cbh);
						终运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh + cbh);
						终运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 性格 FROM wuqi WHERE 五气 ='" + cwx;
						性格=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");

						if (性别.equals("男")) {  
							nameZBase="SELECT 疾病男 FROM wuqi WHERE 五气 ='" + cwx;
							疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						}
						else {
							nameZBase="SELECT 疾病女 FROM wuqi WHERE 五气 ='" + cwx;
							疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						}

						if (IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							ayy="◎";}
						else  {
							ayy="○";
						}
						if (IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							byy="◎";}
						else  {
							byy="○";
						}
						// A third parity mark makes the yypb key three marks long, so strokes 7,
						// 12 and 5 give ○◎○.
						if (IntegerVariant.getIntegerVariant(cbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							cyy="◎";}
						else  {
							cyy="○";
						}
						nameZBase="SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy+byy+cyy;
						阴阳组合=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 阴阳分值 FROM yypb WHERE 阴阳配比 ='" + ayy+byy+cyy;
						阴阳分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

						五行组合=awx+bwx+cwx;
						nameZBase="SELECT 解释 FROM mms WHERE 五行 ='" + 五行组合;
						音韵=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 分值 FROM mms WHERE 五行 ='" + 五行组合;
						命名术分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						// 天数 and 地数 still come from the first two characters, by the same rule as
						// the two-character branch; the third character is left out of the 天地
						// score.
						if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
							天数=IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
						else if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
							天数=IntegerVariant.getIntegerVariant(abh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
						else  {
							天数 =abh;
						}
						地数=IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
						if (天数>地数) {
							天地配比=天大地小;
							天地分值=天大;
						} 
						else if (天数<地数)
						{
							天地配比=天小地大;
							天地分值=天小;
						}
						else {
							天地配比=天地相等;
							天地分值=相等;
						}
						if (性别.equals("男")) { 
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数男分值+前运男分值+终运男分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh) +"\n\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"双        名："+b+c+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+ "\n\n"+"___________________"+"\n\n"+"姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+"___________________"+"\n\n"+"天地配比："+"\n"+天地配比+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ayy+ byy+cyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh + cbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
						if (性别.equals("女")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数女分值+前运女分值+终运女分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh) +"\n\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"双        名："+b+c+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+ "\n\n"+"___________________"+"\n\n"+"姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+"___________________"+"\n\n"+"天地配比："+"\n"+天地配比+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ayy+ byy+cyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh + cbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
					}	else {  // 复姓情况
						// Compound surname: a and b together form the surname, so 司命数 uses a+b, 前运
						// uses c alone and 终运 uses all three. Strokes 8, 9 and 6 give keys 17, 6
						// and 23.
						复姓判断="复姓";
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
						司命数=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(cbh);
						前运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh + cbh);
						终运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
						司命数男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
						司命数女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(cbh);
						前运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(cbh);
						前运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh + cbh);
						终运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh + cbh);
						终运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 性格 FROM wuqi WHERE 五气 ='" + cwx;
						性格=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						if (性别.equals("男")) {  
							nameZBase="SELECT 疾病男 FROM wuqi WHERE 五气 ='" + cwx;
							疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						}
						else {
							nameZBase="SELECT 疾病女 FROM wuqi WHERE 五气 ='" + cwx;
							疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						}
						if (IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							ayy="◎";}
						else  {
							ayy="○";
						}
						if (IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							byy="◎";}
						else  {
							byy="○";
						}
						if (IntegerVariant.getIntegerVariant(cbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							cyy="◎";}
						else  {
							cyy="○";
						}
						nameZBase="SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy+byy+cyy;
						阴阳组合=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 阴阳分值 FROM yypb WHERE 阴阳配比 ='" + ayy+byy+cyy;
						阴阳分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						五行组合=awx+bwx+cwx;
						nameZBase="SELECT 解释 FROM mms WHERE 五行 ='" + 五行组合;
						音韵=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 分值 FROM mms WHERE 五行 ='" + 五行组合;
						命名术分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						// Here 天数 comes from the surname sum a+b and 地数 from c. 8 + 9 = 17 is
						// above 13, so 天数 is 7; c = 6 gives 地数 6, which selects 天大地小.
						if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
							天数=IntegerVariant.getIntegerVariant(abh + bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
						else if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
							天数=IntegerVariant.getIntegerVariant(abh + bbh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
						else  {
							天数 =abh + bbh;
						}
						地数=IntegerVariant.getIntegerVariant(cbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
						if (天数>地数) {
							天地配比=天大地小;
							天地分值=天大;
						} 
						else if (天数<地数)
						{
							天地配比=天小地大;
							天地分值=天小;
						}
						else {
							天地配比=天地相等;
							天地分值=相等;
						}
						if (性别.equals("男")) { 
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数男分值+前运男分值+终运男分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"复        姓："+a+b+"\n"+"单        名："+c+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(cbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
						if (性别.equals("女")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数女分值+前运女分值+终运女分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"复        姓："+a+b+"\n"+"单        名："+c+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(cbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
					}
				}

				// Four characters: the same compound-surname test is run on the first two
				// characters.
				if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 4))==0) { //四字名字       
					复姓 = u6587u672cu64cdu4f5c.取文本中间(待测姓名,0,2);
					nameZBase="SELECT 复姓 FROM fuxing WHERE 复姓1 ='" + 复姓.replace("'", "''");    // 判断前两字是否为复姓
					if (u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","").equals(""))
					{ 
						复姓判断="单姓：";
						// Single surname with a three-character given name: 司命数 uses a+b, 前运 uses
						// b+c+d and 终运 uses all four. The mod-81 steps below overwrite these
						// starting sums, leaving them unchanged when a sum is 81 or less.
						司命数值 = abh + bbh;
						前运数值 = bbh + cbh + dbh;
						终运数值 = abh + bbh + cbh + dbh;
						// Only sums above 81 wrap: 90 becomes 9, while 81 stays 81.
						if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 81))>0) {
							司命数值=IntegerVariant.getIntegerVariant(abh + bbh).mod(ByteVariant.getByteVariant((byte) 81)).getInteger();}        
						else  {
							司命数值 =abh + bbh;
						}
						if (IntegerVariant.getIntegerVariant(bbh + cbh + dbh).cmp(ByteVariant.getByteVariant((byte) 81))>0) {
							前运数值=IntegerVariant.getIntegerVariant(bbh + cbh + dbh).mod(ByteVariant.getByteVariant((byte) 81)).getInteger();}
						else  {
							前运数值 =bbh + cbh + dbh;
						}
						if (IntegerVariant.getIntegerVariant(abh + bbh + cbh + dbh).cmp(ByteVariant.getByteVariant((byte) 81))>0) {
							终运数值=IntegerVariant.getIntegerVariant(abh + bbh + cbh + dbh).mod(ByteVariant.getByteVariant((byte) 81)).getInteger();}
						else  {
							终运数值 =abh + bbh + cbh + dbh;
						}

						// The lookups use the wrapped values, but the report prints the unwrapped
						// sums, so a sum of 90 appears as 90 next to the text found under key 9.
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(司命数值);
						司命数=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(前运数值);
						前运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(终运数值);
						终运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");

						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(司命数值);
						司命数男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(司命数值);
						司命数女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(前运数值);
						前运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(前运数值);
						前运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(终运数值);
						终运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(终运数值);
						终运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

						// Four-character names key wuqi by the fourth character's 五行.
						nameZBase="SELECT 性格 FROM wuqi WHERE 五气 ='" + dwx;
						性格=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");

						if (性别.equals("男")) {  //计算易患疾病
							nameZBase="SELECT 疾病男 FROM wuqi WHERE 五气 ='" + dwx;
							疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						}
						else {
							nameZBase="SELECT 疾病女 FROM wuqi WHERE 五气 ='" + dwx;
							疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						}
						if (IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							ayy="◎";}
						else  {
							ayy="○";
						}
						if (IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							byy="◎";}
						else  {
							byy="○";
						}
						if (IntegerVariant.getIntegerVariant(cbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							cyy="◎";}
						else  {
							cyy="○";
						}
						// A fourth parity mark makes the key four marks long, so strokes 7, 12, 5
						// and 10 give ○◎○◎.
						if (IntegerVariant.getIntegerVariant(dbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							dyy="◎";}
						else  {
							dyy="○";
						}
						nameZBase="SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy+byy+cyy+dyy;
						阴阳组合=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 阴阳分值 FROM yypb WHERE 阴阳配比 ='" + ayy+byy+cyy+dyy;
						阴阳分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

						五行组合=awx+bwx+cwx+dwx;
						nameZBase="SELECT 解释 FROM mms WHERE 五行 ='" + 五行组合;
						音韵=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 分值 FROM mms WHERE 五行 ='" + 五行组合;
						命名术分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						// 天数 and 地数 use a and b only, as in the other single-surname branches.
						if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
							天数=IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
						else if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
							天数=IntegerVariant.getIntegerVariant(abh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
						else  {
							天数 =abh;
						}
						地数=IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
						if (天数>地数) {
							天地配比=天大地小;
							天地分值=天大;
						} 
						else if (天数<地数)
						{
							天地配比=天小地大;
							天地分值=天小;
						}
						else {
							天地配比=天地相等;
							天地分值=相等;
						}
						if (性别.equals("男")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数男分值+前运男分值+终运男分值)));
							// The given name is printed as b+c+d under 三字名, and the stroke line
							// lists all four counts separated by dots.
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh)+"."+Integer.toString(dbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"三  字  名："+b+c+d+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n"+ d+"："+djs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+dyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh + cbh + dbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh + dbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
						if (性别.equals("女")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数女分值+前运女分值+终运女分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh)+"."+Integer.toString(dbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"三  字  名："+b+c+d+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n"+ d+"："+djs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+dyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh + cbh + dbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh + dbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
					}	
					else {  // 复姓情况
						// Compound surname with a two-character given name: 司命数 uses a+b+c, 前运
						// uses c+d and 终运 uses all four, each wrapped mod 81 when above 81.
						// Strokes 20, 25, 40 and 10 give 85, which wraps to 4, then 50, then 95,
						// which wraps to 14.
						复姓判断="复姓";
						司命数值 = abh + bbh + cbh;
						前运数值 = cbh + dbh;
						终运数值 = abh + bbh + cbh + dbh;
						if (IntegerVariant.getIntegerVariant(abh + bbh + cbh).cmp(ByteVariant.getByteVariant((byte) 81))>0) {
							司命数值=IntegerVariant.getIntegerVariant(abh + bbh + cbh).mod(ByteVariant.getByteVariant((byte) 81)).getInteger();}        
						else  {
							司命数值 =abh + bbh + cbh;
						}
						if (IntegerVariant.getIntegerVariant(cbh + dbh).cmp(ByteVariant.getByteVariant((byte) 81))>0) {
							前运数值=IntegerVariant.getIntegerVariant(cbh + dbh).mod(ByteVariant.getByteVariant((byte) 81)).getInteger();}
						else  {
							前运数值 =cbh + dbh;
						}
						if (IntegerVariant.getIntegerVariant(abh + bbh + cbh + dbh).cmp(ByteVariant.getByteVariant((byte) 81))>0) {
							终运数值=IntegerVariant.getIntegerVariant(abh + bbh + cbh + dbh).mod(ByteVariant.getByteVariant((byte) 81)).getInteger();}
						else  {
							终运数值 =abh + bbh + cbh + dbh;
						}

						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(司命数值);
						司命数=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(前运数值);
						前运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(终运数值);
						终运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");

						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(司命数值);
						司命数男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(司命数值);
						司命数女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(前运数值);
						前运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(前运数值);
						前运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 男分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(终运数值);
						终运男分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						nameZBase="SELECT 女分值 FROM shuyun WHERE 灵数 ='" + Integer.toString(终运数值);
						终运女分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

						nameZBase="SELECT 性格 FROM wuqi WHERE 五气 ='" + dwx;
						性格=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						if (性别.equals("男")) {  
							nameZBase="SELECT 疾病男 FROM wuqi WHERE 五气 ='" + dwx;
							疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						}
						else {
							nameZBase="SELECT 疾病女 FROM wuqi WHERE 五气 ='" + dwx;
							疾病=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						}
						if (IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							ayy="◎";}
						else  {
							ayy="○";
						}
						if (IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							byy="◎";}
						else  {
							byy="○";
						}
						if (IntegerVariant.getIntegerVariant(cbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							cyy="◎";}
						else  {
							cyy="○";
						}
						if (IntegerVariant.getIntegerVariant(dbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) { 
							dyy="◎";}
						else  {
							dyy="○";
						}
						nameZBase="SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy+byy+cyy+dyy;
						阴阳组合=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 阴阳分值 FROM yypb WHERE 阴阳配比 ='" + ayy+byy+cyy+dyy;
						阴阳分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						五行组合=awx+bwx+cwx+dwx;
						nameZBase="SELECT 解释 FROM mms WHERE 五行 ='" + 五行组合;
						音韵=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
						nameZBase="SELECT 分值 FROM mms WHERE 五行 ='" + 五行组合;
						命名术分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
						// 天数 comes from a+b and 地数 from c. With 20 + 25 = 45, which is above 13,
						// 天数 is 5; c = 40 gives 地数 0, so 天大地小 is chosen.
						if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
							天数=IntegerVariant.getIntegerVariant(abh + bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
						else if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
							天数=IntegerVariant.getIntegerVariant(abh + bbh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
						else  {
							天数 =abh + bbh;
						}
						地数=IntegerVariant.getIntegerVariant(cbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
						if (天数>地数) {
							天地配比=天大地小;
							天地分值=天大;
						} 
						else if (天数<地数)
						{
							天地配比=天小地大;
							天地分值=天小;
						}
						else {
							天地配比=天地相等;
							天地分值=相等;
						}
						if (性别.equals("男")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数男分值+前运男分值+终运男分值)));
							// The printed 司命数 number is a+b+c, matching the grouping used for the
							// lookup before any wrap.
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh)+"."+Integer.toString(dbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"复        姓："+a+b+"\n"+"双        名："+c+d+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n"+ d+"："+djs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+dyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh + cbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(cbh + dbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh + dbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
						if (性别.equals("女")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数女分值+前运女分值+终运女分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh)+"."+Integer.toString(dbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"复        姓："+a+b+"\n"+"双        名："+c+d+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n"+ d+"："+djs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+dyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh + cbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(cbh + dbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh + dbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}

					}
				}    
				
				 // The swap to the report screen, reached only when the first character was found
				 // in bzzk. The back key or 图片框_返回标题 restores the hidden input controls; the hint
				 // label was already hidden at the start of the click.
				 编辑框_结果.可视(true);
				 标签_复制结果.可视(true);
				 编辑框_结果.隐藏输入法();
				
				 编辑框1_待测姓名.可视(false);
				 单选框_男.可视(false);
				 单选框_女.可视(false);
				 标签_男.可视(false);
				 标签_女.可视(false);
				按钮_测算.可视(false);
				 按钮1.可视(false);
				 按钮2.可视(false);
				}
				}
			}
		}
	}
	
	/**
	 * The same swap back to input as the back key, except that the soft keyboard is shown rather
	 * than hidden and the name is saved under dcxm. From the input screen it saves the name and
	 * leaves for 主窗口.
	 */
	public void 图片框_返回标题$被单击()
	{
		if (编辑框_结果.可视()) {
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
		标签_测算方法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("rmcssm.txt", "UTF-8"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcxm", StringVariant.getStringVariant(编辑框1_待测姓名.内容()));
	}
		else
		{
			窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcxm", StringVariant.getStringVariant(编辑框1_待测姓名.内容()));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}		
	}
	
	/**
	 * Copies the report text as it currently stands to the system clipboard and confirms with a
	 * toast.
	 */
	public void 标签_复制结果$被单击()
	{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_结果.内容());
		u5e94u7528u64cdu4f5c.弹出提示("测算结果已复制到剪贴板");
	}
	
	
	/**
	 * Restores the gray placeholder 请输入姓名 after a window switch; 编辑框1_待测姓名$获得焦点 clears it on the
	 * next focus.
	 */
	public void 窗口1$切换完毕()
	{
		 编辑框1_待测姓名.内容("请输入姓名");
		 编辑框1_待测姓名.字体颜色(-8355712);
		 标签_测算方法提示.可视(true);
		 标签_复制结果.可视(false);
		 标签_测算方法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("rmcssm.txt", "UTF-8"));
	}

	/**
	 * Property defaults are applied to the form before $define creates the children and calls
	 * setters on 窗口1.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口上的全部组件，位置和尺寸按屏幕宽高的比例计算，
	 * 随后注册事件并通知各组件创建完毕。
	 */
	public void $define() {
		// Must come first, because every component below is constructed with 窗口1 as its parent.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("diwen.png");
		窗口1.可否滚动(false);

		// Every component follows the same order: construct it on 窗口1 into its field, pass it to
		// initializeProperties, then call setters through that field. Setters cannot move above the
		// construction, because until then the field still holds null.
		图片框2 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框2);
		// The bottom bar starts at 0.927 of the height and is 0.073 tall, so it ends exactly at
		// the screen bottom; on a 1000-pixel-high screen that is a top near 927 and a height near
		// 73. Factors 0 and 1 give left 0 and full width.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		图片框1 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1);
		// The header strip across the top is 0.065 of the height, and the report box starts at
		// that same 0.065.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("bg2.png");
		图片框1.可视(true);

		编辑框_结果 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框_结果);
		// Left 0.025 and width 0.95 leave equal side margins, and top 0.065 plus height 0.86
		// reaches 0.925, just above the bottom bar at 0.927. The box is created visible here, and
		// 窗口1$创建完毕 hides it.
		编辑框_结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_结果.内容("");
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

		活动栏1 = new u6d3bu52a8u680fImpl(窗口1);
		Objects.initializeProperties(活动栏1);

		标签_下横条 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_下横条);
		标签_下横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		标签_上横条 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_上横条);
		// A matching line at 0.063, ending at 0.065, where the header strip ends and the report
		// box begins.
		标签_上横条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		标签2 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2);
		// Footer caption at 0.938 of the height, inside the bottom bar.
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

		标签3 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签3);
		// Second footer line at 0.963 of the height, below the first.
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

		图片框_返回标题 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框_返回标题);
		// Return image in the header's left corner, 0.125 of the width wide; clicking it runs
		// 图片框_返回标题$被单击.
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

		标签5 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签5);
		// Header title placed right of the return image, from 0.15 of the width.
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

		编辑框1_待测姓名 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1_待测姓名);
		// Name input spanning 0.25 to 0.775 of the width. It starts with the same gray placeholder
		// text and colour that 窗口1$切换完毕 restores.
		编辑框1_待测姓名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1_待测姓名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1_待测姓名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1_待测姓名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
		编辑框1_待测姓名.透明度(125);
		编辑框1_待测姓名.可视(true);

		单选框_男 = new u5355u9009u6846Impl(窗口1);
		Objects.initializeProperties(单选框_男);
		// The sex row sits at 0.45 of the height: the 男 box at 0.3 with its label at 0.4, and the
		// 女 box at 0.525 with its label at 0.625. The boxes keep a generic caption, so the
		// separate labels carry the text.
		单选框_男.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_男.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框_男.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_男.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框_男.标题("单选框");
		单选框_男.背景颜色(0);
		单选框_男.字体颜色(-16777216);
		单选框_男.粗体(false);
		单选框_男.斜体(false);
		单选框_男.对齐方式(4);
		单选框_男.字体大小(9.0F);
		单选框_男.可用(true);
		单选框_男.选中(false);
		单选框_男.透明度(255);
		单选框_男.可视(true);

		单选框_女 = new u5355u9009u6846Impl(窗口1);
		Objects.initializeProperties(单选框_女);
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

		标签_男 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_男);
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

		标签_女 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_女);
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

		按钮1 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1);
		// Date button from 0.125 to 0.725 of the width; the time button on the same row starts at
		// 0.722. The date button's caption is replaced by 窗口1$创建完毕.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		按钮2 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮2);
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

		按钮_测算 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮_测算);
		// Calculate button at 0.61 of the height, below the date row at 0.508; it spans 0.422 to
		// 0.597 of the width.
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
		按钮_测算.图片("bg1.png");
		按钮_测算.按下图片("");
		按钮_测算.弹起图片("");
		按钮_测算.可用(true);
		按钮_测算.透明度(255);
		按钮_测算.可视(true);

		标签_测算方法提示 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_测算方法提示);
		// The hint label covers 0.077 to 0.36 of the height, just above the name input at 0.367.
		// Its text comes from rmcssm.txt in the handlers.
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

		标签_复制结果 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_复制结果);
		// Copy label in the header at 0.428 of the width; its caption stays empty throughout this
		// class.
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

		活动栏2 = new u6d3bu52a8u680fImpl(窗口1);
		Objects.initializeProperties(活动栏2);

		// Only constructed here; 窗口1$创建完毕 sets its image, icon size and items.
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口1);
		Objects.initializeProperties(高级菜单1);

		图片框_关于 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框_关于);
		// About image in the header's right corner, spanning 0.891 to 0.985 of the width; clicking
		// it pops up 高级菜单1.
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

		// Each pair names a field and an event that match a handler method named field$event in
		// this class; the 17 pairs here correspond one-to-one with the 17 handlers.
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

		// These creation calls come after all construction and registration, so any handler they
		// lead to finds every field set. 窗口1 comes first, and the rest follow the construction
		// order above.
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
