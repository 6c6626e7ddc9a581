/*
 * Twelve public static int settings sit beside four steps, each of which evaluates constant
 * expressions into locals and prints a fixed line. The steps share no state, so they can run in
 * any order.
 */
package com.google;

public class ScalarTableOne {

    public static int setting1 = -4;
    public static int setting2 = 3;
    public static int setting3 = 2;
    public static int setting4 = -8;
    public static int setting5 = 3;
    public static int setting6 = -2;
    public static int setting7 = -5;
    public static int setting8 = 2;
    public static int setting9;
    public static int setting10 = 5;
    public static int setting11;
    public static int setting12 = 4;

    public static void runStep1(){
        // -7 and -8 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
        int signal1 = 6%(-7 ^ -8);
        System.out.println("dodglclezquylhstcbpgbhdkenczmnrgdhpfoaausacqcoqqwftaxdydrt");
    }
    
    public static void runStep2(){
        int signal1 = 4-4;
        int signal2 = -4*4;
        System.out.println("domntlvqgticwopaooatbrrkiuvngshoufcfnbdukrkzvhgkeoz");
    }

    public static void runStep3(){
        // -4|5 is -3 (...11101), and ~3 is -4, so the AND clears bit 0 and leaves -4.
        int signal1 = (-4|5)&~3;
        System.out.println("domznvdsmebauobemhpwlchuriajmovxbugiqrosnyjarzdpxyelmbojkr");
    }

    public static void runStep4(){
        // -1^-8 equals ~(-8), which is 7; the remainder keeps the dividend's sign, so -2 % 7 is
        // -2.
        int signal1 = -2%(-1^-8);
        System.out.println("doybezpijnltirljnmkgjkhrpbnlistniazshlxeechwnbyoyvb");
    }
    
}
