/*
 * Five static methods each print a constant line to standard output after evaluating int
 * arithmetic on literals. They share nothing, and because no field is final, the twelve public
 * fields can be reassigned elsewhere.
 */
package com.elnotra.protector;

public class ReportMessages {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 0;
    public static int constant12 = -7;

    public static void printMessage1()
    {
        // 2^6 is XOR and gives 4, so 4%4 is 0; a zero XOR result here would throw
        // ArithmeticException.
        int s1 = 4%(2^6);
        System.out.println("dobetgkauyrujcxlyxaigfgqqjuodrdaiyshtidbtjok");
    }

    public static void printMessage2()
    {
        int s2 = -1-7;
        int s3 = -7*-2;
        System.out.println("dodwmdcycnlowjqgslfrcbqhkksymsxyasbowvlophduechaynoejvvggv");
    }

    public static void printMessage3()
    {
        // -3^4 is -7, and 4%-7 is 4.
        int s4 = 4%(-3^4);
        System.out.println("dokjdtviyxkojmwxdurllkqsquzoxqvzwmfhshagmpuj");
    }

    public static void printMessage4()
    {
        // 3|7 is 7, and masking by 3 gives 3.
        int s5 = (3|7)&3;
        System.out.println("dokpnodhcjwzrbuxvdhcraydsoewvhajjcmvterodtvdrfstaik");
    }

    public static void printMessage5()
    {
        int s6 = 4-6;
        int s7 = -6*1;
        System.out.println("dongxzjhlujnqopzdrmtzyevmnwlvnxiejjjinhrewha");
    }
}
