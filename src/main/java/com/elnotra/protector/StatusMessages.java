/*
 * Prints a fixed line to standard output from each static method after the method stores sums,
 * products, masks or remainders of literals in locals. The ten public static fields play no part
 * in what is printed.
 */
package com.elnotra.protector;

public class StatusMessages {
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = -8;

    public static void printMessage1()
    {
        int s1 = 2-3;
        // The product with 0 makes this 0 whatever the other factor is.
        int s2 = -3*0;
        System.out.println("doazyuuuttmlhdqrhyqhkslfiqgprcvpwibylilkvmbfsoapzexvydeogv");
    }

    public static void printMessage2()
    {
        int s3 = 0-2;
        int s4 = -2*1;
        System.out.println("doiwtahbjqtfmgdpivxrnkjiyzfnhpdhxiqmikfqguyezitpwfu");
    }

    public static void printMessage3()
    {
        int s5 = -3-4;
        int s6 = -4*4;
        System.out.println("dojkqzagpungjrebmecncsnqfdswqhzqowhvsnfwzucj");
    }

    public static void printMessage4()
    {
        // 7|3 is 7, and 7&7 keeps 7.
        int s7 = (7|3)&7;
        System.out.println("doqxxozbrfzmflyrgnupqpmfarsdnsqrdwrkkivzaoiz");
    }

    public static void printMessage5()
    {
        // 0^4 is 4, so 5%4 is 1.
        int s8 = 5%(0^4);
        System.out.println("dovvrtqpajqxaanviykjpoxwifnkxtsgwwwcujlhywce");
    }

    public static void printMessage6()
    {
        int s9 = -7+5;
        int s10 = 5*-6;
        System.out.println("dozbigmwveymmggsgqjbedlayndlsltinlaqxskzjzbyvwzasevneupjjy");
    }
}
