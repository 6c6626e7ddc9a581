/*
 * Holds two groups of public static int fields and many no-argument static methods; each method
 * evaluates constant integer arithmetic or bitwise expressions into locals and then prints one
 * fixed line to standard output. The methods neither read nor write the fields, so calls share no
 * state and need no order. Every remainder here uses a nonzero divisor, so none can throw
 * ArithmeticException.
 */
package android;

public class ProbeSetAlpha
{
	/**
	 * These are public, static and not final, so any class can reassign them at any time; readers
	 * see the last write, not necessarily the initializer.
	 */
	public static int alphaValueOne    =  5;
	public static int alphaValueTwo    =  5;
	public static int alphaValueThree  =  0;          
	public static int alphaValueFour   = -5;
	public static int alphaValueFive   = -7;
	public static int alphaValueSix    =  6;
	public static int alphaValueSeven  = -4;
	public static int alphaValueEight  =  2;
    public static int alphaValueNine   =  3;
	public static int alphaValueTen    = -3;
    public static int alphaValueEleven = -6;
	public static int alphaValueTwelve = -3;
	public static int alphaValueThirteen = -3;
	public static int alphaValueFourteen = 1;

	public static void alphaStepOne()
	{
		int alphaSumOne     = 0 + 7;
		int alphaProductOne = 7 * 6;
		System.out.println("doapiqyqeavjaohupwfjqbskcitvzvhrxlewlzmbabvvgpwxinztsghzap");
		return;
	}
	
	public static void alphaStepTwo()
	{
		int alphaSumTwo     = 7 + 5;
		int alphaProductTwo = 5 * 2;
		System.out.println("dookvrigogdbdhmuxpgbpemfmzzcoyahejjamqvgdctddwciiqgwysorji");
		return;
	}
	
	public static void alphaStepThree()
	{
		// ~3 is -4, and Java's remainder takes the dividend's sign, so 6 % -4 gives 2.
		int alphaQuotientThree = 6 % ~3;
		System.out.println("dopeecfthsghdrvpkasccgzvlgqtyroblsrvwlcrnvbouwisudqwwjpduu");
		return;
	}
	
	public static void alphaStepFour()
	{
		// 0xfffffff9 is -7 and 0xfffffffe is -2; their OR sets every bit, giving -1, and -1 & ~6
		// leaves ~6, which is -7.
		int alphaConjunctionOne = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dopgwwuxligtzymljcqxrtxsdimusqdsapxkdwhzilxiadzucfagiyamuw");
		return;
	}
	
	public static void alphaStepFive()
	{
		int alphaSumThree     = -2 - 8;
		int alphaProductThree = -8 * 3;
		System.out.println("doqdfvkaatzyaohelaoxxzuasecdnabseecakkpbxrtkryvuhyiteaolap");
		return;
	}
	
	public static void alphaStepSix()
	{
		int alphaSumFour     = 6 + 1;
		int alphaProductFour = 1 * 6;
		System.out.println("doqnvkyoylvjtxgdsxiibomaeflhjypmjfplovrzszvbywmphoq");
		return;
	}
	
	public static void alphaStepSeven()
	{
        // 0 ^ 2 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int alphaQuotientSix = -1 % (0 ^ 2);
		System.out.println("doventkbbhmvqogwpsairsmpxkbplqgusoigbemkptbx");
		return;

	}
	
	public static void alphaStepEight()
	{
		int alphaDifferenceOne = 6 - 5;
		int alphaProductFive   = -5 * -7;
		System.out.println("doxgjtqfvgybvejalrzpjzvkkzvchkkphyxfinjqnumuffnosiv");
		return;

	}
	
	public static void alphaStepNine()
	{
		// 0xfffffffb is -5, and ^ 2 turns it into -7; 2 % -7 is 2.
		int alphaQuotientFive = 2 % (0xfffffffb ^ 2);
		System.out.println("dozrguvmgubkmzffkjtjhvpsindqqavzpiqfuskeaiaehisbjgp");
		return;
	}

    public static int alphaValue1 = -3;
    public static int alphaValue2 = 0;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 1;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -2;
    public static int alphaValue11 = -4;

    public ProbeSetAlpha() {
    }

    public static void alphaStep1() {
        // 5 ^ -5 is -2, so this is -5 % -2, which gives -1.
        int value = -5 % (5 ^ -5);
        System.out.println("dobnxiftklcwczffxriiybfvuxlyxqmeqtxpobwjddfw");
    }

    public static void alphaStep2() {
        // -3 | -8 keeps -3, and ~2 is also -3, so the AND yields -3.
        int value = (-3 | -8) & ~2;
        System.out.println("dodiiparyvgcxjbtrfdrfzimbtiyowmutvggpgweymmr");
    }

    public static void alphaStep3() {
        // OR with -4 fills every bit to give -1, and masking with 7 leaves 7.
        int value = (7 | -4) & 7;
        System.out.println("dogtpkisqzqhohbdcjmjcdudljzstnrdisixidwkkcpg");
    }

    public static void alphaStep4() {
        int value = -4 - 7;
        int product = -7 * -5;
        System.out.println("dolpvhgohetehlaqyquckinjhtazmsibyrzugaakrpeqqpsmselpibdgeb");
    }

    public static void alphaStep5() {
        int value = 7 % (0 ^ 6);
        System.out.println("doovrgpmgjxqjlvdwtrbohhhstwospetyelmqvzjczlv");
    }

    public static void alphaStep6() {
        int value = 0 + 5;
        int product = 5 * -5;
        System.out.println("dotjrfgtpxfsawgvuzyfjbpqwvzevwizprwbeguyjzisijwmwhkwxawohc");
    }

    public static void alphaStep7() {
        // -7 ^ 0 is -7; since 6 is smaller in magnitude, -6 % -7 returns the dividend, -6.
        int value = -6 % (-7 ^ 0);
        System.out.println("dotofdiafrofzvjtxhnynhommbouitctyshcpecgnmrqvryemukuzxsujg");
    }

    public static void alphaStep8() {
        int value = (0 | 3) & 0;
        System.out.println("dovofnjqwkeigpihvbooyumlaqvrnuwgabvxvtflpspouriwqizbjodyhj");
    }

};
