/*
 * Holds two groups of public static int values: fourteen codes set by their declarations and
 * fourteen values set by a static initializer, all assigned once when the class is initialized.
 * Eight report methods and six step methods each compute a constant int from literals, reading
 * none of these fields, and print one fixed string to standard output.
 */
package com.elnotra;

public class ProbeSetZeta 
{

	public static int zetaCode11=-1;
	public static int zetaCode10=3;
	public static int zetaCode9=-5;
	public static int zetaCode1=-4;
	public static int zetaCode5=3;
	public static int zetaCode12=-6;
	public static int zetaCode14=6;
	public static int zetaCode6=2;
	public static int zetaCode2=1;
	public static int zetaCode13=5;
	public static int zetaCode7=-3;
	public static int zetaCode8=3;
	public static int zetaCode4=-4;
	public static int zetaCode3=5;
	
	public static void reportZetaStage1()
	{
		// 5 ^ -5 is -2, and -1 % -2 is -1.
		int returnStatus= -1% (5 ^ (-5));
		System.out.println("dohvmqhdescuryznumxwdqdfsgxkeavvdcmpdgzxedkl");
	}
	public static void reportZetaStage2()
	{
		int returnStatus= -3 - 2;
		returnStatus= -2 * 1;
		System.out.println("doiblncseqesmeqvqeskhtlbtaxajhjaaxglerjxdjwkxtcvwzktabrbkg");
	}
	public static void reportZetaStage3()
	{
		int returnStatus= -6 % (-4 ^ 1);
		System.out.println("doiojwssztbciyzdpgcjoohkanduwbirsdqvelcfbfvl");
	}
	public static void reportZetaStage4()
	{
		int returnStatus= 0 % (1 ^ 4);
		System.out.println("doqpldcquzbcftxyewhrolkjnnasafrkhaoxnkkrbmsqbetdhef");
	}
	public static void reportZetaStage5()
	{
		int returnStatus= -4 + 5;
		returnStatus= 5 * (-7);
		System.out.println("dotnzqkscvwkwngcapppapqseenjmtgmneuhjzngrbmalcuyufjgyjjygb");
	}
	public static void reportZetaStage6()
	{
		// -8 ^ 4 is -4; 7 % -4 is 3, keeping the dividend's sign.
		int returnStatus= 7 % (-8 ^ 4);
		System.out.println("douquflolyxovsxwxljkfidzeexijtvcwxskclnmgpexgxgmdjx");
	}
	
	public static void reportZetaStage7()
	{
		// ~(-7) is 6, so -3 % 6 is -3.
		int returnStatus= -3 % (~(-7));
		System.out.println("dowgerpyeryuugywaezycekxpayfeaxiyhbazdscnwrhlyfutej");
	}
	
	public static void reportZetaStage8()
	{
		int returnStatus= 7 % (0 ^ (-2));
		System.out.println("doyzqesjteupwmfxwxlxlfnclruemarvzludcamojecmnwbtovhmqmbhjv");
	}
	
	
	
	
    /**
     * These fields have no initializers, so they read as 0 until the static block below runs
     * during class initialization.
     */
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;

    /**
     * Runs once, after the zetaCode initializers above, since static initializers run in textual
     * order; valueThree is set to 0 explicitly, matching its default.
     */
    static
    {
        valueOne = -3;
        valueTwo = -6;
        valueThree = 0;
        valueFour = -8;
        valueFive = 7;
        valueSix = 1;
        valueSeven = 2;
        valueEight = 2;
        valueNine = -3;
        valueTen = -3;
        valueEleven = 1;
        valueTwelve = -4;
        valueThirteen = 1;
        valueFourteen = 3;
    }

    public static void stepOne()
    {
        // Each step method keeps its text in a local errNum and prints exactly that string.
        String errNum = "dodyskuzrcpvqeoavzmfvgwubuvfgcgycmbeczojvwywqcmwcpgcodqgbi";
        int answer =  6 % (6 ^ 0);
        System.out.println(errNum);
    }

    public static void stepTwo()
    {
        String errNum = "dogrtkgryeigxrdhhrpuniygwencuanquiabadhhordi";
        int answer =  3 % ~0;
        System.out.println(errNum);
    }

    public static void stepThree()
    {
        String errNum = "dohetwjcwyzdpzfkzmozfexboezeuysjspallmqubrvy";
        // 0xfffffff8 is -8 and 0xfffffffd is -3; their XOR is 5, so -7 % 5 is -2.
        int answer =  -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println(errNum);
    }

    public static void stepFour()
    {
        String errNum = "doihfcjtdyphrwvlphptqguggwrwvazxxwwejzlyobfygtqwpygydbrqbc";
        // ~-8 is 7, so -3 % 7 is -3.
        int answer =  -3 % ~-8;
        System.out.println(errNum);
    }

    public static void stepFive()
    {
        String errNum = "donjmrzzdfzvpwdwyqslprcgejhgwfpsdsarhqbyvjxwaislkvf";
        // 0xfffffffc is -4; 3 | -4 is -1, and -1 & 3 is 3.
        int answer =  (3 | 0xfffffffc) & 3;
        System.out.println(errNum);
    }

    public static void stepSix()
    {
        String errNum = "doovqsedkyvldjyiadzhycqwejzwvctcpugcjazjitsrkqkurxafyqpmdr";
        int firstNumber = 2 - 4;
        int secondNumber = -4 * 4;
        System.out.println(errNum);
    }

}
