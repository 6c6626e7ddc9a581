package com.elnotra.protector;

public class DiagnosticProbeDelta {

    /**
     * These are public and not final, so any class can change them at run time.
     */
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -2;

    public static void printProbe1() {
        int x = 7 + 2;
        int y = 2 * -7;
        System.out.println("dodkbijipfmweagxhtmtxnpglkfhmebedcrmzidyubndniikwqsechiwiw");
    }

    public static void printProbe2() {
        // 1 ^ -5 is -6, so -8 % -6 is -2.
        int x = -8 % (1 ^ (-5));
        System.out.println("dofbnbqaaytxhpygrxrlaezteibjcsfhdkcjzfnldozx");
    }

    public static void printProbe3() {
        int x = -4 - 5;
        int y = -5 * 5;
        System.out.println("dokehscjuxzpnzvaltcbulvmxbwuvecjmwseczfpgbcssopimvwdwoiqbx");
    }

    public static void printProbe4() {
        int x = -7 + 6;
        int y = 6 * 3;
        System.out.println("doqvqcrgqxmnmvticujmoizhzmyocdesztznmxblxbvxkpjtphz");
    }

    public static void printProbe5() {
        // ~6 is -7 and -7 | 0 is -7, so x is -7.
        int x = (-7 | 0) & (~6);
        System.out.println("douuqawjxkmojucjxrwqnmjppbvaiupmiwzxdzyzbhfi");
    }

    public static void printProbe6() {
        // 7 | -3 is -1, and masking with 7 gives 7.
        int x = (7 | -3) & 7;
        System.out.println("dozvbmnmyyeeofwbdvafmuegytwofhantoawiynzvkbz");
    }
}
