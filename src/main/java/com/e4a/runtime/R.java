package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 本文件是R类，存放应用所使用到的资源编号。
 */
@SimpleObject
public final class R{
	@SimpleDataElement
	public static final int bg2=0x7f020000;
	@SimpleDataElement
	public static final int diwen=0x7f020001;
	@SimpleDataElement
	public static final int icon=0x7f020002;
	@SimpleDataElement
	public static final int logo2=0x7f020003;
}
