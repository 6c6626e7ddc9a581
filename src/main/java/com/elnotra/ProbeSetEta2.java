/*
 * Ten public static int fields get their values in a static initializer at class initialization,
 * and nine step methods sit beside them without using them. Each step derives int locals from
 * literal arithmetic, either one bitwise or remainder result or a pair of a sum and a product. It
 * then prints a fixed string to standard output.
 */
package com.elnotra;

public class ProbeSetEta2 {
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

    static
    {
        valueOne = 1;
        valueTwo = -1;
        valueThree = -5;
        valueFour = 7;
        valueFive = -7;
        valueSix = -7;
        valueSeven = 0;
        valueEight = 7;
        valueNine = -4;
        valueTen = -3;
    }

    public static void stepOne()
    {
        String errNum = "dogenstnbquuffheeoyfengxbfzmzlyqypocudfvfqtz";
        // 1 | 4 is 5, and ANDing with 1 keeps only the low bit, giving 1.
        int answer =  (1 | 4) & 1;
        System.out.println(errNum);
    }

    public static void stepTwo()
    {
        String errNum = "dohbhtotuzhuvrasufgkjfrggutsztbmuxwxzqjlhymuuceykze";
        // 5 | 0xfffffffb fills every bit, giving -1, so ANDing with 5 returns 5.
        int answer =  (5 | 0xfffffffb) & 5;
        System.out.println(errNum);
    }

    public static void stepThree()
    {
        String errNum = "dojjpmtzzztakwrjjvokwnvdyblbblqzwfgvovfqzacw";
        int firstNumber = -3 - 2;
        int secondNumber = -2 * 1;
        System.out.println(errNum);
    }

    public static void stepFour()
    {
        String errNum = "dojtvclizfxnargmhmfiiwhefcixgjldhujbhsnzdvpjdzdwyvk";
        int firstNumber = 4 - 6;
        int secondNumber = -6 * 2;
        System.out.println(errNum);
    }

    public static void stepFive()
    {
        String errNum = "dombxoxaxlujewdtvhxmlwfsfvdoasnhjnqrmjbpdppandnfirh";
        int firstNumber = -2 - 8;
        int secondNumber = -8 * 1;
        System.out.println(errNum);
    }

    public static void stepSix()
    {
        String errNum = "dopshtbrrkfloasynjueepwuoqykvkzvmkkrmsifvooljjrphcp";
        // The XOR of the two masks leaves 3, and 0 % 3 is 0.
        int answer =  0 % (0xffffffff ^ 0xfffffffc);
        System.out.println(errNum);
    }

    public static void stepSeven()
    {
        String errNum = "dotqvwznsaidhthoqrdvprfkbjdznthislbxfuctzcvblaxbycd";
        int firstNumber = -4 - 1;
        int secondNumber = -1 * 0;
        System.out.println(errNum);
    }

    public static void stepEight()
    {
        String errNum = "douavmavuayuaxvcsdvudkswmdquizofwoeecyvxllelwzbgdhgaavciyx";
        int firstNumber = 0 + 2;
        int secondNumber = 2 * 5;
        System.out.println(errNum);
    }

    public static void stepNine()
    {
        String errNum = "doultymtqztiyjrfhanbkrasoeblvffkdbfykzdapnmhnsbmkcr";
        // 6 ^ 1 is 7, and -8 % 7 is -1 because the remainder follows the dividend's sign.
        int answer =  -8 % (6 ^ 1);
        System.out.println(errNum);
    }
}
