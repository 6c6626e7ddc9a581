/*
 * Holds thirteen public static int settings and six no-argument steps. Each step folds a few
 * integer constants into locals and then prints one fixed line to standard output. No step reads
 * or writes a setting or calls another step, so the steps can run in any order.
 */
package com.google;

public class ScalarTableFive {

    public static int setting1 = -4;
    public static int setting2 = -2;
    public static int setting3 = 6;
    public static int setting4 = -7;
    public static int setting5 = -3;
    public static int setting6 = -5;
    public static int setting7 = -6;
    public static int setting8 = -1;
    public static int setting9 = -3;
    public static int setting10 = 3;
    /**
     * This field has no initializer, so it starts at 0; setting13 does too.
     */
    public static int setting11;
    public static int setting12 = -6;
    public static int setting13;

    public static void runStep1(){
        // -8 is ...11111000, so OR with 7 gives -1, and AND with ~7 clears the low three bits back
        // to -8.
        int signal1 = (-8|7)&~7;
        System.out.println("doblreunriejwudyquxnuabiydtdcszfilblbgszsyrcsjvzlis");
    }
    
    public static void runStep2(){
        int signal1 = -1-5;
        // Reuses -5, the right operand from the line above, as a factor, giving -5 beside
        // signal1's -6.
        int signal2 = -5*1;
        System.out.println("dobqcwfqarykxsubvnqwkvjqewixnxisyvgppfgwaxavtjwpqfyxrdvhql");
    }

    public static void runStep3(){
        int signal1 = -3+2;
        int signal2 = 2*6;
        System.out.println("dociglclfmpguwnuoxvzthizkavzyzdtahstymmxudks");
    }

    public static void runStep4(){
        int signal1 = 5+0;
        int signal2 = 0*-4;
        System.out.println("doncnqgvavcyfqcngiwfmetwbkyepwprtdnqlwqdulry");
    }
    
    public static void runStep5(){
        int signal1 = 4+2;
        int signal2 = 2*4;
        System.out.println("dopekmlkdoradrbfegkebdlcjsskamvzocrmzrffhtkctvmltgmrlifdfn");
    }

    public static void runStep6(){
        int signal1 = -4+7;
        int signal2 = 7*-5;
        System.out.println("dopsmnlrlyiybksrwkbyvvjyqpiuruaybjpqwjtfnamstthkgtl");
    }
    
    
}
