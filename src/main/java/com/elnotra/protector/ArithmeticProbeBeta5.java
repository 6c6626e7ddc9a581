/*
 * Declares eleven public static int fields and five static, no-argument methods. Each method works
 * out int expressions from literals only, then prints its own string literal to standard output.
 * No state is shared, so call order has no effect on the output.
 */
package com.elnotra.protector;

/**
 * Filler class: static fields that nothing reads and methods that compute an
 * unused value and print a fixed string.
 */
public class ArithmeticProbeBeta5 {
    
    public static int betaValue1 = 1;
    public static int betaValue2 = 6;
    public static int betaValue3 = 7;
    
    public static int betaValue4 = -8;
    public static int betaValue5 = 2;
    public static int betaValue6 = 3;
    
    public static int betaValue7 = -6;
    public static int betaValue8 = -4;
    public static int betaValue9 = 3;
    public static int alphaValue10 = -7;
    public static int alphaValue11 = -1;
    
    public static void printBetaProbe1() {
        int assertionA1 = 1 - 6;
        int productA1 = -6 * 1;
        String stringB1 = "doiqivnwrtywsndetjzgqhqzkvbhnvmqgczcusnnmtxk";
        System.out.println(stringB1);
    }
    
    public static void printBetaProbe2() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8. Because |-7| < 8, the remainder is the
        // dividend itself, -7.
        int assertionA2 = -7 % (0xfffffffd ^ 5);
        String stringB2 = "dopzwscdyzpmsobcexewymnyntnqprossrtuhyrdipxlqzwphgt";
        System.out.println(stringB2);
    }
    
    public static void printBetaProbe3() {
        // 0xfffffffb | 0xfffffffd sets every bit, giving -1, and ~4 is -5, so the AND gives -5.
        int assertionA3 = (0xfffffffb | 0xfffffffd) & ~4;
        String stringB3 = "dosgzagjuyekcbouowtfizblahrjxezirzypvykargxxovlswkgloeiixh";
        System.out.println(stringB3);
    }
    
    public static void printBetaProbe4() {
        // ~-4 equals 3, so 4 % 3 gives 1.
        int assertionA4 = 4 % ~-4;
        String stringB4 = "dowwiwfhcfjggwuljdsqdqhyapicdjwjaqoemziqiquv";
        System.out.println(stringB4);
    }
    
    public static void printBetaProbe5() {
        int assertionA5 = 0 - 6;
        int productA5 = -6 * -8;
        String stringB5 = "doyqldflohkxtbuguffbnjobioxxjixeqwgiwqnoxxbqatfvuam";
        System.out.println(stringB5);
    }
}
