/*
 * Holds public static int values and four report methods that compute int locals from literals and
 * print one fixed line each to standard output.
 */
package com.elnotra;

public class ProbeSetTheta {

    public static int thetaValue1 = 7;

    public static int thetaValue2 = -6;

    public static int thetaValue3 = -1;

    public static int thetaValue4 = 4;

    public static int thetaValue5 = -5;

    public static int thetaValue6 = -7;

    public static int thetaValue7 = 4;

    public static int thetaValue8 = 3;

    public static int thetaValue9 = -5;

    public static int thetaValue10 = 1;

    public static void reportTheta1(){
        // -7 ^ -8 is 1, so -8 % 1 is 0.
        int remainder = -8 % (-7 ^ -8);
        System.out.println("docbrbhyuzlrgjhxkghjmmlyzrarxeqrwgjquialvehubksvjzojncrbhd");
    }

    public static void reportTheta2(){
        // 5 ^ -6 is -1, and -1 % -1 is 0.
        int remainder = -1 % (5 ^ -6);
        System.out.println("dodhgptxgxaqgrvuzumpoflbpfivcgmikxkxksmccbumcyfqxyq");
    }

    public static void reportTheta3(){
        int masked = (7 | -7) & 7;
        System.out.println("doitgbhizoflngwedrqnvwcidzkmnatswzakcomistpp");
    }

    public static void reportTheta4(){
        // -1 ^ 2 is -3, which divides -6 exactly: 0.
        int remainder = -6 % (-1 ^ 2);
        System.out.println("doqiuvzzqdcfwoifrxozeiyqhdtpijqfakgdqlhpswsw");
    }
}
