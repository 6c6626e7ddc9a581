/*
 * Holds fourteen public static int fields and eight static methods. Each method computes a local
 * int from constants and prints one fixed line to standard output. The methods share no state with
 * each other or with the fields, so each one works alone, whatever ran before it.
 */
package com;

public class StepLogGroupSeven {
    public static int value14 = (-8);
    public static int value13 = 6;
    public static int value12 = 4;
    /**
     * Has no initializer, so this field and value3 both start at 0.
     */
    public static int value11;
    public static int value10 = 7;
    public static int value9 = (-3);
    public static int value8 = (-5);
    public static int value7 = 2;
    public static int value6 = 1;
    public static int value5 = (-5);
    public static int value4 = 4;
    public static int value3;
    public static int value2 = 5;
    public static int value1 = (-2);

    public static void printStep1() 
    {
        int i = 7 + 5;
        int i2 = 5 * 7;
        System.out.println("dobqczwquxwnxawohcrkejfurbykvkuqpujncwczhmfh");
    }

    public static void printStep2() 
    {
        // (a | b) & a always equals a, so this yields -1.
        int i = ((-1) | (-2)) & (-1);
        System.out.println("dogfxbqfzkyyriaijvjewtgyqldqqmomakuwqsxkcmvi");
    }

    public static void printStep3() 
    {
        int i = 4 - 4;
        int i2 = (-4) * 7;
        System.out.println("dogywwkqasjpvspydjllnxmoklsyzksjwukhjblhavdfzweinjk");
    }

    public static void printStep4() 
    {
        // -8 XOR -2 is 6, a nonzero divisor, so -6 % 6 is 0 and no ArithmeticException can arise.
        int i = (-6) % ((-8) ^ (-2));
        System.out.println("dojywezzttticdiklbyrovotujjmsohsexrpmhyxczpu");
    }

    public static void printStep5() 
    {
        int i = ((-5) | 1) & (-5);
        System.out.println("dorzrazghruxnnzjmmhjufrsaaryxyvlsrutlwaesdsd");
    }

    public static void printStep6() 
    {
        int i = (4 | 5) & 4;
        System.out.println("doujhwvtewiomxzomwmxgoerqxzbkxxlsbhyvcgqfqpaielmdximaadhod");
    }

    public static void printStep7() 
    {
        int i = ((-7) | (-6)) & (-7);
        System.out.println("doxrnlemrqaatbhiobxelsuhpngklpaybxlnkrozdoeneydcafviwdnqcp");
    }

    public static void printStep8() 
    {
        // Gives 4, and 7 * 7 below gives 49.
        int i = (-3) + 7;
        int i2 = 7 * 7;
        System.out.println("doxvdauwxopenvmhflbdfltxddbopgtsqzvcvserjauawdlcqrk");
    }
}
