/*
 * Declares thirteen public static int fields and nine static methods that take no arguments. Each
 * method reduces constant bitwise, remainder or additive expressions to local ints and then prints
 * one fixed line to standard output. Several of them depend on Java's remainder taking the sign of
 * the dividend. No method reads the fields, so call order does not matter.
 */
package android;

public class ValueProbeLogger {
    public static int sampleTen = -4;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = 1;
    public static int sampleOne = 6;
    public static int sampleTwo = -4;
    public static int sampleThree = 1;
    public static int sampleFour = 4;
    public static int sampleFive = -8;
    public static int sampleSix = 5;
    public static int sampleSeven = -6;
    public static int sampleEight = -5;
    public static int sampleNine = -5;

    public static void traceOne() {
        // -6 + -2 is -8, and 3 | -8 is -5. Masking with 3 keeps only the low two bits, giving 3.
        int localTwo = (3|((-6)+(-2)))&3;
        System.out.println("dobpvvwhxkyojbjgwisjrlzmubaoluqkpxjkkrmroigm");
    }
    public static void traceTwo() {
        // -1 ^ -8 is 7, so 6 % 7 leaves 6.
        int localTwo = 6%((-1)^(-8));
        System.out.println("dohjjjvxyxxwmjwwarqbwpetgjdknupiekunkuflkgpp");
    }
    public static void traceThree() {
        // ~(-2) is 1, so 3 % 1 is 0.
        int localTwo = 3%(~(-2));
        System.out.println("dokkhvrnxlwxyasevpogarupgicjwbxyscuyzdpvnrckokzfgsr");
    }
    public static void traceFour() {
        // 7 ^ -3 is -6. The remainder follows the dividend's sign, so -7 % -6 is -1.
        int localTwo = (-7)%(7^(-3));
        System.out.println("doleukeqovpeggbvvokqxtxhbuskmckpgtcqnagpnhgh");
    }
    public static void traceFive() {
        int localTwo = (-7)-2;
        int localThree = (-2)*3;
        System.out.println("dolnalateqfuhqwellbtygqmzqkqmhinkqewrrjaenlz");
    }
    public static void traceSix() {
        // -3 | 0 is -3 and ~2 is also -3, so the AND is -3.
        int localTwo = ((-3)|0)&(~2);
        System.out.println("donoesnbkzndaglkdhorbojlfmfqqaogiitozgkqrjkowqfezvlhyfzwmb");
    }
    public static void traceSeven() {
        int localTwo = (-4)+6;
        int localThree = 6*4;
        System.out.println("doobgpkxcfedzruemlaymdlhuiucpmpiymdpxbdzvvakjxgxtduwzdvlkh");
    }
    public static void traceEight() {
        int localTwo = (-3)+1;
        int localThree = 1*6;
        System.out.println("dopqvenofhlhadrdaxwcxjlstjvrrepugenmkuntsjow");
    }
    public static void traceNine() {
        int localTwo = 6+1;
        int localThree = 1*(-5);
        System.out.println("doqvdyshqvnyevfueratsiokawiwdeklfgppheaqcgbg");
    }
}
