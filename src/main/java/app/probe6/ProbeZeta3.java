/*
 * Ten code values and thirteen zetaValue values are public static ints open to change from
 * anywhere; thirteen methods each evaluate constant bitwise, remainder or add-and-multiply
 * expressions and print one fixed line to standard output. No method reads or writes those fields,
 * so the methods share no state and any call order gives the same output.
 */
package app.probe6;

public class ProbeZeta3 {
    public static int code1 = -3;
    public static int code2 = -6;
    public static int code3 = -3;
    public static int code4 = -3;
    public static int code5 = -1;
    public static int code6 = 4;
    public static int code7 = 6;
    public static int code8 = -6;
    public static int code9 = -7;
    public static int code10 = -1;

    public static void report1() {
        int answer = 2 % (6 ^ 7);
        System.out.println("dodjwsabdluimvwphelnwxlobpxucldqqywegsgvndspstosbto");
    }

    public static void report2() {
        int answer = 6 % (1 ^ 7);
        System.out.println("doetwuhgxobuvigxdxlyeyoqfdkklavxnplcpsjjbueh");
    }

    public static void report3() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, so the remainder is 0.
        int answer = -8 % (3 ^ 0xfffffffc);
        System.out.println("dofpihvgzriesnyrjpypztewwhaesixgzspazqkyahdbgobatjkzybzpri");
    }

    public static void report4() {
        // OR sets bit 0, but ~7 clears the low three bits again, leaving -8.
        int answer = (0xfffffff8 | 1) & ~7;
        System.out.println("dojwqhlpisontkxuwseggwdilncxjthbietdcefqczdk");
    }

    public static void report5() {
        int answer1 = 3 - 2;
        int answer2 = -2 * 4;
        System.out.println("dorucezyxssfaprpdpigakixxixtajqyjsjumgejbcvrruymhzn");
    }

    public static void report6() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9; their AND is 0xfffffff9, or -7.
        int answer = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dorxlgrlzssprqwuxxpcvjhnshcfharamhoszpsnbvxbpneavle");
    }

    public static void report7() {
        int answer = (2 | 2) & 2;
        System.out.println("dotozozbikhpbxlkbjudfbvvdsxncqssylbrndtshwuhcwqrgbz");
    }

    public static void report8() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int answer = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozhplqstcbkdeofokmfoqtssnnehstggxcsklspsmab");
    }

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
		// 0xfffffffa ^ 6 is 0xfffffffc (-4); -6 % -4 is -2.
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
		// Unary plus changes nothing; 4 | 0xfffffffa is 0xfffffffe, masked to 4.
		int index=(+4|0xfffffffa)&4;
		System.out.println("dowllcmmbtwtiakmhcfzerffquxoxkokufmrdkpofiplprzbughfyetznr");
	}
	public static void zetaProbeFour ()
	{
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
