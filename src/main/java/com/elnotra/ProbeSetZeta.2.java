package com.elnotra;

/**
 * Fourteen non-final public static ints set in the static block, and six steps that print errNum.
 */
public class ProbeSetZeta {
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
        String errNum = "dodyskuzrcpvqeoavzmfvgwubuvfgcgycmbeczojvwywqcmwcpgcodqgbi";
        // 6 ^ 0 is 6, so answer is 0.
        int answer =  6 % (6 ^ 0);
        System.out.println(errNum);
    }

    public static void stepTwo()
    {
        String errNum = "dogrtkgryeigxrdhhrpuniygwencuanquiabadhhordi";
        // ~0 is -1, and any int % -1 is 0.
        int answer =  3 % ~0;
        System.out.println(errNum);
    }

    public static void stepThree()
    {
        String errNum = "dohetwjcwyzdpzfkzmozfexboezeuysjspallmqubrvy";
        // The XOR yields 5. -7 % 5 = -2, following the dividend's sign.
        int answer =  -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println(errNum);
    }

    public static void stepFour()
    {
        String errNum = "doihfcjtdyphrwvlphptqguggwrwvazxxwwejzlyobfygtqwpygydbrqbc";
        // ~-8 is 7, so -3 % 7 = -3.
        int answer =  -3 % ~-8;
        System.out.println(errNum);
    }

    public static void stepFive()
    {
        String errNum = "donjmrzzdfzvpwdwyqslprcgejhgwfpsdsarhqbyvjxwaislkvf";
        // The OR yields -1, and masking with 3 leaves 3.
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
