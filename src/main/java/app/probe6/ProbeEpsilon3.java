/*
 * Two groups of public static int values, twelve code fields and thirteen epsilonValue fields, sit
 * beside thirteen methods that each evaluate constant integer arithmetic into locals and print one
 * fixed line to standard output. None of the methods reads or writes any field, so they share no
 * state and can be called in any order with the same output.
 */
package app.probe6;

public class ProbeEpsilon3 {
    /**
     * No initializer, so 0 until assigned.
     */
    public static int code1;
    public static int code2 = 7;
    public static int code3 = -1;
    public static int code4 = -1;
    public static int code5 = 3;
    public static int code6 = -2;
    public static int code7 = -7;
    public static int code8 = 2;
    public static int code9 = 2;
    public static int code10 = 6;
    public static int code11 = -1;
    public static int code12 = 6;

    public static void report1() {
        // 7 ^ 0 is 7; the remainder keeps the dividend's sign, giving -4 rather than 3.
        int answer = -4 % (7 ^ 0);
        System.out.println("dofifvouvotqszpsmpjaspdfltrkudohmyxnciyszrrr");
    }

    public static void report2() {
        int answer1 = -8 + 6;
        int answer2 = 6 * -7;
        System.out.println("donigrodrlotsfwjeyujvnmposebfjxvuzmyimmnofndxitgslm");
    }

    public static void report3() {
        // OR with -1 sets every bit, but AND with 0 clears them all, so the result is 0.
        int answer = (0 | 0xffffffff) & 0;
        System.out.println("dorlsqaocrexdfuaogcvhzctxofcjxjzbolzmvqkwshqeoommfrxfjdqwy");
    }

    public static void report4() {
        int answer1 = 3 - 8;
        int answer2 = -8 * -3;
        System.out.println("dovlupqhsgnfppqddmqugbnupamfuiusnuyjnibghkzzpfcjjxe");
    }

    public static void report5() {
        int answer1 = 2 - 6;
        int answer2 = -6 * -2;
        System.out.println("dowxuonmxintystxaslgvqzirfyxitwwyrrgckryabif");
    }

    public static void report6() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and the AND with 2
        // yields 2.
        int answer = (2 | 0xfffffffa) & 2;
        System.out.println("doykiedsibawldearzmdtbbqdqqaaxmgdghvvtfcifomclmpurz");
    }

    public static void report7() {
        int answer = (4 | 6) & 4;
        System.out.println("dozavudlmklvsuqgquljnwcnfkxdvwdbsdryjmngdwxooumhsdhjhqwgxm");
    }

	public static int epsilonValue1=-6;
	public static int epsilonValue2=7;
	public static int epsilonValue3=+5;
	public static int epsilonValue4=7;
	public static int epsilonValue5=-5;
	public static int epsilonValue6=3;
	public static int epsilonValue7=-7;
	public static int epsilonValue8=0x00000000;
	public static int epsilonValue9=4;
	public static int epsilonValue10=+3;
	public static int epsilonValue11=2;
	public static int epsilonValue12=-6;
	public static int epsilonValue13=5;
	public static void epsilonProbeOne ()
	{
		// Unary plus binds to 6 first; the XOR gives 3, and 6 % 3 is 0.
		int index=+6%(0xffffffff^0xfffffffc);
		System.out.println("dobqwkpjmpujkdixvpzuetqhkxrslzkdglzvshpnmxot");
	}
	public static void epsilonProbeTwo ()
	{
		int value1=-1-0x00000008;
		int value2=-8*0x00000007;
		System.out.println("dognekmwpnmjpbablnzctpfuxpdgkuhbcfjgynrohubndtqennu");
	}
	public static void epsilonProbeThree ()
	{
		int value1=0x00000005+0x00000001;
		int value2=0x00000001*0x00000001;
		System.out.println("doimpohfluflgjrtcywlvzorqeyytwzwadatymycgbighsmgnul");
	}
	public static void epsilonProbeFour ()
	{
		int value1=-8-0x00000008;
		int value2=-8*0x00000006;
		System.out.println("dojzxikusozthvpuonspvgljzwkfglaujuzahcedoufavztqqaqdffnofz");
	}
	public static void epsilonProbeFive ()
	{
		int value1=0x00000005%(0xfffffffe^0xffffffff);
		System.out.println("dopyvwvkkotgytxxnfrczdneoamhhfxwlqhuvaohlbogzarupzaouvifkk");
	}
	public static void epsilonProbeSix ()
	{
		// 6 | 0xfffffffd sets all 32 bits (-1), so masking with 6 returns 6.
		int value1=(0x00000006|0xfffffffd)&0x00000006;
		System.out.println("dorykqhlqpdpkeaesxwlbqrsedvsqbclzpxoutamgvfq");
	}

}
