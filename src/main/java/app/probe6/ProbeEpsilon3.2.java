package app.probe6;

/**
 * The fields are public and non-final, so any caller may reassign them.
 */
public class ProbeEpsilon3
{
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
		// The XOR leaves 3, so 6 % 3 is 0.
		int index=+6%(0xffffffff^0xfffffffc);
		System.out.println("dobqwkpjmpujkdixvpzuetqhkxrslzkdglzvshpnmxot");
	}
	public static void epsilonProbeTwo ()
	{
		int value1=-1-0x00000008;
		// -8*7 is -56, well inside int range.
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
		int value1=0x00000005%(0xfffffffe^0xfffffffe);
		System.out.println("dopyvwvkkotgytxxnfrczdneoamhhfxwlqhuvaohlbogzarupzaouvifkk");
	}
	public static void epsilonProbeSix ()
	{
		// 6|0xfffffffd sets every bit, so the mask returns 6.
		int value1=(0x00000006|0xfffffffd)&0x00000006;
		System.out.println("dorykqhlqpdpkeaesxwlbqrsedvsqbclzpxoutamgvfq");
	}
}
