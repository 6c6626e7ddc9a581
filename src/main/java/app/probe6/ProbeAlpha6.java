/*
 * Holds two groups of public static int fields and a set of static no-argument methods; every
 * method evaluates one or two constant integer expressions into locals and then prints one fixed
 * line to standard output. The methods neither read nor change the fields, take no input and share
 * no state, so they can be called in any order and give the same output each time.
 */
package app.probe6;

public class ProbeAlpha6
{
	public static int alphaValue1=+4;
	public static int alphaValue2=+4;
	public static int alphaValue3=-4;
	public static int alphaValue4=0;
	public static int alphaValue5=-8;
	public static int alphaValue6=-1;
	public static int alphaValue7=6;
	public static int alphaValue8=-5;
	public static int alphaValue9=-8;
	public static int alphaValue10=3;
	public static int alphaValue11=1;
	public static int alphaValue12=-8;
	public static int alphaValue13=-7;
	public static void alphaProbeOne ()
	{
		// 1 ^ 0xfffffffa is 0xfffffffb, i.e. -5, and Java's remainder takes the sign of the
		// dividend, so -6 % -5 gives -1.
		int value1=-6%(0x00000001^0xfffffffa);
		System.out.println("docslczfybamtsudihbvxijnchyowtgpkhxqjotouxojlhpppkvvtogmnp");
	}
	public static void alphaProbeTwo ()
	{
		// The XOR clears the high bits the two operands share, leaving 3, so -4 % 3 is -1.
		int value1=-4%(0xfffffff8^0xfffffffb);
		System.out.println("doevkblveutonaatabusiymylwwalcuzpjjpkobgdulq");
	}
	public static void alphaProbeThree ()
	{
		int value1=0x00000000+0x00000003;
		int value2=0x00000003*0x00000003;
		System.out.println("dogfavkxngiofnljzyroelutgufrvyezqpqaytshgowhartjwwb");
	}
	public static void alphaProbeFour ()
	{
		// 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7; since 6 is smaller than 7 in magnitude, the
		// remainder is -6 itself.
		int value1=-6%(0x00000003^0xfffffffa);
		System.out.println("doiwecorwgzxgvlqqgbykziycrwbpbriwrpdznyyswwv");
	}
	public static void alphaProbeFive ()
	{
		// OR with 0xfffffffb sets every bit, then masking with 4 keeps only that bit, giving 4.
		int value1=(0x00000004|0xfffffffb)&0x00000004;
		System.out.println("doqnygpsbpbjxqwlkgfkiqpnsobvvywqgykxjkumrnmhfrtdnlluiikndd");
	}
	public static void alphaProbeSix ()
	{
		int value1=-6-0x00000006;
		int value2=-6*0x00000000;
		System.out.println("dosnnulwmvfknfkjbauzdrkimaooonwxdqitspgednwt");
	}
	public static void alphaProbeSeven ()
	{
		int value1=-2-0x00000004;
		// 0xfffffffd is -3, so the product is 12.
		int value2=-4*0xfffffffd;
		System.out.println("dosuykymwsmdjwoysufqvicntcaazqjxywlfytcqljnjgyxifbm");
	}
	public static void alphaProbeEight ()
	{
		int value1=(0xffffffff|0xfffffff8)&~0x00000000;
		System.out.println("dovagbdogugzrtdfwjevyvnjxweoqoabjwkbscgeuzee");
	}
	public static void alphaProbeNine ()
	{
		int value1=(0x00000001|0xffffffff)&0x00000001;
		System.out.println("doxczwktzwktngmbvprbofiqchdgocmfyokysysmmyqh");
	}

    public static int sample1 = -6;
    public static int sample2 = 7;
    public static int sample3 = -4;
    public static int sample4 = -3;
    public static int sample5 = -7;
    public static int sample6 = -5;
    public static int sample7 = 3;
    public static int sample8 = -8;
    public static int sample9 = -5;
    public static int sample10 = 6;

    public static void runStep1() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, i.e. -4, and -5 % -4 is -1.
        int value = -5 % (0xFFFFFFF9 ^ 5);
        System.out.println("dokbkwwgkwljmyzlxqxonilyhljqomodmaxnyxfjroyighfqmgp");
    }

    public static void runStep2() {
        int value = (2 | 0) & 2;
        System.out.println("dokbvkgxdwcwdsldkbtqmeepiuhszhtqlpdkkyeodwmd");
    }

    public static void runStep3() {
        // The OR gives 0xFFFFFFFC, and ~7 clears the low three bits, leaving 0xFFFFFFF8, which is
        // -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dokftbcfoxvtbcnxvdllooasmwfmqsazqfjfpczoikonpedlqyq");
    }

    public static void runStep4() {
        // The XOR of the two negatives is 3, so -5 % 3 is -2.
        int value = -5 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dokyplddswvwauptnlicfijhwifmaobddnelpvhxyoaywuthryueptbwlc");
    }

    public static void runStep5() {
        int value = 6 + 5;
        int tmp = 5 * -4;
        System.out.println("dolstxwpowwvdwthisexceznchttwrbzuigztxjcrtvsqubhsip");
    }

    public static void runStep6() {
        int value = (5 | 2) & 5;
        System.out.println("doymtymfsyhixlalnakoxykcragteixlyqnxoldgwlvzayktpasorqyopv");
    }

}
