/*
 * Declares eleven public static int fields that any code may reassign, and seven static methods
 * that each derive local ints from literals by masks, remainder or sum and product, then print one
 * fixed line. None reads the fields, so the methods can be called in any order.
 */
package app.probe4;

public class ConstantsSeven {

    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 5;

    public static void printFirstMask(){
        // -1 has every bit set, so the OR is -1 and & 4 returns 4.
        int masked = (4 | -1) & 4;

            System.out.println("domehkokmufrmymldlcoshrplpxprplhnnfkqzxvwuxbppyuuxqnwczqaw");
    }

    public static void printSecondMask(){
        int masked = (7 | 2) & 7;

            System.out.println("domwrcpohqizxsnksarwzjkgfeedcdfflfkvvhktgiuy");
    }

    public static void printFirstRemainder(){
        // -2 ^ 2 is -4, and -6 % -4 is -2 because the result follows the dividend's sign, not the
        // divisor's.
        int remainder = -6 % (-2 ^ 2);

            System.out.println("donisgncixqmvnggpndxgbsqvaqfstanhxwaxzhaejijdyhsmqt");
    }

    public static void printThirdMask(){
        int masked = (-7 | -2) & ~6;

            System.out.println("doqvmynsvbotvkynwtujaamivpgahdbwwwbohrpqgxwh");
    }

    public static void printFourthMask(){
        // -6 | -8 is -6 and ~5 is also -6, so masked is -6.
        int masked = (-6 | -8) & ~5;

            System.out.println("doqxnrphkpwdfxqfjqfdsxsimwsxtbzpjpmijzlpkxytnatkbgh");
    }

    public static void printArithmetic(){
        int sum = 6 + 7;
        int product = 7 * 0;

            System.out.println("dovikrzsoipgtqkivjeqsvyzvmdhwmuwljrxmboupsjqdggczsl");
    }

    public static void printSecondRemainder(){
        // -2 ^ 3 is -3, a nonzero divisor, so 0 % -3 is 0.
        int remainder = 0 % (-2 ^ 3);

            System.out.println("doxiydztcuenhrykpavrdvtyykknojtfgiyaztqlybrclaplbglwyajczz");
    }
    
}
