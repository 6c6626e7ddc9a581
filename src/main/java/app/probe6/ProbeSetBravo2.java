/*
 * Static methods that compute int locals from literals and print one fixed literal line each. Some
 * methods build a sum and a product, and others build a mask or a remainder. None of these methods
 * reads the static fields.
 */
package app.probe6;

public class ProbeSetBravo2 {
    public static void printSumMinusSeven() {
        int a = (-4 + (-3));
        int b = ((-3) * 5);
        System.out.println("docrgwxmykunheqhlofepfkyycqbchxqpfknbotecjhd");
    }

    public static void printSumMinusSix() {
        int a = ((-7) + 1);
        int b = (1 * 2);
        System.out.println("dogwpcpkvkdmginxwhbopcdjofnsjcixxsgzuainsvgfidhapgl");
    }

    public static void printMaskedSix() {
        int v = ((6 | 1) & 6);
        System.out.println("dolrlanhdqetdgvkqmeyctcfwubbfyhrqgltqpmpbxgx");
    }

    public static void printMaskedOne() {
        // -7 has its low bit set, so 1 | -7 stays -7, and & 1 then leaves 1.
        int v = ((1 | (-7)) & 1);
        System.out.println("dolwhjpxatbfpnbocwznwtvyblynddqfhgnunxsyyuvnddntyad");
    }

    public static void printRemainderOfThree() {
        // -5 ^ 6 turns the low bits ...1011 into ...1101, which is -3, and 3 % -3 is 0.
        int v = (3 % ((-5) ^ 6));
        System.out.println("donnvjuydmlvxhihqukxflsngdmkxavfzaukxwhctoegzbzwfnbwdjyscz");
    }

    public static void printSumMinusFour() {
        int a = ((-4) + 0);
        int b = ((-4) * (-6));
        System.out.println("doojtxxgmrwatrwzeccgoraxvmstlzdaqzstmtgezfkjdlonhtlxweovsr");
    }

    public static void printRemainderOfMinusTwo() {
        // 7 ^ -7 is -2, so v is -2 % -2, which is 0.
        int v = (-2 % (7 ^ (-7)));
        System.out.println("dornvvlbtwcvxiahbedaobxhuyyepczccfmbczcwmwazlifesqz");
    }

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant13 = 5;
}
