/*
 * Reassignable public static int fields sit beside no-argument static methods that each compute
 * literal-only integer expressions into locals and print one fixed line to standard output,
 * without reading any field.
 */
package app.probe2;

public class ArithmeticProbeTwo {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 0;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = -8;
    
    public static void runStep1() {
        int local1 = 3 - 2;
        int local2 = -2 * -6;
        System.out.println("dogfutrqbnoltwufgokwqypjxzlpdagwtfupffdbbrqu");
    }
    
    public static void runStep2() {
        // -3 ^ -7 cancels the shared high bits, leaving 4, so -7 % 4 is -3.
        int local1 = -7 % (-3 ^ -7);
        System.out.println("doioxlqrousfvzczzywukwidrdbovushpvfytzezgpdy");
    }
    
    public static void runStep3() {
        // 0 ^ 3 is 3, so -8 % 3 gives -2.
        int local1 = -8 % (0 ^ 3);
        System.out.println("dopyvzmncnwiuhbnagrrobeaakivyiuqnuecockxhrsbixjuzep");
    }
    
    public static void runStep4() {
        // -3 ^ -5 is 6, and 7 % 6 is 1.
        int local1 = 7 % (-3 ^ -5);
        System.out.println("doqrqikgmjrvyksbioyznhwrwdarcnyylxxxyxdhqcrt");
    }
    
    public static void runStep5() {
        // -7 ^ 1 clears bit 0 to give -8, and 7 % -8 is 7, since the remainder keeps the
        // dividend's sign and size.
        int local1 = 7 % (-7 ^ 1);
        System.out.println("dorflrwrxioawkzrqiazwhqaknhdpptpbjdcztezitus");
    }
    
    public static void runStep6() {
        int local1 = -3 + 1;
        int local2 = 1 * 1;
        System.out.println("dosmddzccizvmhtdyksjamvcklrikqdjxxlbkavulvvozbqzxys");
    }
    
    public static void runStep7() {
        int local1 = -3 - 3;
        int local2 = -3 * -6;
        System.out.println("doupcrmqrlfqypwrtypyyeqgdivsllxutirhhvydiuej");
    }
    
    public static void runStep8() {
        // -6 | 4 is -2, and with ~5 (which is -6) the AND is -6.
        int local1 = (-6 | 4) & ~5;
        System.out.println("dozeqrghtwfxukcwtblqaudgauxovtktobrwvpcqinlbncjodsjxxmbpnt");
    }
}
