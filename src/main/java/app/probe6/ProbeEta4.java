/*
 * Public static int fields plus four static methods, each working out constant integer locals and
 * printing one fixed line to standard output.
 */
package app.probe6;

public class ProbeEta4
{
	public static int etaValue1=-7;
	public static int etaValue2=-8;
	public static int etaValue3=1;
	public static int etaValue4=-4;
	public static int etaValue5=4;
	public static int etaValue6=1;
	public static int etaValue7=-6;
	public static int etaValue8=-5;
	public static int etaValue9=4;
	public static int etaValue10=-1;
	public static void etaProbeOne ()
	{
		int value1=-5-0x00000004;
		// 0xfffffffc is -4, so the product is -24.
		int value2=0xfffffffc*0x00000006;
		System.out.println("dobzlgrvcvhcyhodsqqvcxvgyyubspkhisfiiifngyuzabiupjp");
	}
	public static void etaProbeTwo ()
	{
		int value1=(0x00000003|0xfffffff8)&0x00000003;
		System.out.println("dofzpexmeungakterhdscyiwifongasukubmroxcvoma");
	}
	public static void etaProbeThree ()
	{
		int value1=0x00000007+0x00000003;
		int value2=0x00000003*0xfffffffc;
		System.out.println("doneztonahktwurncfwffyggbalakhrtxtxvhegbemiw");
	}
	public static void etaProbeFour ()
	{
		// 0xfffffffb and 0xfffffffa differ only in the lowest bit, so the XOR is 1, and any int %
		// 1 is 0.
		int value1=0x00000004%(0xfffffffb^0xfffffffa);
		System.out.println("dovvbnmpcnlzugbfukldoedwfwpzlizezknxnnhsbqvgoahbtkp");
	}
}
