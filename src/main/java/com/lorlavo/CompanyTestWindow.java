/*
 * Collects a trade name and a company's full name, looks up a stroke count for each character in a
 * local database, and turns those counts into several lookup keys whose texts make up a report in
 * the result box. $define builds every component at positions scaled to the screen, points the
 * static 窗口2 at this instance and registers the handlers, which the runtime calls by the name
 * component$event. The measure-button handler fills the shared string and int fields in a fixed
 * order: characters, then stroke counts, then keys, then looked-up texts. The menu, back key and
 * back picture move to other windows kept in a registry by name.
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.mivatix.R;
import com.mivatix.u4e3bu7a97u53e3;
import com.mivatix.u7a97u53e313;
import com.mivatix.u7a97u53e314;
import com.mivatix.u7a97u53e315;
import com.mivatix.u7a97u53e316;

/**
 * Components stay null until $define assigns them. Handlers are registered only at the end of
 * $define, so none can run against a missing component.
 */
@SimpleObject
public class CompanyTestWindow extends u7a97u53e3Impl {

	/**
	 * Footer caption label. Its text is set once in $define and no handler changes it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回标题;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_全称;

	@SimpleDataElement
	public u6807u7b7e 标签_上横条;

	@SimpleDataElement
	public u6807u7b7e 标签_下横条;

	@SimpleDataElement
	public u6807u7b7e 标签_算法提示;

	/**
	 * These hold the trade-name characters at offsets 0 to 3, one per field, refilled on each
	 * valid click. Only the first 商号长度 of them reach the report.
	 */
	@SimpleDataElement
	public String a = "";

	@SimpleDataElement
	public String b = "";

	@SimpleDataElement
	public String c = "";

	@SimpleDataElement
	public String d = "";

	/**
	 * Stroke counts for a to d, stored as decimal text. That text is spliced into 灵数 keys and
	 * joined with dots in the report, and StringVariant parses it back for sums and parity.
	 */
	@SimpleDataElement
	public String abh = "";

	@SimpleDataElement
	public String bbh = "";

	@SimpleDataElement
	public String cbh = "";

	@SimpleDataElement
	public String dbh = "";

	/**
	 * Parity marks for abh to dbh: ◎ when the count is even, ○ when it is odd. Their concatenation
	 * in character order is the 阴阳配比 key. For example, counts 12 and 9 give "◎○".
	 */
	@SimpleDataElement
	public String ayy = "";

	@SimpleDataElement
	public String byy = "";

	@SimpleDataElement
	public String cyy = "";

	@SimpleDataElement
	public String dyy = "";

	/**
	 * Characters of the full name at offsets 0 to 20, one per field. That gives 21 slots to match
	 * the 21-character ceiling checked before they are read.
	 */
	@SimpleDataElement
	public String am = "";

	@SimpleDataElement
	public String bm = "";

	@SimpleDataElement
	public String cm = "";

	@SimpleDataElement
	public String dm = "";

	@SimpleDataElement
	public String em = "";

	@SimpleDataElement
	public String fm = "";

	@SimpleDataElement
	public String gm = "";

	@SimpleDataElement
	public String hm = "";

	@SimpleDataElement
	public String im = "";

	@SimpleDataElement
	public String jm = "";

	@SimpleDataElement
	public String km = "";

	@SimpleDataElement
	public String lm = "";

	@SimpleDataElement
	public String mm = "";

	@SimpleDataElement
	public String nm = "";

	@SimpleDataElement
	public String om = "";

	@SimpleDataElement
	public String pm = "";

	@SimpleDataElement
	public String qm = "";

	@SimpleDataElement
	public String rm = "";

	@SimpleDataElement
	public String sm = "";

	@SimpleDataElement
	public String tm = "";

	@SimpleDataElement
	public String um = "";

	@SimpleDataElement
	public u56feu7247u6846 图片框_关于;

	/**
	 * Stroke counts for am to um as ints. These are only summed into 公司全称数, so they are never kept
	 * as text.
	 */
	@SimpleDataElement
	public int amz;

	@SimpleDataElement
	public int bmz;

	@SimpleDataElement
	public int cmz;

