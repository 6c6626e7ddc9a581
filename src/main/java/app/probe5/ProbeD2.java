/*
 * Eight independent static methods each evaluate literal int expressions and print one fixed line
 * to standard output; none reads another's result or needs a prior call.
 */
package app.probe5;

public class ProbeD2 {
    public static int probeDValue10 = 4;
    public static int probeDValue11 = -7;
    public static int probeDValue1 = -3;
    public static int probeDValue2 = -5;
    public static int probeDValue3 = -4;
    public static int probeDValue4 = -7;
    public static int probeDValue5 = 5;
    public static int probeDValue6 = -3;
    public static int probeDValue7 = -7;
    public static int probeDValue8 = 1;
    public static int probeDValue9 = 7;

    public static void runCheckD1() {
        // 0^-8 is -8; a negative divisor does not change the sign, so 2%-8 is 2.
        int used1 = 2 % (0 ^ (-8));
        System.out.println("dobhxfkqclteqpjhxyusniahthdadjhsxnqmdcvkopzoruaivirpotilyu");
    }

    public static void runCheckD2() {
        int used2 = ((1 | 0) & 1);
        System.out.println("doexjpdxawajivmdexsfhkroarkqyiyrdwnwxqpvjvgqcopmokx");
    }

    public static void runCheckD3() {
        // -4|3 is -1, and ~3 clears the two low bits, leaving -4.
        int used3 = ((-4 | 3) & (~3));
        System.out.println("dolxfjqfkkhqapgiszulgyppjsexudjbayyznabkglml");
    }

    public static void runCheckD4() {
        // -4^-2 is 2, so 4%2 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int used4 = 4 % ((-4) ^ (-2));
        System.out.println("dopalffbtwzfhyodrhqgdwxjwdgzjwsgequxecpzttkemaquwwy");
    }

    public static void runCheckD5() {
        int used5 = -2 + 2;
        int used6 = (2 * 0);
        System.out.println("doqamxcxtiufyayvcbzkjmhrvfzoucbezudblfxslzpp");
    }

    public static void runCheckD6() {
        int used7 = -6 + 1;
        int used8 = (1 * -2);
        System.out.println("dosebgczwdudjdxilpygvfvsrddffojoejfcgkqoxjyewmepkcm");
    }

    public static void runCheckD7() {
        // -8|7 is -1, and ~7 is -8, so the result is -8.
        int used9 = ((-8 | 7) & (~7));
        System.out.println("dotgeiygrwdsbqdrypsrmkmswvnmcnykmtgmdxxhancn");
    }

    public static void runCheckD8() {
        // -3|-2 is -1; ~2 clears bit 1, giving -3.
        int used10 = ((-3 | (-2)) & (~2));
        System.out.println("doyqwsemzsyjglhpfoixwldblmbycokijqfyxgtxqxwostideye");
    }
}
