/*
 * Declares thirteen public, non-final static int fields and six static methods. Each method
 * evaluates a bitwise or remainder expression of literals into a local and prints one fixed
 * string. The fields are not referenced by any method.
 */
package app.probe6;

public class ConstantsGamma2 {

    public static int constant1 = -2;
    public static int constant2 = -7;
    /**
     * This initializer runs during class initialization: ~-4 is 3 and 0 % 3 is 0.
     */
    public static int constant3 = 0%(~-4);
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = -6;
    /**
     * No initializer, so the default value is 0.
     */
    public static int constant13;

    public static void run1() {
        // -3 ^ -8 is 5, and -7 % 5 takes the dividend's sign, giving -2.
        int constantX = -7%((-3 ^ -8));
        System.out.println("doblzynbsxrlzgmeojuffepbunqzznkplyayijjchohiunigpnz");
    }
    public static void run2() {
        // 3 | -5 is -5, and & 3 keeps the two low bits, giving 3.
        int constantX = (3 | -5) & 3;
        System.out.println("dobzqlhocfncaafnvfasyrxgghfkklnbnkmgxisxutmcvsnhabruhicuwv");
    }
    public static void run3() {
        int constantX = 0%((~-4));
        System.out.println("doetfdmjuykfwaexruevaleaeabyzccjjtfqdwrdfyjs");
    }
    public static void run4() {
        int constantX = (5 | 2) & 5;
        System.out.println("doeubostzdepfbnjrvawdvntvdaqbbmsqypjuiavqzgmzhmbror");
    }
    public static void run5() {
        int constantX = (2 | 3) & 2;
        System.out.println("dopbkephmvwzrkhvoowclbqjkalweixokpukcirltkktyltsqxnwiftihg");
    }
    public static void run6() {
        // -5 ^ -6 is 1, so -3 % 1 is 0.
        int constantX = -3%((-5 ^ -6));
        System.out.println("doqrlppnyqmmdyfeukotykiusueiskbpjrxovkkcxtbk");
    }

}
