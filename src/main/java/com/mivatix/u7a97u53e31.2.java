package com.mivatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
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
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

/**
 * Form that scores a Chinese name of 2 to 4 characters. It looks up strokes, 五行 and js per
 * character in bzzk, then reads scores and text from shuyun, wuqi, yypb, mms and fuxing.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	/**
	 * a to d hold the name characters by position, and the yy, wx, js and bh groups follow the
	 * same a to d order. All are fields, so values from an earlier run stay until overwritten.
	 */
	@SimpleDataElement
	public String a = "";
	@SimpleDataElement
	public String b = "";
	@SimpleDataElement
	public String c = "";
	@SimpleDataElement
	public String d = "";
	@SimpleDataElement
	public String ayy = "";
	@SimpleDataElement
	public String byy = "";
	@SimpleDataElement
	public String cyy = "";
	@SimpleDataElement
	public String dyy = "";
	@SimpleDataElement
	public String awx = "";
	@SimpleDataElement
	public String bwx = "";
	@SimpleDataElement
	public String cwx = "";
	@SimpleDataElement
	public String dwx = "";
	@SimpleDataElement
	public String ajs = "";
	@SimpleDataElement
	public String bjs = "";
	@SimpleDataElement
	public String cjs = "";
	@SimpleDataElement
	public String djs = "";
	@SimpleDataElement
	public String 复姓判断 = "";
	@SimpleDataElement
	public String 出生日期 = "";
	@SimpleDataElement
	public int 综合评分;
	@SimpleDataElement
	public int 天地分值;
	@SimpleDataElement
	public int 命名术分值;
	@SimpleDataElement
	public int abh;
	@SimpleDataElement
	public int bbh;
	@SimpleDataElement
	public int cbh;
	@SimpleDataElement
	public int dbh;
	@SimpleDataElement
	public int 名字长度;
	@SimpleDataElement
	public int 司命数值;
	@SimpleDataElement
	public int 前运数值;
	@SimpleDataElement
	public int 终运数值;
	@SimpleDataElement
	public int 司命数男分值;
	@SimpleDataElement
	public int 司命数女分值;
	@SimpleDataElement
	public int 前运男分值;
	@SimpleDataElement
	public int 前运女分值;
	@SimpleDataElement
	public int 终运男分值;
	@SimpleDataElement
	public int 终运女分值;
	@SimpleDataElement
	public int 天数;
	@SimpleDataElement
	public int 地数;
	@SimpleDataElement
	public int 生年;
	@SimpleDataElement
	public int 生月;
	@SimpleDataElement
	public int 阴阳分值;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1_待测姓名;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public String 五行组合 = "";
	@SimpleDataElement
	public String 音韵 = "";
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签_测算方法提示;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_结果;
	@SimpleDataElement
	public u6309u94ae 按钮_测算;
	@SimpleDataElement
	public u5355u9009u6846 单选框_男;
	@SimpleDataElement
	public u5355u9009u6846 单选框_女;
	@SimpleDataElement
	public u6807u7b7e 标签_男;
	@SimpleDataElement
	public u6807u7b7e 标签_女;
	@SimpleDataElement
	public String 性别 = "";
	@SimpleDataElement
	public String 司命数 = "";
	@SimpleDataElement
	public String 前运 = "";
	@SimpleDataElement
	public String 终运 = "";
	@SimpleDataElement
	public String 复姓 = "";
	@SimpleDataElement
	public String 阴阳组合 = "";
	@SimpleDataElement
	public String 天地配比 = "";
	@SimpleDataElement
	public String 性格 = "";
	@SimpleDataElement
	public String 疾病 = "";
	@SimpleDataElement
	public u6807u7b7e 标签_复制结果;
		
	
	/**
	 * 测算按钮点击事件
	 */
	public void 按钮_测算$被单击()
	{
		// The hint is hidden before validation and is shown again only by the back handler or
		// 窗口1$切换完毕.
		标签_测算方法提示.可视(false);
		// This is saved under "dcxm" before any validation, so an empty or rejected name is stored
		// too.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcxm", StringVariant.getStringVariant(编辑框1_待测姓名.内容())); // 点击测算时即保存姓名
		// Input made only of spaces counts as empty here.
		if (u6587u672cu64cdu4f5c.删首尾空(编辑框1_待测姓名.内容()).equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入待测姓名");} 
		else {
			//==========计算名字长度=============
			名字长度 = (int) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u6587u672cu64cdu4f5c.取文本长度(编辑框1_待测姓名.内容())));
			// Only names of 2, 3 or 4 characters reach the calculation; 1 character or 5 and more
			// only show a prompt.
			if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 4))>0){ 
				u5e94u7528u64cdu4f5c.弹出提示("请输入小于五字姓名：");}
			else if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 2))<0){
				u5e94u7528u64cdu4f5c.弹出提示("请输入大于一字姓名：");}
			else {
				// 性别 is a field that keeps its last value. If both boxes are checked it becomes 男
				// here, but the next check stops the run.
				if (单选框_男.选中()) {
					性别="男";}
				else if (单选框_女.选中()) {
					性别="女";}
				// Each side is 0 when its box is checked. They match when both or neither are
				// checked: neither gives 1 == 1 and both give 0 == 0. Only exactly one choice
				// passes.
				if (((单选框_男.选中()?0:1))== ((单选框_女.选中()?0:1))){ 
					u5e94u7528u64cdu4f5c.弹出提示("请选择性别");}
				else  {
					// 未选出生日期时只提示，测算照常进行
					if (按钮1.标题().equals("请选择出生日期")){ 
						u5e94u7528u64cdu4f5c.弹出提示("请选择出生日期");}

				// Characters are cut from the untrimmed text, each with a 0-based start and length
				// 1. c and d are read for every length, but their strokes, 五行 and js are used only
				// by branches whose names are long enough.
				a = u6587u672cu64cdu4f5c.取文本中间(编辑框1_待测姓名.内容(),0,1);
			b = u6587u672cu64cdu4f5c.取文本中间(编辑框1_待测姓名.内容(),1,1);
			c = u6587u672cu64cdu4f5c.取文本中间(编辑框1_待测姓名.内容(),2,1);
			d = u6587u672cu64cdu4f5c.取文本中间(编辑框1_待测姓名.内容(),3,1);
			String NullName="";
			// Single quotes in the character are doubled so they stay inside the SQL literal. The
			// literal is left open here, and every query call appends the closing quote; every
			// nameZBase below follows this pattern.
			String nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
				NullName = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
				// An empty result is read as no row. Only the first character is checked against
				// bzzk; later characters go on to their lookups without this check.
				if (NullName.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("你输入的("+a+")姓未录入字库,抱歉！");
				} else{ // 确认是字符库有的汉字

            nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
			abh = ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
			nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + b.replace("'", "''");
			bbh = ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
			nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + c.replace("'", "''");
			// cbh and dbh go through u8f6cu6362u64cdu4f5c.到整数, while abh and bbh use
			// ConvHelpers.string2integer. Both read the same 笔划 column.
			cbh = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));
			nameZBase="SELECT 笔划 FROM bzzk WHERE 文字 ='" + d.replace("'", "''");
			dbh = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

			nameZBase="SELECT 五行 FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
			awx = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			nameZBase="SELECT 五行 FROM bzzk WHERE 文字 ='" + b.replace("'", "''");
			bwx = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			nameZBase="SELECT 五行 FROM bzzk WHERE 文字 ='" + c.replace("'", "''");
			cwx = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			nameZBase="SELECT 五行 FROM bzzk WHERE 文字 ='" + d.replace("'", "''");
			dwx = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");

			nameZBase="SELECT js FROM bzzk WHERE 文字 ='" + a.replace("'", "''");
			ajs = u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
			// When no row matches 文字, js is retried against the 繁体 column. Strokes and 五行 have no
			// such fallback.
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
			int 此年=u65f6u95f4u64cdu4f5c.取年份(测日);
			int 此月=u65f6u95f4u64cdu4f5c.取月份(测日);
			String 年龄;
			// 生年 keeps its default 0 unless a date was set, and 0 is read as no date chosen.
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
				年龄 ="年        龄："+u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(此月-生月)).getString()+"个月";
			}

			// 出生日期 is a field and this method never resets it, so once this text is stored it
			// stays for later runs.
			if (出生日期.equals(""))
			{
				出生日期 ="生        日：您未选择出生日期！";}

				// Two characters: a is the surname and b the given name. 司命数 is looked up by abh,
				// 前运 by bbh and 终运 by abh+bbh; abh 8 and bbh 12 use keys 8, 12 and 20.
				if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 2))==0) {  //两字名字            
					nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh);
					司命数=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(bbh);
					前运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					nameZBase="SELECT 司命数 FROM shuyun WHERE 灵数 ='" + Integer.toString(abh + bbh);
					终运=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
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

					// 性格 and 疾病 are keyed by the 五行 of the last character: bwx here, cwx for three
					// characters and dwx for four.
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

					// Even strokes mark ◎ and odd strokes mark ○. The marks joined in name order
					// form the yypb key, so abh 8 and bbh 11 give ◎○.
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

					nameZBase="SELECT 阴阳解释 FROM yypb WHERE 阴阳配比 ='" + ayy+byy;
					阴阳组合=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					nameZBase="SELECT 阴阳分值 FROM yypb WHERE 阴阳配比 ='" + ayy+byy;
					阴阳分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

					// The 五行 strings are joined in name order to form the mms key, so their order
					// matters.
					五行组合=awx+bwx;
					nameZBase="SELECT 解释 FROM mms WHERE 五行 ='" + 五行组合;
					音韵=u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","");
					nameZBase="SELECT 分值 FROM mms WHERE 五行 ='" + 五行组合;
					命名术分值=ConvHelpers.string2integer(u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","",""));

					// 天数 is normalized from the surname strokes. Above 13 it keeps only the last
					// digit (17 gives 7), below 3 it adds 10 (2 gives 12), and 3 to 13 stays as
					// is. It ends in 0..13, while 地数 is 0..9 for non-negative strokes.
					if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
						天数=IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
					else if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
						天数=IntegerVariant.getIntegerVariant(abh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
					else  {
						天数 =abh;
					}
					地数=IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
					// Strictly greater scores 10, strictly less scores 6, and equal scores 8. For
					// example, abh 7 and bbh 12 give 天数 7 and 地数 2, which scores 10.
					if (天数>地数) {
						天地配比="天地和顺，诸事顺遂";
						天地分值=10;
					} 
					else if (天数<地数)
					{
						天地配比="天地反覆，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
						天地分值=6;
					}
					else {
						天地配比="天地不顺，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
						天地分值=8;
					}
					// 性别 is 男 or 女 at this point, so exactly one of the two blocks runs.
					if (性别.equals("男")) {  
						编辑框_结果.隐藏光标();
						// The score is 1.1 times the sum of six parts, computed as a double and
						// passed through text to an int. A sum of 80 gives 1.1*80 =
						// 88.00000000000001 before conversion.
						综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数男分值+前运男分值+终运男分值)));
						编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh) +"\n\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"单        名："+b+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n\n" +a+"："+ajs+"\n\n" +b+"："+bjs+ "\n\n"+"___________________"+"\n\n"+"姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+"___________________"+"\n\n"+"天地配比："+"\n"+天地配比+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ayy+ byy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
					}
					if (性别.equals("女")) {
						编辑框_结果.隐藏光标();
						综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数女分值+前运女分值+终运女分值)));
						编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh) +"\n\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"单        名："+b+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n\n" +a+"："+ajs+"\n\n" +b+"："+bjs+ "\n\n"+"___________________"+"\n\n"+"姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+"___________________"+"\n\n"+"天地配比："+"\n"+天地配比+"\n"+"___________________"+"\n\n"+"阴阳配比："+"\n"+ayy+ byy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
					}
				}

				// Three characters: the first two are checked as a compound surname against
				// fuxing.复姓1, and an empty result means a single surname.
				if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 3))==0) { //三字名字       
					复姓 = u6587u672cu64cdu4f5c.取文本中间(编辑框1_待测姓名.内容(),0,2);
					nameZBase="SELECT 复姓 FROM fuxing WHERE 复姓1 ='" + 复姓.replace("'", "''");
					if (u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","").equals(""))
					{ 
						复姓判断="单姓：";
						// Single surname a with given name bc: 司命数 uses abh+bbh, 前运 bbh+cbh and 终运
						// the total. Strokes 8, 12 and 5 give keys 20, 17 and 25.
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
						if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
							天数=IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
						else if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
							天数=IntegerVariant.getIntegerVariant(abh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
						else  {
							天数 =abh;
						}
						地数=IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
						if (天数>地数) {
							天地配比="天地和顺，诸事顺遂";
							天地分值=10;
						} 
						else if (天数<地数)
						{
							天地配比="天地反覆，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
							天地分值=6;
						}
						else {
							天地配比="天地不顺，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
							天地分值=8;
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
						复姓判断="复姓";
						// Compound surname ab with given name c: 司命数 uses abh+bbh, 前运 cbh alone
						// and 终运 the total.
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
						// With a compound surname, 天数 is normalized from abh+bbh and 地数 comes from
						// cbh, while the single-surname branches use abh and bbh.
						if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
							天数=IntegerVariant.getIntegerVariant(abh + bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
						else if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
							天数=IntegerVariant.getIntegerVariant(abh + bbh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
						else  {
							天数 =abh + bbh;
						}
						地数=IntegerVariant.getIntegerVariant(cbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
						if (天数>地数) {
							天地配比="天地和顺，诸事顺遂";
							天地分值=10;
						} 
						else if (天数<地数)
						{
							天地配比="天地反覆，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
							天地分值=6;
						}
						else {
							天地配比="天地不顺，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
							天地分值=8;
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

				// Four characters go through the same compound-surname check on the first two
				// characters.
				if (IntegerVariant.getIntegerVariant(名字长度).cmp(ByteVariant.getByteVariant((byte) 4))==0) { //四字名字       
					复姓 = u6587u672cu64cdu4f5c.取文本中间(编辑框1_待测姓名.内容(),0,2);
					nameZBase="SELECT 复姓 FROM fuxing WHERE 复姓1 ='" + 复姓.replace("'", "''");    // 判断前两字是否为复姓
					if (u6570u636eu5e93u64cdu4f5c.数据库查询(nameZBase+"'","","").equals(""))
					{ 
						// Single surname a with given name bcd: 司命数 uses abh+bbh, 前运 bbh+cbh+dbh
						// and 终运 the total, each reduced when above 81.
						复姓判断="单姓：";
						司命数值 = abh + bbh;
						前运数值 = bbh + cbh + dbh;
						终运数值 = abh + bbh + cbh + dbh;
						// Only the four-character branches fold sums above 81 with mod 81: 90
						// becomes 9, 81 stays 81, and 162 becomes 0. The two- and three-character
						// branches look up the raw sums.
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

						// Lookups use the reduced values, so a sum of 90 takes its text and scores
						// from key 9.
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
						if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
							天数=IntegerVariant.getIntegerVariant(abh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
						else if (IntegerVariant.getIntegerVariant(abh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
							天数=IntegerVariant.getIntegerVariant(abh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
						else  {
							天数 =abh;
						}
						地数=IntegerVariant.getIntegerVariant(bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
						if (天数>地数) {
							天地配比="天地和顺，诸事顺遂";
							天地分值=10;
						} 
						else if (天数<地数)
						{
							天地配比="天地反覆，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
							天地分值=6;
						}
						else {
							天地配比="天地不顺，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
							天地分值=8;
						}
						if (性别.equals("男")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数男分值+前运男分值+终运男分值)));
							// The text prints the unreduced sums before each looked-up entry, so
							// an entry fetched for key 9 is shown after 90.
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh)+"."+Integer.toString(dbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"三  字  名："+b+c+d+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n"+ d+"："+djs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+dyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh + cbh + dbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh + dbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
						if (性别.equals("女")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数女分值+前运女分值+终运女分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh)+"."+Integer.toString(dbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"单        姓："+a+"\n"+"三  字  名："+b+c+d+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n"+ d+"："+djs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+dyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(bbh + cbh + dbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh + dbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
					}	
					else {  // 复姓情况
						复姓判断="复姓";
						// Compound surname ab with given name cd: 司命数 uses abh+bbh+cbh, 前运 cbh+dbh
						// and 终运 the total.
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
						// 天数 comes from abh+bbh and 地数 from cbh, as in the three-character
						// compound case.
						if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 13))>0) {
							天数=IntegerVariant.getIntegerVariant(abh + bbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();}        
						else if (IntegerVariant.getIntegerVariant(abh + bbh).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
							天数=IntegerVariant.getIntegerVariant(abh + bbh).add(ByteVariant.getByteVariant((byte) 10)).getInteger();}
						else  {
							天数 =abh + bbh;
						}
						地数=IntegerVariant.getIntegerVariant(cbh).mod(ByteVariant.getByteVariant((byte) 10)).getInteger();
						if (天数>地数) {
							天地配比="天地和顺，诸事顺遂";
							天地分值=10;
						} 
						else if (天数<地数)
						{
							天地配比="天地反覆，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
							天地分值=6;
						}
						else {
							天地配比="天地不顺，其家庭必生哀愁、寂寞，下列四者之中必有一发生：一、父母中年而死亡；二、父母不双全或为不具者；三、自己先父母而短命或为不治废疾；四、突然发生意外事件与父母离别，奔驰异乡。";
							天地分值=8;
						}
						if (性别.equals("男")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数男分值+前运男分值+终运男分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh)+"."+Integer.toString(dbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"复        姓："+a+b+"\n"+"双        名："+c+d+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n"+ d+"："+djs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+dyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh + cbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(cbh + dbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh + dbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}
						if (性别.equals("女")) {
							综合评分 =ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(1.1*(天地分值+命名术分值+阴阳分值+司命数女分值+前运女分值+终运女分值)));
							编辑框_结果.内容("\n\n姓        名："+编辑框1_待测姓名.内容()+ "\n"+"\n"+"笔        划："+Integer.toString(abh)+"."+Integer.toString(bbh)+"."+Integer.toString(cbh)+"."+Integer.toString(dbh) +"\n"+"\n"+"音韵五行："+五行组合+"\n"+"___________________"+"\n\n"+"性        别："+性别+"\n\n" +出生日期+"\n\n" +年龄+"\n\n" +"综合评分："+Integer.toString(综合评分)+"\n"+"___________________"+"\n\n" +"复        姓："+a+b+"\n"+"双        名："+c+d+"\n"+"___________________"+"\n\n" +"姓名释义："+"\n"+ a+"："+ajs+"\n"+ b+"："+bjs+"\n"+ c+"："+cjs+"\n"+ d+"："+djs+"\n\n"+ "___________________"+"\n\n"+ "姓名灵意："+"《本部分内容请免费咨询微信号13000000000》"+"\n"+ "___________________"+ "\n\n"+ "天地配比："+"\n"+天地配比+ "\n" + "___________________"+"\n\n" + "阴阳配比："+"\n"+ayy+byy+cyy+dyy+"\n"+阴阳组合+"\n"+"___________________"+"\n\n"+"性格特点："+"\n"+性格+"\n"+"___________________"+"\n\n"+"易患疾病："+"\n"+疾病+"\n"+"___________________"+"\n\n"+"五行音运："+"\n"+音韵+"\n"+"___________________"+"\n\n"+"司命数："+"\n"+Integer.toString(abh + bbh + cbh)+司命数+"\n"+"\n"+"前运："+"\n"+Integer.toString(cbh + dbh)+前运+"\n"+"\n"+"终运："+"\n"+Integer.toString(abh + bbh + cbh + dbh)+终运+"\n"+"___________________"+"\n\n"+"***此测试结果依据中国姓名学理论生成，更多详情请关注微信或致电13000000000，免费咨询！！！");
						}

					}
				}    
				
				 // Switch to the result view: show the result and the copy label, and hide every
				 // input.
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
	 * Back has two steps. From the result view it restores the input view; from the input view it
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
		// Resetting this title rearms the date prompt in 按钮_测算$被单击, which compares against the
		// same text. 生年 and 出生日期 are not reset here.
		按钮1.标题("请选择出生日期");
		按钮2.可视(true);
		按钮2.标题("时间");
		标签_测算方法提示.可视(true);
		// The hint is read from the resource file rmcssm.txt as UTF-8.
		标签_测算方法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("rmcssm.txt", "UTF-8"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcxm", StringVariant.getStringVariant(编辑框1_待测姓名.内容()));
	}
		else if (!编辑框_结果.可视()) 
		{
			窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// The name is saved on both back paths as well as at every calculation.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcxm", StringVariant.getStringVariant(编辑框1_待测姓名.内容()));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}		
	}
	
	public void 标签_复制结果$被单击()
	{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框_结果.内容());
		u5e94u7528u64cdu4f5c.弹出提示("测算结果已复制到剪贴板");
	}
	
	
	/**
	 * Runs each time the window finishes switching in, and puts a placeholder into the name box.
	 */
	public void 窗口1$切换完毕()
	{
		 // The placeholder is real content of five characters, so pressing 测算 without editing
		 // stops at the under-five-characters prompt.
		 编辑框1_待测姓名.内容("请输入姓名");
		 编辑框1_待测姓名.字体颜色(-8355712);
		 标签_测算方法提示.可视(true);
		 标签_复制结果.可视(false);
		 标签_测算方法提示.标题(u6587u4ef6u64cdu4f5c.读入资源文件("rmcssm.txt", "UTF-8"));
	}

	/**
	 * Properties are initialized before $define() runs; keep this order.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}
}
