package app.probe6;

public class ProbeZeta3
{
	public static int zetaValue1=-5;
	public static int zetaValue2=0;
	public static int zetaValue3=0;
	public static int zetaValue4=0;
	public static int zetaValue5=-8;
	public static int zetaValue6=-8;
	public static int zetaValue7=0;
	public static int zetaValue8=-8;
	public static int zetaValue9=-4;
	public static int zetaValue10=-3;
	public static int zetaValue11=4;
	public static int zetaValue12=-5;
	public static int zetaValue13=5;
	public static void zetaProbeOne ()
	{
		// The divisor is -4, so -6 % -4 is -2.
		int value1=-6%(0xfffffffa^0x00000006);
		System.out.println("domavwzdnmobgcbqkrldvmdewryikqbcztqzwoyddkavbrsurellhbetoi");
	}
	public static void zetaProbeTwo ()
	{
		int index=-8+0x00000005;
		int number=0x00000005*0x00000005;
		System.out.println("doremycnsiwnqtvcuqyvwuqdjlplmemqykhtyhctwnbxlsilyxs");
	}
	public static void zetaProbeThree ()
	{
		// 4|0xfffffffa is 0xfffffffe, which still has bit 2 set, so the result is 4.
		int index=(+4|0xfffffffa)&4;
		System.out.println("dowllcmmbtwtiakmhcfzerffquxoxkokufmrdkpofiplprzbughfyetznr");
	}
	public static void zetaProbeFour ()
	{
		// The OR is 0xfffffff9, and clearing the low three bits yields -8.
		int value1=(0xfffffff8|0xfffffff9)&~7;
		System.out.println("dowtfnqxyjfwdyecmcjlmchgtalvsxgqmnzfrvgyeeeuqnjefcalrtrarq");
	}
	public static void zetaProbeFive ()
	{
		int value1=-7-0x00000005;
		// 0xfffffffa is -6, so the product is 30.
		int value2=-5*0xfffffffa;
		System.out.println("doyouaiqbovgofmbdnnfyjtsrrcenplmuccevkmckfmn");
	}
}
