/*
 * Holds two groups of public static int fields open to any class, plus static methods that each
 * compute integer expressions from literals into locals and print one fixed line. Neither the
 * probe methods nor the printSlot methods read the fields or each other's results, so they can run
 * in any order.
 */
package app.probe4;

public class ValueTableThree
{
	public static int valueTen = 1;
	public static int valueEleven = 2;
	public static int valueTwelve = 5;
	public static int valueOne = 6;
	/**
	 * Left without an initializer, valueTwo, like valueEight, starts at 0.
	 */
	public static int valueTwo;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = -2;
	public static int valueSix = -6;
	public static int valueSeven = 2;
	public static int valueEight;
	public static int valueNine = -4;

	public static void probeOne(){
		// 0xfffffff9 | 0xfffffffc is 0xfffffffd, and ~6 (0xfffffff9) clears bit 2, leaving
		// 0xfffffff9, which is -7.
		int one = (0xfffffff9 | 0xfffffffc) & (~6);
		System.out.println("dokvowdcaskwjznpmldctdxatypkvdrdzujzlgpblyysulfgqhdglpyyaj");
	}

	public static void probeTwo(){
		int one = (0xfffffff9 | 0xfffffffa) & (~6);
		System.out.println("dolncvpccapgkztfjkvqgddoldrtjefbmuujhchhjfhpbwnkjsjnglswqx");
	}

	public static void probeThree(){
		int one = -7 - 7;
		int two = -7 * 7;
		System.out.println("dotvdtxxztyponufpbcvgxddosudsqjczikqrdykcxtx");
	}

	public static void probeFour(){
		int one = (6 | 0xfffffffe) & 6;
		System.out.println("doxagxpqodgvbquefgititnzlsjvlybezvsrarnnpqce");
	}

    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -8;

    public static void printSlot1() {
        int sum = -8 + 1;
        int product = 1 * -3;
        System.out.println("dochmuodrsooqeukfpwucmvogxlmespzykaclsysrgcszmzpfrpemlfuan");
    }

    public static void printSlot2() {
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dojplcyktrsupwfhvnygnoankulfyxklpvicvkirshnn");
    }

    public static void printSlot3() {
        int difference = -8 - 8;
        int product = -8 * -2;
        System.out.println("domlerrixhveqrsmvggetncmlehnfammtysolmguynlvzfsaavshumbfoa");
    }

    public static void printSlot4() {
        // 0xfffffffa | 3 is 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0, so masked is
        // -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("doqcvivnpgnewckswzxeexvexkqxtvgxgtunxohemvsekujpbcoxtyycdl");
    }

    public static void printSlot5() {
        int difference = -3 - 4;
        int product = -4 * -4;
        System.out.println("dowujlryeajamggchnfmgnkifsgxnzlmfjtkobquacvu");
    }

    public static void printSlot6() {
        // 2 | 0xfffffff9 sets bit 1 to give 0xfffffffb, and & 2 keeps only that bit, so masked is
        // 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doycppfeszmredwjcotxwgnclmmffcxrijphdpkwulnrcnhiikxzgsmvlw");
    }

}
