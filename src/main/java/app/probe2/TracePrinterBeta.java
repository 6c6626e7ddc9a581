/*
 * Pairs mutable public static int fields with static no-argument methods that each evaluate
 * literal operands into a local and print one fixed line to standard output. No method reads a
 * field or another method's result, so call order has no effect.
 */
package app.probe2;

public class TracePrinterBeta {

    public static int constant1 = 3;
    public static int constant2 = 3;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -4;

    public TracePrinterBeta() {
    }

    public static void printRoutine1(){
        int result = 6 % (3 ^ 4);
        System.out.println("docedcvqfatiujgbtnzvcsgdxfnajoybmcprwakhmnbplkwasim");
    }
    public static void printRoutine2(){
        // 3 ^ -6 is -7, and 1 % -7 is 1 because the dividend's magnitude is smaller.
        int result = 1 % (3 ^ -6);
        System.out.println("dogyhypvgqcsvrtpetcsioqqrmimibcgdsockysmsrglnspegce");
    }
    public static void printRoutine3(){
        int result = 0 - 4;
        int product = -4 * -2;
        System.out.println("dopyyrzeusrmhwlwhiffqwqljoctlmhimvleqgyrqumv");
    }
    public static void printRoutine4(){
        // -2 | -4 is -2 and ~1 is also -2, so the mask leaves -2.
        int result = (-2 | -4 ) & ~1;
        System.out.println("dotwsrlnpkeojoftiljamkgfajnovkuwbdairporahwtmspclbd");
    }
    public static void printRoutine5(){
        int result = 6 + 1;
        int product = 1 * 2;
        System.out.println("dovzaujzerkodkzybjdgzxiqwxysudybtudyeojiehqfsqkyjgf");
    }
    public static void printRoutine6(){
        // 5 and -6 are bitwise complements, so 5 ^ -6 is -1 and 2 % -1 is 0.
        int result = 2 % (5 ^ -6);
        System.out.println("dowpgupcmfowpddrefaqaqhedzxeffxjqygngurywpea");
    }
}
