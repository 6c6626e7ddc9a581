/*
 * Initializes thirteen public static int fields to fixed values in a static block, and provides
 * five methods that each compute a local from literals and print one constant line to standard
 * output. No method touches the fields, so the printed output is the same regardless of their
 * values or the order of calls.
 */
package com;

public class ArithmeticDemoOne {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        constantTen = 5;
        constantEleven = 0;
        constantTwelve = -8;
        constantThirteen = -6;
        constantOne = 2;
        constantTwo = -7;
        constantThree = -7;
        constantFour = -2;
        constantFive = -1;
        constantSix = 3;
        constantSeven = 6;
        constantEight = -2;
        constantNine = -4;
    }

    public static void runStepOne() {
        // ~1 is -2, and -2 & -2 stays -2.
        int temp = -2 & ~1;
        System.out.println("dobipsyoumygiizboxmjwsclyllcezvmumntunwtrxvahwzssrbakcdpwq");
    }

    public static void runStepTwo() {
        // The remainder keeps the dividend's sign, so 2 % -6 is 2.
        int temp = 2 % -6;
        System.out.println("doforwkpenhejjfsxrbloaesunfofvphwauoqdfiozhvlhroskj");
    }

    public static void runStepThree() {
        int temp = 6 - 1;
        temp = -1 * -8;
        System.out.println("doinueqwjjyzhiprbtltwptjgmwrvvllplqnfdiarspx");
    }

    public static void runStepFour() {
        int temp = -3 % -3;
        System.out.println("dovrmmwufgaatszxbdblsjnyubsixxddsmwnajukdymkazrkesv");
    }

    public static void runStepFive() {
        // -6 % -8 is -6, since the dividend is already smaller in magnitude than the divisor.
        int temp = -6 % -8;
        System.out.println("dowwwkunwicxigvlxrjrhuxdyvkhefcrvzykrdmkppbdhdqkotv");
    }
}
