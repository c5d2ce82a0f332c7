package com.mivatix;

/**
 * 本文件是R类，存放应用所使用到的资源编号。
 */
public final class R{
	// 以下为字符串资源
	public static final class string { 
		public final static int app_name = 0x7f030000;
	} 
	// 以下图片资源
	public static final class drawable { 
		public final static int bg2 = 0x7f020000;
		public final static int diwen = 0x7f020001;
		public final static int icon = 0x7f020002;
		public final static int logo2 = 0x7f020003;
	} 
	// 以下为主题变量
	public static final class style { 
		public final static int WhiteBaseTheme = 0x7f040000; 
		public final static int BlackBaseTheme = 0x7f040001;
		public final static int WhiteTheme = 0x7f040002;
		public final static int BlackTheme = 0x7f040003;
		public final static int ClassicTheme = 0x7f040004;
		public final static int StartTheme = 0x7f040005;
	} 
	// 以下为属性变量
	public static final class attr { 
	} 
	
}
