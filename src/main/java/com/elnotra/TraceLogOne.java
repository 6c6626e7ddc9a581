/*
 * Six static methods, each working out a literal int into a local and then printing a fixed line
 * to standard output. They take no arguments and share no state, so each call's output is the same
 * whatever else has run.
 */
package com.elnotra;

public class TraceLogOne {
    public static int valueTen = -4;
    public static int valueEleven = 4;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void printOne() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps just 4.
        int valueZero = ((4 | 0xfffffffa)  & 4);
        System.out.println("dohcaagqshljmacbtruirthxjuwnxdluhbuvpapahgavtzcfkrabswhfkk");
    }

    public static void printTwo() {
        // 0xffffffff ^ 2 is 0xfffffffd (-3), so 1 % -3 is 1.
        int valueZero = (1 % (0xffffffff  ^ 0x00000002));
        System.out.println("doowrckgglsbtalsmdksrcgcjckuolfgjwoomzcwryefhayvwnxgjnmrlm");
    }

    public static void printThree() {
        int valueZero = (-5 % (0xfffffffb  ^ 0xfffffffa));
        System.out.println("doqrmkpvmctvyfepzfxwedjxkghfgrxjfvowhwitqlvjeslgfmfvhxiiht");
    }

    public static void printFour() {
        int valueZero = -8 + 0;
        int product = 0 * 0xfffffffe;
        System.out.println("doufjpcrhidwefsizssuaaulbcinfonpdphwaevdipxdczcrpah");
    }

    public static void printFive() {
        int valueZero = ((0xffffffff | 0x00000007)&~0x00000000);
        System.out.println("doujdggpmsvntpyvhvwomlcricaqxeglbsmxcqbowtdfiofnstt");
    }

    public static void printSix() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8); 1 % -8 is 1, signed like the dividend.
        int valueZero = (1 % (0xfffffffd ^ 0x00000005));
        System.out.println("dovgmrxmwgmbnbsyauidoxbnywvjwdamnfbhizvjbjzhlfwmttkrdlcspi");
    }
}
