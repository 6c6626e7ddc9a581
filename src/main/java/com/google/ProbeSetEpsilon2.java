/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method
 * computes a constant int expression into a local and prints a fixed line to standard output. No
 * state passes between methods, so they can be called in any order.
 */
package com.google;

public class ProbeSetEpsilon2 {
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = -5;
    public static int epsilonValue3 = 5;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = -7;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = -8;
    public static int epsilonValue8 = -7;
    public static int epsilonValue9 = -5;
    public static int epsilonValue10 = -2;
    /**
     * With no initializer, this static field starts at Java's default of 0.
     */
    public static int epsilonValue11;
    public static int epsilonValue12 = 1;
    public static int epsilonValue13 = -7;

    public static void runEpsilonStep1 () {
        // -8 | 6 is -2, and ANDing with -8 clears the low three bits, leaving -8.
        int result = (-8 | 6) & -8;
        System.out.println("dobstiunqvotxihauumubgfmnnmaazfautsatpqkteeonlhtldx");
    }

    public static void runEpsilonStep2 () {
        int result = 7 + 2;
        int result2 = 2 * -2;
        System.out.println("dobyzvvwprawriwbujbewwcpbldnaklklumtwpcidggkvmqzvzu");
    }

    public static void runEpsilonStep3 () {
        // 6 ^ -5 is -3, and the remainder follows the dividend's sign, so 1 % -3 is 1.
        int result = 1 % (6^-5);
        System.out.println("dodwsxaxbzspeaddookrbjyrcusnzepraocolbkixzur");
    }

    public static void runEpsilonStep4 () {
        int result = (-8 | -2) & -8;
        System.out.println("dojbnxfnlhziiroxdapgsrqypklygudzdqfxhbyngcpx");
    }

    public static void runEpsilonStep5 () {
        int result = 7 + 7;
        // Multiplying by zero gives 0 whatever the other factor.
        int result2 = 7 * 0;
        System.out.println("dojoffvtmqpoyephgfdcawcqzbfspxcfxwvqqekkoasn");
    }

    public static void runEpsilonStep6 () {
        int result = 5 + 1;
        int result2 = 1 * 5;
        System.out.println("dokjczqcfrlmdmhhqeafslrqbbbapbtxezmxvlaamoag");
    }

    public static void runEpsilonStep7 () {
        int result = 2 % (1^7);
        System.out.println("dokmxoriwefqkxwdefhsbppstouerapmsbpviksnrukcffctdsu");
    }

    public static void runEpsilonStep8 () {
        // 3 ^ -8 is -5, so 1 % -5 is 1.
        int result = 1 % (3^-8);
        System.out.println("dovysbfsnjthbxqmdxnhdajlfdzselktmfaaudbwzgyocezdwbwjiisapj");
    }

    public static void runEpsilonStep9 () {
        // -4 ^ -8 cancels the shared high bits, leaving 4, so 6 % 4 is 2.
        int result = 6 % (-4^-8);
        System.out.println("dowdyphlufmuxemxwkaopxosnectcohtmoicdbqctdijyhndlcx");
    }
}
