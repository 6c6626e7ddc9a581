/*
 * Eleven initialized public static int settings sit beside four steps. Each step computes locals
 * from constants and prints a fixed line, and the steps share no state.
 */
package com.google;

public class ScalarTableTwo {

    public static int setting1 = -5;
    public static int setting2 = 5;
    public static int setting3 = 6;
    public static int setting4 = -4;
    public static int setting5 = 6;
    public static int setting6 = -3;
    public static int setting7 = 6;
    public static int setting8 = 1;
    public static int setting9 = 7;
    public static int setting10 = 7;
    public static int setting11 = -7;

    public static void runStep1(){
        // -8|6 is -2, and masking with ~7, which is -8, clears the low three bits to leave -8.
        int signal1 = (-8|6)&~7;
        System.out.println("doiplnxbyytvtlgdsucxttpeohqythktwohfmmihucigacnmzbefhwxdhd");
    }
    
    public static void runStep2(){
        // -2|2 stays -2, and ~1 is also -2, so the AND gives -2.
        int signal1 = (-2|2)&~1;
        System.out.println("doqhiowqgcabaadkwmzqhyupwoxauymoodyeldqfebubuurdgftygyffxa");
    }

    public static void runStep3(){
        // OR with -1 gives -1, so the AND returns the mask itself, 7.
        int signal1 = (7|-1)&7;
        System.out.println("dornayeebrgmvdrlidludyscelardxilejuuqsadiiyj");
    }

    public static void runStep4(){
        int signal1 = -8-3;
        int signal2 = -3*-1;
        System.out.println("doszzqjtappjoynadivhliwupdhlvaidkzhllyivvquf");
    }
    
}
