/*
 * Declares fourteen public static int fields and eight static methods. Each method computes an
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * neither read the fields nor share state with each other, so any of them may run first.
 */
package app.probe5;

public class ArithmeticProbeE4 {
    
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -2;
    /**
     * This has no initializer, so its value is the int default, 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = -3;
    public static int constant14 = -5;
    
    
    public static void probe1() {
        // -5|-2 is -1, and ~4 is -5, so f is -5.
        int f = (-5|-2)&(~4);
        System.out.println("domqkqjyxazsfgznawuigbvtvfomldgxfjdyipxxnhzt");
    }
    
    public static void probe2() {
        int x = -6-5;
        int t = -5*-2;
        System.out.println("donqegaqwksvfcxmutbmwdbelyxvzbbnauprynbqeshnqtsupvfzeiovtj");
    }
    
    public static void probe3() {
        // The sign bits of -8 and -5 cancel under XOR, which gives 3. Then 0%3 is 0.
        int e = 0%(-8^-5);
        System.out.println("donyhvcfrjyyweickibsxtwwytpsuvquuuybooxqwcqajzlprioxtvdobq");
    }
    
    public static void probe4() {
        // -8^2 is -6. Because -2 is smaller in magnitude than -6, the remainder is the dividend
        // itself, -2.
        int y = -2%(-8^2);
        System.out.println("dotiaskecvnuuuseicfekzbnkctjhbwdznytklepsmwtolrsqny");
    }
    
    public static void probe5() {
        int r = 5+0;
        // Multiplying by 0 gives 0 whatever the sign of the other operand.
        int p = 0*-8;
        System.out.println("douieukmgnhrkidwnnrfcgewbjsfuxpivgzbmelziijhyitzlyg");
    }
    
    public static void probe6() {
        int u = -7-8;
        // -8 times -5 gives w = 40.
        int w = -8*-5;
        System.out.println("dowsddbfhnvklvucwnyiaalhtazrkzyoklnsuhfvjkkvtmiailf");
    }
    
    public static void probe7() {
        int v = 2+5;
        int q = 5*7;
        System.out.println("doyozcekuhphaziciohcyqqqogsziztvmfhdtficrzpcflmjsgc");
    }
    
    public static void probe8() {
        // -8|6 is -2, and ~7 is -8. The AND clears the low three bits, so m is -8.
        int m = (-8|6)&(~7);
        System.out.println("dozglqkriygmhdigeifmypzjvugmthyogaevgioxfxufnqfuaqb");
    }
}
