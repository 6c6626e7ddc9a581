/*
 * Holds fourteen public static int fields with small initial values and seven parameterless
 * methods. Most of the methods fold bitwise OR/AND masks or XOR-based remainders into one local,
 * and each method prints a fixed line to standard output. The methods are independent and touch no
 * fields, so they need no set order.
 */
package com.google;

public class ConfigGamma {
    public static int value1 = (-6);
    public static int value2 = (-8);
    public static int value3 = 7;
    public static int value4 = (-7);
    public static int value5 = 2;
    public static int value6 = (-3);
    public static int value7 = 2;
    public static int value8 = (-1);
    public static int value9 = (-1);
    public static int value10 = (-6);
    public static int value11 = (-2);
    public static int value12 = 3;
    public static int value13 = (-1);
    public static int value14 = (-6);
    
    public static void runActionOne() {
        // 3 | 0xfffffffd sets every bit, so the result is -1 & 3, which is 3.
        int variableOne = (3 | 0xfffffffd) & 3;
        System.out.println("dokwviifpmukclsvxqtyexrytepwwuytftlrphggzgfyfzffmzo");
    }
    public static void runActionTwo() {
        // 0xfffffffb | 6 is -1, and ANDing with ~4 clears only bit 2, which gives 0xfffffffb, or
        // -5.
        int variableOne = (0xfffffffb | 6) & ~4;
        System.out.println("dolcsgtqxxlgstupgnddxfywvsyjcehcaqvzcsstsvxporfgomk");
    }
    public static void runActionThree() {
        // All-ones ORed with anything stays -1, and & ~0 keeps every bit, so the result is -1.
        int variableOne = (0xffffffff | 3) & ~0;
        System.out.println("dorqrbzvhvjemutxzjaofdbydpjakvtrysevaociukovlalmumzyyzjbrs");
    }
    public static void runActionFour() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and -3 % -2 is -1.
        int variableOne = (-3) % (7 ^ 0xfffffff9);
        System.out.println("dowlcqtmjvobfiabfpjnzystsuzjjwgfcxvuveeqnnxkketxfku");
    }
    public static void runActionFive() {
        // 5 ^ 0xfffffffb is also -2, and -8 divides by it exactly, so the result is 0.
        int variableOne = (-8) % (5 ^ 0xfffffffb);
        System.out.println("doydsirjcnpizhnffbktzmahjoabeychwzouwslwzelk");
    }
    public static void runActionSix() {
        int variableOne = 7 + 0;
        int variableTwo = 0 * 1;
        System.out.println("dozesnpdwzqtehpedkhmztsjnqouvaqlhjoretjtgwrufygojzh");
    }
    public static void runActionSeven() {
        // The low nibbles 1110 ^ 1010 give 4 and the high bits cancel, so -4 % 4 is 0.
        int variableOne = (-4) % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doziqjxuuyxzkyvbrjgrsdzdmhbrfhdmxzfaebphmvlajirfvlj");
    }
}
