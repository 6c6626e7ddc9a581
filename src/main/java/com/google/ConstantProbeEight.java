/*
 * Declares ten mutable public static int fields and five static methods. Each method computes a
 * constant int expression into a local and then prints a fixed string to standard output. No
 * method reads the fields or calls another method.
 */
package com.google;

public class ConstantProbeEight {


    /**
     * These fields are non-final, so any code can reassign them. Their initialisers run once, when
     * the class is initialised.
     */
    public static int valueTen 	 =  -7    ;
    public static int valueOne 	 =  -1    ;
    public static int valueTwo 	 =  -8    ;
    public static int valueThree 	 =  -8    ;
    public static int valueFour 	 =  -3    ;
    public static int valueFive 	 =   4    ;
    public static int valueSix 	 =  -8    ;
    public static int valueSeven 	 =   4    ;
    public static int valueEight 	 =   5    ;
    public static int valueNine 	 =  -3    ;

    public static void runProbeOne() {
        // 0xfffffffd | 0xfffffffc stays 0xfffffffd, and ~2 equals that value, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobvkxbqxkgqimcwtypwsojzrvtoiwufbrxierezrwdz");
    }
    public static void runProbeTwo() {
        // 7 ^ 0xfffffffd is -6. Java's remainder takes the sign of the dividend, so -5 % -6 = -5.
        int result = -5 % (7 ^ 0xfffffffd);
        System.out.println("dofxpdktavpcnwektsbmztljyiutmqwkqgcviqjwnmvzzpnltvdzhufojw");
    }
    public static void runProbeThree() {
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dokzemguibciezmymjivjaqnwcvbnmlrdnwflzudgqlu");
    }
    public static void runProbeFour() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqwmpkzqrwdbqfhvpkfrchnmpfpsowmfaaixpzbsognowtmajpeqllsmd");
    }
    public static void runProbeFive() {
        int result = -3 % (0xfffffffd ^ 7);
        System.out.println("dovsevbrgwcdoenhbpaorousbuqevkkpdotfmdpkazqlbopveoc");
    }

}