	@SimpleDataElement
	public int dmz;

	@SimpleDataElement
	public int emz;

	@SimpleDataElement
	public int fmz;

	@SimpleDataElement
	public int gmz;

	@SimpleDataElement
	public int hmz;

	@SimpleDataElement
	public int imz;

	@SimpleDataElement
	public int jmz;

	@SimpleDataElement
	public int kmz;

	@SimpleDataElement
	public int lmz;

	@SimpleDataElement
	public int mmz;

	@SimpleDataElement
	public int nmz;

	@SimpleDataElement
	public int omz;

	@SimpleDataElement
	public int pmz;

	@SimpleDataElement
	public int qmz;

	@SimpleDataElement
	public int rmz;

	@SimpleDataElement
	public int smz;

	@SimpleDataElement
	public int tmz;

	@SimpleDataElement
	public int umz;

	/**
	 * Trade-name length of the raw box text. After validation it is 2, 3 or 4, and it selects
	 * which report branch runs.
	 */
	@SimpleDataElement
	public int 商号长度;

	/**
	 * Full-name length of the raw box text. Only 5 to 21 is accepted.
	 */
	@SimpleDataElement
	public int 全称长度;

	/**
	 * Sum of all 21 full-name stroke counts.
	 */
	@SimpleDataElement
	public int 公司全称数;

	/**
	 * 公司全称数 folded into the range 1 to 81 and used as the 灵数 key for 公司数运. It is also printed in
	 * front of that text.
	 */
	@SimpleDataElement
	public int 公司查询;

	/**
	 * Static, so constructing a second instance repoints it. Every handler moves, switches and
	 * styles the window through this field rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_公司结果;

	@SimpleDataElement
	public u6309u94ae 按钮_测算;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_商号;

	/**
	 * Texts read from shuyun for the three per-name keys. Which stroke counts form each key
	 * depends on 商号长度.
	 */
	@SimpleDataElement
	public String 司命数 = "";

	@SimpleDataElement
	public String 前运 = "";

	@SimpleDataElement
	public String 终运 = "";

	@SimpleDataElement
	public String 阴阳组合 = "";

	/**
	 * shuyun text for the folded full-name total 公司查询.
	 */
	@SimpleDataElement
	public String 公司数运 = "";

	@SimpleDataElement
	public String 司命数值 = "";

	@SimpleDataElement
	public String 前运数值 = "";

	@SimpleDataElement
	public String 终运数值 = "";

	/**
	 * Fires once, from the end of $define after all components exist. It styles the result box,
	 * loads the hint label and builds the menu.
	 */
	public void 窗口2$创建完毕() {
	编辑框_公司结果.字体颜色(0xFF444444);

	标签_算法提示.可视(true);
	
	// The hint text comes from the bundled gscssm.txt resource, decoded as UTF-8. 窗口2$切换完毕 reloads
	// it on every return to this window.
	标签_算法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("gscssm.txt", "UTF-8"));
	
