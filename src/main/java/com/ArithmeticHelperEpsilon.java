/*
 * Sets up eleven public static int fields, one left at its default of 0, and seven parameterless
 * static methods. Each method evaluates constant integer expressions into locals, writes one fixed
 * line to standard output and returns, without reading or changing the fields, so they can run in
 * any order.
 */
package com;

public class ArithmeticHelperEpsilon {

    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 7;
    public static int valueTen = -8;
    public static int valueEleven = -4;

    public static void step1()
    {
        int stepsRequired = (6 | 0xfffffffb) & 6;
        System.out.println("doedyueyscruhmshrhdmhiyukvuqubfidiwfxprafmbi");
        return;
    }
    public static void step2()
    {
        // 0xfffffffd ^ 5 is -8, and Java's % keeps the dividend's sign, so -7 % -8 is -7.
        int stepsRequired = -7 % (0xfffffffd ^ 5);
        System.out.println("dofiwkvrjjamxailxxwrcjkbjcfxygrgekhbtqukkulqrnhpcxb");
        return;
    }
    public static void step3()
    {
        int stepsRequired = -2 - 1;
        int scaledSteps = -1 * -8;
        System.out.println("dogjwfpcllqvmlhrkuezxbdtuvcixfslqwsbzwveixbwmpgswno");
        return;
    }
    public static void step4()
    {
        int stepsRequired = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dommpadhegtefptgrnzaqzahhepjmjrizpqtonhubbsudhkqzpvaklkgyf");
        return;
    }
    public static void step5()
    {
        int stepsRequired = 2 - 8;
        int scaledSteps = -8 * -6;
        System.out.println("dosmnezwqmpxxokwfoglbdwbqassfgskyzmhcltddeye");
        return;
    }
    public static void step6()
    {
        int stepsRequired = 0 % (7 ^ 2);
        System.out.println("doupkfqzaregezphfezuzkwoqxoekujhwjhfxfsctqzyquflvzsafqliyg");
        return;
    }
    public static void step7()
    {
        // The XOR of 0xfffffffa and 0xfffffff9 leaves only the low two bits, 3, so -7 % 3 is -1.
        int stepsRequired = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovgtfpogejtdzodrxjqyqnjbqdgugpwmpztyumcnupaovnarijloghejl");
        return;
    }
}
