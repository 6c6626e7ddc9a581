/*
 * Eight static methods each derive an int from literal operands through remainder, bitwise or
 * add-and-multiply steps, then print one fixed line that the int does not affect. They read none
 * of the static fields and keep no state between calls, so they can run in any order.
 */
package app.probe2;

public class ProbeRunnerGamma {

    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = 7;

    public static void printProbe1() {
        // 7 ^ 5 is 2, and 1 % 2 is 1.
        int remainder = 1 % (7 ^ 5);
        System.out.println("doaycvntszurauybaxcvcjrdofcbtrfxmqzsnzzjlwyusnvlzex");
    }

    public static void printProbe2() {
        int difference = -1 + 4;
        int product = 4 * 6;
        System.out.println("dobcyaalbmlszaivtseewwnmxjsmpwykjrdnofrcugks");
    }

    public static void printProbe3() {
        // -8 | 3 is -5 (...11111011). AND with -8 clears the low three bits, giving -8.
        int combination = -8 | 3;
        int result = combination & -8;
        System.out.println("docdtmwwdukzsddzndzhrpmiwphojxewlxbdluqbndkx");
    }

    public static void printProbe4() {
        // -6 is ...11111010, so 5 | -6 sets every bit and gives -1. Then -1 & 5 is 5.
        int combination = 5 | -6;
        int result = combination & 5;
        System.out.println("doijqvvgvvtwnviueityhokmmsrdftrzkqyfatibueoxjnkznslvkcboiv");
    }

    public static void printProbe5() {
        int difference = -6 - 8;
        int product = -8 * -3;
        System.out.println("dokuobbwygfiwzeqxhmxhdghqnsydqxpmasivdlzbyiczwplksdkxvwnpd");
    }

    public static void printProbe6() {
        // -8 | 7 fills the low three bits to give -1, and -1 & -8 is -8.
        int combination = -8 | 7;
        int result = combination & -8;
        System.out.println("dopusxplcougdeimfpnouczntmxuofphzxjqucmzvmzprnmxfqfhmixwyb");
    }

    public static void printProbe7() {
        int difference = 3 + 3;
        int product = 3 * 1;
        System.out.println("doxzmhgvrsdcnthckwgaapyzhurzmrtbhazpcpefgbnyceypqunfvfygxx");
    }

    public static void printProbe8() {
        // -3 ^ -6 is 7 because their shared high one-bits cancel, and 3 % 7 is 3.
        int remainder = 3 % (-3 ^ -6);
        System.out.println("dozwtgamxpofoiowfnajixvhnacjqmuzdmmqpzfejegyzadugjeemkojas");
    }

}