	高级菜单1.初始化(R.drawable.diwen, 0xFF000000, true);
	高级菜单1.置图标尺寸(40, 40);
	// Items are added in this order with empty icon strings. The selection handler tells them
	// apart only by index.
	高级菜单1.添加菜单项("","关于");
	高级菜单1.添加菜单项("","帮助");

	}

	/**
	 * Every branch runs the same 移动特效 call on 窗口2 and then switches. The target window is built
	 * and saved under its key only when 读取窗口 returns null, so later selections reuse the same
	 * instance.
	 */
	public void 高级菜单1$菜单被选择(int 菜单索引, String 图标, String 标题) {
		if (0 == 菜单索引) {
			
			窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			
			// The instance must be saved before 切换窗口 reads it back. Otherwise the switch below would
			// receive null.
			if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口13")) {
				
				u5e94u7528u64cdu4f5c.保存窗口("窗口13", new u7a97u53e313());
				
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
			
		} else if (1 == 菜单索引) {
			
			窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			
			if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口14")) {
				
				u5e94u7528u64cdu4f5c.保存窗口("窗口14", new u7a97u53e314());
				
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
			
		} else if (2 == 菜单索引) {
			
			// Indices 2 and 3 repeat the create-once-then-switch pattern for 窗口15 and 窗口16.
			窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			
			if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口15")) {
				
				u5e94u7528u64cdu4f5c.保存窗口("窗口15", new u7a97u53e315());
				
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
			
		} else if (3 == 菜单索引) {
			
			窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			
			if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口16")) {
				
				u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
				
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
			
		} 

	}

	/**
	 * Opens 高级菜单1 anchored on the 关于 picture. The chosen item comes back through 高级菜单1$菜单被选择.
	 */
	public void 图片框_关于$被单击() {
		高级菜单1.弹出菜单2((ViewComponent)图片框_关于,300);
		
	}

	/**
	 * Key code 4 is the Android back key, and 是否屏蔽 blocks it.
	 */
	public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
		// The back key is swallowed in every case. The switch to 主窗口 happens only while 编辑框_商号 is
		// visible; otherwise the press has no effect.
		if (键码==4) {
			是否屏蔽.set(true);
			if (编辑框_商号.可视()) {
				窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
				// Creates and saves 主窗口 on first use, as the menu handler does for its targets.
				if (null == u5e94u7528u64cdu4f5c.读取窗口("主窗口")) {
					
					u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
					
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

				} 
				
			} 

	}

	/**
	 * Expects 主窗口 to be registered already, because no instance is created on this path before the
	 * switch.
	 */
	public void 图片框_返回标题$被单击() {
		窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

	}

	/**
	 * Clearing on focus drops the gray "请输入商号" placeholder from $define and switches to black
	 * text. It also wipes any name typed earlier each time the box regains focus.
	 */
	public void 编辑框_商号$获得焦点() {
		编辑框_商号.内容("");
		
		编辑框_商号.字体颜色(0xFF000000);

	}

	/**
	 * Same clearing for the full-name box. If this never runs, the placeholder is still caught by
	 * the literal comparison in the measure handler.
	 */
	public void 编辑框_全称$获得焦点() {
		编辑框_全称.内容("");
		
		编辑框_全称.字体颜色(0xFF000000);

	}

	/**
	 * Validates both boxes, then derives stroke counts, keys and parity marks and writes the
	 * report. Any failed check shows one toast and returns, leaving the previous report and fields
	 * untouched.
	 */
	public void 按钮_测算$被单击() {
		编辑框_公司结果.隐藏输入法();
		
		// Only the emptiness test trims. Lengths and character slices below use the raw text, so
		// surrounding spaces count as characters.
		if (u6587u672cu64cdu4f5c.删首尾空(编辑框_商号.内容()).equals("")) {
			
			u5e94u7528u64cdu4f5c.弹出提示("请输入四字以内商号");
			
		} else if (u6587u672cu64cdu4f5c.删首尾空(编辑框_全称.内容()).equals("")) {
			
			u5e94u7528u64cdu4f5c.弹出提示("请输入21字以内全称");
			
		} else if (u6587u672cu64cdu4f5c.删首尾空(编辑框_全称.内容()).equals("输入全称（含商号）")) {
			
			// Reached when the full-name box still holds its placeholder from $define. The literal
			// here must match that placeholder exactly.
			u5e94u7528u64cdu4f5c.弹出提示("请输入21字以内全称");
			
		} else {
			// Both lengths are read once and reused by the range checks and by the branch that
			// picks the report layout.
			商号长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框_商号.内容());
			
			全称长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框_全称.内容());
			
			// Checks run in the order trade-name upper bound, trade-name lower bound, full-name
			// upper bound, full-name lower bound, and only the first failure is reported. For
			// example, an untouched trade-name box holds "请输入商号", whose length of 5 stops here
			// with the under-five message.
			if (IntegerVariant.getIntegerVariant(商号长度).cmp(ByteVariant.getByteVariant((byte) 4))>0) {
				
				u5e94u7528u64cdu4f5c.弹出提示("请输入小于五字商号");
				
			} else if (IntegerVariant.getIntegerVariant(商号长度).cmp(ByteVariant.getByteVariant((byte) 2))<0) {
				
				u5e94u7528u64cdu4f5c.弹出提示("请输入大于一字商号：");
				
			} else if (IntegerVariant.getIntegerVariant(全称长度).cmp(ByteVariant.getByteVariant((byte) 21))>0) {
				
				u5e94u7528u64cdu4f5c.弹出提示("请输入小于21字全称");
				
			} else if (IntegerVariant.getIntegerVariant(全称长度).cmp(ByteVariant.getByteVariant((byte) 5))<0) {
				
				u5e94u7528u64cdu4f5c.弹出提示("请输入大于5字全称：");
				
			} else {
				// Offsets 0 to 3 are sliced whatever the trade-name length. For a two-character
				// name, c and d still go through lookups, but their counts are not used in its
				// branch.
				a = u6587u672cu64cdu4f5c.取文本中间(编辑框_商号.内容(), 0, 1);
				
				b = u6587u672cu64cdu4f5c.取文本中间(编辑框_商号.内容(), 1, 1);
				
				c = u6587u672cu64cdu4f5c.取文本中间(编辑框_商号.内容(), 2, 1);
				
				d = u6587u672cu64cdu4f5c.取文本中间(编辑框_商号.内容(), 3, 1);
				
				// Offsets 0 to 20 cover the longest accepted full name. For shorter names, the
				// higher offsets are still sliced and looked up, and their results are added to
				// the total.
				am = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 0, 1);
				
				bm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 1, 1);
				
				cm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 2, 1);
				
				dm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 3, 1);
				
				em = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 4, 1);
				
				fm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 5, 1);
				
				gm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 6, 1);
				
				hm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 7, 1);
				
				im = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 8, 1);
				
				jm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 9, 1);
				
				km = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 10, 1);
				
				lm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 11, 1);
				
				mm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 12, 1);
				
				nm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 13, 1);
				
				om = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 14, 1);
				
				pm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 15, 1);
				
				qm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 16, 1);
				
				rm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 17, 1);
				
				sm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 18, 1);
				
				tm = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 19, 1);
				
				um = u6587u672cu64cdu4f5c.取文本中间(编辑框_全称.内容(), 20, 1);
				
				// Each query quotes the character through escapeSqlText and gets its closing quote
				// appended inside the 数据库查询 call. 到整数 converts the result, and Integer.toString
				// keeps the four trade-name counts as text.
				String sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(a);
				abh = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","")));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(b);
				bbh = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","")));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(c);
				cbh = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","")));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(d);
				dbh = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","")));
				// Full-name counts follow the same query shape but are kept as ints for the sum
				// below.
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(am);
				amz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(bm);
				bmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(cm);
				cmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(dm);
				dmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(em);
				emz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(fm);
				fmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(gm);
				gmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(hm);
				hmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(im);
				imz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(jm);
				jmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(km);
				kmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(lm);
				lmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(mm);
				mmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(nm);
				nmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(om);
				omz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(pm);
				pmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(qm);
				qmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(rm);
				rmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(sm);
				smz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(tm);
				tmz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				sql = "SELECT 笔划 FROM bzzk WHERE 文字 ='" + escapeSqlText(um);
				umz = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","",""));
				// Every slot is added, including offsets beyond the entered text, using whatever
				// 到整数 produced for them.
				公司全称数 = amz + bmz + cmz + dmz + emz
						 + fmz + gmz + hmz + imz + jmz
						 + kmz + lmz + mmz + nmz + omz
						 + pmz + qmz + rmz + smz + tmz
						 + umz;
				 
				// 总笔划超过81时取余，余数为0时按81计
				if (IntegerVariant.getIntegerVariant(公司全称数).cmp(ByteVariant.getByteVariant((byte) 81))>0) {
					
					// Examples: 90 becomes 9; 162 becomes 0 and is raised to 81 just below;
					// exactly 81 is not greater than 81, so it skips this branch and stays 81.
					公司查询 = IntegerVariant.getIntegerVariant(公司全称数).mod(ByteVariant.getByteVariant((byte) 81)).getInteger();
					
				} else {
					公司查询 = 公司全称数;
					
				}
				// Zero comes either from a total that is a multiple of 81 above 81, or from a
				// total of 0. Both map to 81, so 公司查询 always ends in 1 to 81.
				if (IntegerVariant.getIntegerVariant(公司查询).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
					
					公司查询 = 81;
					
				}
				// Looks up the overall reading. This query runs before the branch on 商号长度, so all
				// three layouts share 公司数运.
				sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(公司查询);
				公司数运 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
				// Two-character name: 司命数 is keyed by abh alone, 前运 by bbh alone and 终运 by their
				// sum. For counts 12 and 9 the keys are 12, 9 and 21.
				if (IntegerVariant.getIntegerVariant(商号长度).cmp(ByteVariant.getByteVariant((byte) 2))==0) {
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + abh;
					司命数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + bbh;
					前运 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).getString();
					终运 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					
					// 司命数值, 前运数值 and 终运数值 repeat the key used for 司命数, 前运 and 终运, so each
					// number is printed in front of the text it looked up.
					司命数值 = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(abh));
					前运数值 = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(bbh));
					终运数值 = u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).getInteger());
					 
					// Parity is taken through the variant mod on the text count, so abh must hold
					// a number. A count of 12 gives ◎ and 9 gives ○.
					if (StringVariant.getStringVariant(abh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						ayy = "◎";
						
					} else {
						ayy = "○";
						
					}if (StringVariant.getStringVariant(bbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						byy = "◎";
						
					} else {
						byy = "○";
						
					}
					// The two marks concatenated, for example "◎○", select the 阴阳解释 text from
					// yypb.
					sql = "SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy + byy;
					阴阳组合 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					
					
					// Replaces the whole result text. Stroke counts are joined by dots, as in
					// "12.9", followed by the parity marks and their text, the three numbered
					// readings and finally 公司查询 with 公司数运.
					编辑框_公司结果.内容("\n\n商        号："+编辑框_商号.内容()+"\n\n"+"笔        划："+ abh + "." + bbh+"\n\n"+"商号灵意："+"《本部分内容请免费咨询微信号13800000000》"+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ ayy + byy+"\n"+阴阳组合 +"\n"+"___________________"+"\n\n"+"先天禀赋："+"\n"+司命数值+司命数+"\n"+"\n"+"前运："+"\n"+前运数值+前运+"\n\n"+"终运："+"\n"+终运数值+终运+"\n"+"___________________"+"\n\n"+"综合评价："+"\n\n"+Integer.toString(公司查询)+公司数运+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13800000000，免费咨询！！！");
					
				}
				// Three-character name: 司命数 is keyed by a+b, 前运 by b+c and 终运 by a+b+c. For counts
				// 12, 9 and 5 the keys are 21, 14 and 26.
				if (IntegerVariant.getIntegerVariant(商号长度).cmp(ByteVariant.getByteVariant((byte) 3))==0) {
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).getString();
					司命数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + StringVariant.getStringVariant(bbh).add(StringVariant.getStringVariant(cbh)).getString();
					前运 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).add(StringVariant.getStringVariant(cbh)).getString();
					终运 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					
					// The printed numbers come from the same variant sums as the keys, read back
					// with getInteger.
					司命数值 = u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).getInteger());
					前运数值 = u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(bbh).add(StringVariant.getStringVariant(cbh)).getInteger());
					终运数值 = u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).add(StringVariant.getStringVariant(cbh)).getInteger());
					 
					// One parity mark per character in order. For 12, 9 and 5 the marks are ◎, ○
					// and ○, giving the key "◎○○".
					if (StringVariant.getStringVariant(abh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						ayy = "◎";
						
					} else {
						ayy = "○";
						
					}if (StringVariant.getStringVariant(bbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						byy = "◎";
						
					} else {
						byy = "○";
						
					}if (StringVariant.getStringVariant(cbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						cyy = "◎";
						
					} else {
						cyy = "○";
						
					}
					sql = "SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy + byy + cyy;
					阴阳组合 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					
					
					// Same layout as the two-character report, with three dot-joined counts and
					// three parity marks.
					编辑框_公司结果.内容("\n\n商        号："+编辑框_商号.内容()+"\n\n"+"笔        划："+ abh + "." + bbh + "." + cbh+"\n\n"+"商号灵意："+"《本部分内容请免费咨询微信号13800000000》"+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ ayy + byy + cyy+"\n"+阴阳组合 +"\n"+"___________________"+"\n\n"+"先天禀赋："+"\n"+司命数值+司命数+"\n"+"\n"+"前运："+"\n"+前运数值+前运+"\n"+"\n"+"终运："+"\n"+终运数值+终运+"\n"+"___________________"+"\n\n"+"综合评价："+"\n\n"+Integer.toString(公司查询)+公司数运+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13800000000，免费咨询！！！");
					
				}
				// Four-character name: 司命数 is keyed by a+b, 前运 by b+c+d and 终运 by a+b+c+d. For
				// counts 12, 9, 5 and 8 the keys are 21, 22 and 34. The three length tests are
				// separate ifs, but validation leaves only one of them true.
				if (IntegerVariant.getIntegerVariant(商号长度).cmp(ByteVariant.getByteVariant((byte) 4))==0) {
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).getString();
					司命数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + StringVariant.getStringVariant(bbh).add(StringVariant.getStringVariant(cbh)).add(StringVariant.getStringVariant(dbh)).getString();
					前运 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					sql = "SELECT 司命数 FROM shuyun WHERE 灵数 ='" + StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).add(StringVariant.getStringVariant(cbh)).add(StringVariant.getStringVariant(dbh)).getString();
					终运 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					
					司命数值 = u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).getInteger());
					前运数值 = u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(bbh).add(StringVariant.getStringVariant(cbh)).add(StringVariant.getStringVariant(dbh)).getInteger());
					终运数值 = u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(abh).add(StringVariant.getStringVariant(bbh)).add(StringVariant.getStringVariant(cbh)).add(StringVariant.getStringVariant(dbh)).getInteger());
					 
					// Four parity marks in character order. For 12, 9, 5 and 8 the key is "◎○○◎".
					if (StringVariant.getStringVariant(abh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						ayy = "◎";
						
					} else {
						ayy = "○";
						
					}if (StringVariant.getStringVariant(bbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						byy = "◎";
						
					} else {
						byy = "○";
						
					}if (StringVariant.getStringVariant(cbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						cyy = "◎";
						
					} else {
						cyy = "○";
						
					}if (StringVariant.getStringVariant(dbh).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
						
						dyy = "◎";
						
					} else {
						dyy = "○";
						
					}
					sql = "SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy + byy + cyy + dyy;
					阴阳组合 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","","");
					
					
					// Same layout again, with four dot-joined counts and four parity marks.
					编辑框_公司结果.内容("\n\n商        号："+编辑框_商号.内容()+"\n"+"\n"+"笔        划："+ abh + "." + bbh + "." + cbh + "." + dbh+"\n"+"\n"+"商号灵意："+"《本部分内容请免费咨询微信号13800000000》"+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ ayy + byy + cyy + dyy+"\n"+阴阳组合 +"\n"+"___________________"+"\n\n"+"先天禀赋："+"\n"+司命数值+司命数+"\n"+"\n"+"前运："+"\n"+前运数值+前运+"\n"+"\n"+"终运："+"\n"+终运数值+终运+"\n"+"___________________"+"\n\n"+"综合评价："+"\n\n"+Integer.toString(公司查询)+公司数运+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13800000000，免费咨询！！！");
					
				}
				 
			}
			 
		}

	}

	/**
	 * Runs on each switch back to this window. It restores the result-box text color and reloads
	 * the hint label. Menu setup is left to 窗口2$创建完毕, so items are not added again here.
	 */
	public void 窗口2$切换完毕() {
		编辑框_公司结果.字体颜色(0xFF444444);

		标签_算法提示.可视(true);
		
		标签_算法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("gscssm.txt", "UTF-8"));

	}

	/**
	 * Property initialisation comes first. $define then builds the components and fires their
	 * creation events, so constructing the window also runs 窗口2$创建完毕.
	 */
	public CompanyTestWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	
	
	/**
	 * Every size and position is a screen-size fraction passed through 取整. On a 1080x1920 screen,
	 * for example, 图片框2 gets top 取整(0.927×1920)=1779, height 取整(0.073×1920)=140 and width
	 * 1×1080=1080.
	 */
	public void $define() {
		
		// Must come before any component is created, because each constructor below receives 窗口2
		// as its parent.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.背景图片("diwen.png");
		窗口2.可否滚动(false);
		// Bottom strip. It starts at 0.927 of the screen height, the same top as 标签_下横条, so that
		// thin bar lies on the strip's upper edge.
		图片框2 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("bg2.png");
		图片框2.可视(true);
		// Top strip, covering 0 to 0.065 of the height. 标签_上横条 starts at 0.063 with height 0.002,
		// so it ends exactly at the strip's lower edge.
		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("bg2.png");
		图片框1.可视(true);
		// Result area spanning 0.413 to 0.930 of the height and 95% of the width. It starts empty
		// and is filled only by the measure handler. It is set not to keep focus.
		编辑框_公司结果 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框_公司结果);
		编辑框_公司结果.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_公司结果.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		编辑框_公司结果.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_公司结果.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		编辑框_公司结果.内容("");
		编辑框_公司结果.字体颜色(0xFF000000);
		编辑框_公司结果.粗体(false);
		编辑框_公司结果.斜体(false);
		编辑框_公司结果.字体大小((float)(11));
		编辑框_公司结果.可用(true);
		编辑框_公司结果.输入方式(4);
		编辑框_公司结果.对齐方式(3);
		编辑框_公司结果.可停留焦点(false);
		编辑框_公司结果.背景图片("diwen.png");
		编辑框_公司结果.透明度(255);
		编辑框_公司结果.可视(true);
		// At 0.002 of the height, this bar is 取整(3.84)=3 pixels tall on a 1920-pixel screen.
		标签_下横条 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签_下横条);
		标签_下横条.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_下横条.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签_下横条.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_下横条.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签_下横条.标题("");
		标签_下横条.背景颜色(0xFF808080);
		标签_下横条.字体颜色(0xFF000000);
		标签_下横条.粗体(false);
		标签_下横条.斜体(false);
		标签_下横条.对齐方式(4);
		标签_下横条.字体大小((float)(9));
		标签_下横条.透明度(255);
		标签_下横条.可视(true);
		标签_上横条 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签_上横条);
		标签_上横条.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_上横条.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签_上横条.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_上横条.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签_上横条.标题("");
		标签_上横条.背景颜色(0xFF808080);
		标签_上横条.字体颜色(0xFF000000);
		标签_上横条.粗体(false);
		标签_上横条.斜体(false);
		标签_上横条.对齐方式(4);
		标签_上横条.字体大小((float)(9));
		标签_上横条.透明度(255);
		标签_上横条.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签2.标题("中国姓名学 杨坤明 著 @思齐开发");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)(6));
		标签2.透明度(255);
		标签2.可视(true);
		// Left edge at 0.088 and width of 1.7 screen widths, with font size 5.
		标签3 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签3.标题("中文功能：免费咨询，起名改名请加微信或咨询电话：13800000000；联系人：李思齐");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float)(5));
		标签3.透明度(255);
		标签3.可视(true);
		// Picture at the top-left of the top strip. Its click handler switches to 主窗口.
		图片框_返回标题 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框_返回标题);
		图片框_返回标题.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_返回标题.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框_返回标题.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_返回标题.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框_返回标题.背景颜色(0);
		图片框_返回标题.显示方式(1);
		图片框_返回标题.图像("fh1.png");
		图片框_返回标题.可视(true);
		标签5 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签5.标题("中文功能");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(5);
		标签5.字体大小((float)(11));
		标签5.透明度(255);
		标签5.可视(true);
		// Trade-name box in the same row as 按钮_测算. Its gray placeholder is removed by its focus
		// handler.
		编辑框_商号 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框_商号);
		编辑框_商号.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_商号.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		编辑框_商号.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_商号.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		编辑框_商号.内容("请输入商号");
		编辑框_商号.字体颜色(0xFF808080);
		编辑框_商号.粗体(false);
		编辑框_商号.斜体(false);
		编辑框_商号.字体大小((float)(11));
		编辑框_商号.可用(true);
		编辑框_商号.输入方式(1);
		编辑框_商号.对齐方式(8);
		编辑框_商号.可停留焦点(true);
		编辑框_商号.背景图片("");
		编辑框_商号.透明度(255);
		编辑框_商号.可视(true);
		// Clicking it runs the full validation and lookup sequence in 按钮_测算$被单击.
		按钮_测算 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮_测算);
		按钮_测算.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮_测算.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		按钮_测算.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮_测算.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		按钮_测算.标题("测算");
		按钮_测算.字体颜色(0xFF000000);
		按钮_测算.粗体(false);
		按钮_测算.斜体(false);
		按钮_测算.对齐方式(7);
		按钮_测算.字体大小((float)(11));
		按钮_测算.图片("bg1.png");
		按钮_测算.按下图片("");
		按钮_测算.弹起图片("");
		按钮_测算.可用(true);
		按钮_测算.透明度(255);
		按钮_测算.可视(true);
		// Its placeholder string is compared literally in the measure handler. Both must change
		// together, or an untouched box would be measured as a name.
		编辑框_全称 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框_全称);
		编辑框_全称.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_全称.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		编辑框_全称.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框_全称.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		编辑框_全称.内容("输入全称（含商号）");
		编辑框_全称.字体颜色(0xFF808080);
		编辑框_全称.粗体(false);
		编辑框_全称.斜体(false);
		编辑框_全称.字体大小((float)(11));
		编辑框_全称.可用(true);
		编辑框_全称.输入方式(1);
		编辑框_全称.对齐方式(8);
		编辑框_全称.可停留焦点(true);
		编辑框_全称.背景图片("");
		编辑框_全称.透明度(255);
		编辑框_全称.可视(true);
		// Left blank here. The text is loaded from gscssm.txt by the creation and switch-back
		// handlers.
		标签_算法提示 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签_算法提示);
		标签_算法提示.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_算法提示.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签_算法提示.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_算法提示.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签_算法提示.标题("");
		标签_算法提示.背景颜色(0);
		标签_算法提示.字体颜色(0xFF000000);
		标签_算法提示.粗体(false);
		标签_算法提示.斜体(false);
		标签_算法提示.对齐方式(7);
		标签_算法提示.字体大小((float)(9));
		标签_算法提示.透明度(255);
		标签_算法提示.可视(true);
		// Has no geometry of its own. It is shown by the 关于 picture's click handler and filled in
		// 窗口2$创建完毕.
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口2);
		Objects.initializeProperties(高级菜单1);
		// Picture at the top-right, left edge 0.891 of the width. Tapping it pops up 高级菜单1.
		图片框_关于 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框_关于);
		图片框_关于.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_关于.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框_关于.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_关于.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框_关于.背景颜色(0);
		图片框_关于.显示方式(1);
		图片框_关于.图像("ooopictbca.png");
		图片框_关于.可视(true);
		// Each string pair names a field and an event, and matches a handler method called
		// field$event. Renaming a component or handler requires changing both together.
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_测算", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框_全称", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框_商号", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_关于", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回标题", "被单击");
		// Creation events fire only after the components and registrations above exist, so
		// 窗口2$创建完毕 can style the result box, hint label and menu.
		窗口2.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		编辑框_公司结果.创建完毕();
		标签_下横条.创建完毕();
		标签_上横条.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框_返回标题.创建完毕();
		标签5.创建完毕();
		编辑框_商号.创建完毕();
		按钮_测算.创建完毕();
		编辑框_全称.创建完毕();
		标签_算法提示.创建完毕();
		高级菜单1.创建完毕();
		图片框_关于.创建完毕();

	}

	// 转义单引号，避免用户输入破坏拼接的SQL语句
	private static String escapeSqlText(String text) {
		// Doubles each single quote, so the quote appended after the text still closes the
		// literal. For example, O'N becomes O''N. A null argument is returned unchanged.
		return text == null ? null : text.replace("'", "''");
	}

}
