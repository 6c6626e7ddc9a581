/*
 * Keeps thirteen public static int settings and seven steps. Each step derives locals from literal
 * constants with arithmetic or bitwise operators and then prints one fixed line. The steps never
 * read the settings or depend on one another, so calling order affects only the sequence of
 * printed lines.
 */
package com.google;

public class ScalarTableSeven {

    public static int setting1 = -5;
    public static int setting2 = -8;
    public static int setting3 = 7;
    public static int setting4 = 7;
    /**
     * This field has no initializer, so it defaults to 0; setting10 does as well.
     */
    public static int setting5;
    public static int setting6 = -4;
    public static int setting7 = -8;
    public static int setting8 = -1;
    public static int setting9 = -4;
    public static int setting10;
    public static int setting11 = 5;
    public static int setting12 = -1;
    public static int setting13 = 1;

    public static void runStep1(){
        int signal1 = -6-3;
        // Reuses -3, the right operand from the line above, as a factor, giving -3 against
        // signal1's -9.
        int signal2 = -3*1;
        System.out.println("docesuacwseejyiwlpiunorzrxxprotcyukyljyjwluj");
    }
    
    public static void runStep2(){
        int signal1 = -8+3;
        int signal2 = 3*7;
        System.out.println("dodywztofwtummhiwgolrovpkesgjrjxvoxunbqauhdr");
    }

    public static void runStep3(){
        int signal1 = (5|0)&5;
        System.out.println("doewzbeyxvehdniiauxdduswbfonmaiwtggtynnztdxzibspddbsnyygbh");
    }

    public static void runStep4(){
        int signal1 = -1-7;
        int signal2 = -7*-7;
        System.out.println("dohbtdwypmcnuxkkhycfpnjkcryybuhvjhocknaycvumjwdllbm");
    }

    public static void runStep5(){
        int signal1 = -1+2;
        int signal2 = 2*-1;
        System.out.println("doiqzlwzvsupokkzglqaftiexeluccopgpcooqdwnqcimzhvdni");
    }

    public static void runStep6(){
        // -4|-2 is -2 (...11110), and ~3 is -4, so the AND clears bit 1 and leaves -4.
        int signal1 = (-4|-2)&~3;
        System.out.println("dosiokjwoozlvrjlmariqslxsaazwhcikpxbhpvgnnpx");
    }

    public static void runStep7(){
        // 3^-5 is ...11111000, which is -8; 5 % -8 takes the dividend's sign and stays 5.
        int signal1 = 5%(3^-5);
        System.out.println("doxmiowgokmgykzwtoznykizqiuiasqrumcramznvjotolpoyji");
    }
        
}
