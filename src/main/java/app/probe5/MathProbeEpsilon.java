/*
 * Seven static methods each fold literal operands into a local int and print a constant string.
 * The output is the same whatever the arithmetic gives. The public non-final fields are left
 * untouched, and the methods run independently of one another.
 */
package app.probe5;

public class MathProbeEpsilon {

    public static int epsilonConst1 = -8;
    public static int epsilonConst2 = 2;
    public static int epsilonConst3 = -5;
    public static int epsilonConst4 = 5;
    public static int epsilonConst5 = -4;
    public static int epsilonConst6 = 7;
    public static int epsilonConst7 = -5;
    public static int epsilonConst8 = 2;
    public static int epsilonConst9 = -1;
    public static int epsilonConst10 = -7;
    public static int epsilonConst11 = -5;
    public static int epsilonConst12 = 6;
    public static int epsilonConst13 = -4;

    public static void epsilonRoutineOne() {
        int value = 3 - 2;
        // The product replaces the 1 from 3 - 2, so value ends as -8.
        value = -2 * 4;
        System.out.println("dojjiehhmnletaftkmgmiswcuxbmdxgzlkhascrnkqea");
    }

    public static void epsilonRoutineTwo() {
        // 6 ^ 4 is 2, and 4 % 2 is 0.
        int value = 4 % (6 ^ 4);
        System.out.println("dokhvedzsqibmpzagntrvuhpjafkvciuqyjczqpegzfw");
    }

    public static void epsilonRoutineThree() {
        int value = -7 + 1;
        value = 1 * 3;
        System.out.println("domlkmjqiihplcuephltisfaiutbrovikdborlwnbuyrlngkqmpthqlhtl");
    }

    public static void epsilonRoutineFour() {
        int value = 0 - 7;
        // -7 * -4 overwrites the -7 above with 28.
        value = -7 * -4;
        System.out.println("donvwjdurfobkoetfyfkbdsuxxdhybavjfzomduszpsj");
    }

    public static void epsilonRoutineFive() {
        int value = 3 + 5;
        // Ends as 35, replacing the 8 from 3 + 5.
        value = 5 * 7;
        System.out.println("dossgyrgrdmcikvwnxegikgjkbrjtdshjieblarsyqoeonaefwx");
    }

    public static void epsilonRoutineSix() {
        // 0xfffffffe ^ 0xffffffff is 1, so 6 % 1 is 0.
        int value = 6 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doumyehbgndkysounpvoilfzbbusuvfigusvefniyjkylijyxmfwhbkxtv");
    }

    public static void epsilonRoutineSeven() {
        int value = 1 - 3;
        // Ends as 9, and the -2 from 1 - 3 is discarded.
        value = -3 * -3;
        System.out.println("dowmhrgouzvyuytdphnlngxbpyolwpktoftzyqbdjkocesugmvp");
    }
}
