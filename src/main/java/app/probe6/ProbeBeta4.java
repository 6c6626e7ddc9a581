/*
 * Declares public static int fields and static methods that each compute constant integer locals
 * and print one fixed line; the methods touch neither the fields nor each other, so call order
 * does not matter.
 */
package app.probe6;

public class ProbeBeta4
{
	public static int betaValue1=0;
	public static int betaValue2=-6;
	public static int betaValue3=3;
	public static int betaValue4=2;
	public static int betaValue5=1;
	public static int betaValue6=5;
	public static int betaValue7=2;
	public static int betaValue8=2;
	public static int betaValue9=4;
	public static int betaValue10=7;
	public static int betaValue11=3;
	public static void betaProbeOne ()
	{
		// 0xfffffffe ^ 1 is 0xffffffff, i.e. -1, so the divisor is nonzero and 0 % -1 yields 0
		// without an ArithmeticException.
		int value1=0x00000000%(0xfffffffe^0x00000001);
		System.out.println("doesekqicrdgigzruzcrrrowiquavismwmuiepspmykdgpwwnadideebhi");
	}
	public static void betaProbeTwo ()
	{
		int value1=(0xffffffff|0xfffffffd)&~0x00000000;
		System.out.println("dohxccaqqhurspglohxmevunuxbxqmggmblccjfbjluqkcebfdg");
	}
	public static void betaProbeThree ()
	{
		int value1=-8-0x00000002;
		int value2=-2*0x00000001;
		System.out.println("dolxhgapmubybvwgjnhufdquejdywyuqwnawatipxxkhsdjhizj");
	}
	public static void betaProbeFour ()
	{
		int value1=0x00000002-0x00000002;
		int value2=-2*0x00000000;
		System.out.println("dosucfaczdbneredjebwdsaddssasnguhecrjhgaagmrpwxnxbtbkdfgtp");
	}
	public static void betaProbeFive ()
	{
		int value1=+1+0x00000003;
		int value2=0x00000003*0x00000006;
		System.out.println("dotrtxcbsoakbnvagpfrwhsjbaawpwosggfdcialmvewhhcvmittwstadj");
	}
	public static void betaProbeSix ()
	{
		int value1=(0x00000003|0x00000003)&0x00000003;
		System.out.println("douyrjvlqnegnesgkptuynuekjrisawffzwlqfpfakwnzcqzlvw");
	}
	public static void betaProbeSeven ()
	{
		// 0xfffffffc already has bit 2 set, so the OR leaves it unchanged, and ~3 clears only bits
		// that are already zero, giving -4.
		int value1=(0xfffffffc|0x00000004)&~0x00000003;
		System.out.println("dowzhevirxyptfbcwcuyejhduwnnfatshnfjixzdhnvkvecnsxh");
	}
}
