/*
 * Holds two groups of public static int fields and static methods: five step methods beside the
 * value fields, and seven runProbe methods beside the constant fields. Each method computes one or
 * two int locals from literals, some through XOR, OR and AND, and then prints one fixed string.
 * The runProbe methods store that string in a local first. No method touches a field or shared
 * state, so call order does not matter.
 */
package app.probe5;

public class ConstantProbeB {

    public static int valueB1 = 2;

    public static int valueB2 = 0;

    public static int valueB3 = -8;

    public static int valueB4 = -1;

    public static int valueB5 = -2;

    public static int valueB6 = 2;

    public static int valueB7 = -6;

    public static int valueB8 = -6;

    public static int valueB9 = 6;

    public static int valueB10 = 5;

    @SuppressWarnings({"unused"})
    public static void step1() {
        // (a | b) & a equals a for any ints, so this is 2 whatever the -7 is.
        int localAll = (2 | -7) & 2;
        System.out.println("dobzyozsgimeedhfwzdodmkoyqyuefxvyopzmutrsjpujzyubnj");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        // Java's remainder takes the sign of the dividend: -7 / -4 truncates to 1, which leaves -7
        // - (-4) = -3.
        int localRemain = -7 % -4;
        System.out.println("docmbhqeobkqfpnhtbfmwtwpeysdsqwgkwvvxztmbnvojttihuuhlygzxm");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        int localAll = (5 | -5) & 5;
        System.out.println("dolzfaevaekxiaeauegbeegieyjiidtsuwohlnqstypkmmofqqu");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        int localAll = 1 - 4;
        int localZero = -4 * 6;
        System.out.println("doobqittytadswxhazzyuvfovpdysujcusrwmwsxtqpwjwgvqpa");
    }

    @SuppressWarnings({"unused"})
    public static void step5() {
        int localOne = -4 + 5;
        int localOneSecond = 5 * 6;
        System.out.println("doxfdfjurkuitliyiflejvywovmqvykrqxobxjgnkoqjayrnxbp");
    }

	public static int constant1=-3;
	public static int constant2=1;
	public static int constant3=3;
	public static int constant4=-2;
	public static int constant5=6;
	public static int constant6=2;
	public static int constant7=-1;
	public static int constant8=-8;
	public static int constant9=2;
	public static int constant10=7;
	public static int constant11=-8;
	public static int constant12=5;
	public static int constant13=-2;
	public static int constant14=-3;
	
	public static void runProbe1() {
		int x = 2 - 3;
		int y = -3 * 3;
		String static1 = "doayackwetdapuwgytndyajehrjdmgtnsvvmpvogrcpuqwwmcmhubvlblv";
		System.out.println(static1);
	}
	public static void runProbe2() {
		// 5 ^ 4 is 1, and any int modulo 1 is 0, so x is 0.
		int x = -2 % (5 ^ 4);
		String static2 = "dofdcoglxmpuecrxhuaoyutexhskiymtmvglsazqjgtr";
		System.out.println(static2);
	}
	public static void runProbe3() {
		int x = 0 + 7;
		int y = 7 * -3;
		String static3 = "dofstsewrjwfwuxzedqcelhbsexhqtpjbytouwlgysfo";
		System.out.println(static3);
	}
	public static void runProbe4() {
		int x = 7 - 5;
		int y = -5 * 2;
		String static4 = "dojyadkjgjwyytbeutnwrkjevjrmvcdmytqfisuwetgi";
		System.out.println(static4);
	}
	public static void runProbe5() {
		// Both hex literals are negative ints. Their upper bits cancel, which leaves 0xf9 ^ 0xfa =
		// 3, so x = 1 % 3 = 1.
		int x = 1 % (0xfffffff9 ^ 0xfffffffa);
		String static5 = "dokwetjvlvfdrlyodgkzfdvvbzrrxdbepsrekgzspxej";
		System.out.println(static5);
	}
	public static void runProbe6() {
		// 0xfffffff8 is -8. XOR with 3 flips its two low bits to give 0xfffffffb, which is -5, and
		// -1 % -5 is -1.
		int x = -1 % (3 ^ 0xfffffff8);
		String static6 = "doyuwenztjpgtifmxlvaqwtbozkpaofzdpxxkfgxsace";
		System.out.println(static6);
	}
	public static void runProbe7() {
		// ~3 is 0xfffffffc, the same bits as the first operand, so x is 0xfffffffc, which is -4.
		int x = (0xfffffffc | 0) & ~3;
		String static7 = "doyzqhtzkqdegmwlooluxbazzmwktategnksruapdmrvepujpqx";
		System.out.println(static7);
	}

}
