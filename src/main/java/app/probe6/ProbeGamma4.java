/*
 * Public static int fields and four static methods; each method XORs two constants to form a
 * divisor, takes a remainder into a local and prints one fixed line.
 */
package app.probe6;

public class ProbeGamma4
{
	public static int gammaValue1=5;
	public static int gammaValue2=4;
	public static int gammaValue3=-2;
	public static int gammaValue4=5;
	public static int gammaValue5=6;
	public static int gammaValue6=-6;
	public static int gammaValue7=0;
	public static int gammaValue8=-8;
	public static int gammaValue9=-6;
	public static int gammaValue10=-1;
	public static int gammaValue11=-2;
	public static int gammaValue12=2;
	public static int gammaValue13=6;
	public static int gammaValue14=4;
	public static void gammaProbeOne ()
	{
		// 0xfffffffb ^ 0xfffffffe is 5, so 7 % 5 is 2.
		int value1=0x00000007%(0xfffffffb^0xfffffffe);
		System.out.println("doatdbcgbvbjhqouedtbnjpnbtufurwyulocwwshiwusdzhbaaw");
	}
	public static void gammaProbeTwo ()
	{
		int value1=-1%(0x00000003^0xfffffff8);
		System.out.println("dojvyrprsfmoxwuasrtpfrvzcmrfdsljnvptfrhlyqwqvikdwnejpspvbj");
	}
	public static void gammaProbeThree ()
	{
		int value1=-4%(0xfffffffe^0x00000003);
		System.out.println("doplsnvmwhcefdugpnywtjwfxudghzkzrymmgvxbecye");
	}
	public static void gammaProbeFour ()
	{
		// 0xfffffffd ^ 4 is 0xfffffff9, i.e. -7; -4 % -7 is -4, as the dividend is smaller in
		// magnitude.
		int value1=-4%(0xfffffffd^0x00000004);
		System.out.println("dousiljjrejnxkpfxwcngqizuqwsqlrupbpomgcnhpvixizroxa");
	}
}
