/*
 * Declares twelve public static int fields; constant4, constant6 and constant8 have no initializer
 * and so start at 0. Eight static methods each compute local ints from literals by arithmetic,
 * masking or remainder and then print one fixed line. None reads the fields, so call order does
 * not matter.
 */
package app.probe4;

public class ConstantsTwo {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = 3;

    public static void printFirstArithmetic(){
        // -5 - 5 is -10 and -5 * -8 is 40.
        int difference = -5 - 5;
        int product = -5 * -8;

            System.out.println("dockyhwzykujsjwdyydhmiukergoqdqwpyphptvoakrnjcgcreoyishlbr");
    }

    public static void printMask(){
        // An OR with -1 yields -1, so the mask reduces to ~5, which is -6.
        int masked = (-6 | -1) & ~5;

            System.out.println("dolhltqtuazynwluykhlwewdcwhvtijgdauplrjjefgymwioldbevpmyci");
    }

    public static void printSecondArithmetic(){
        int difference = 4 - 7;
        int product = -7 * 6;

            System.out.println("domrtumcvihbygryyqgntkphfkonvndnuxjfthtbvmpu");
    }

    public static void printFirstRemainder(){
        // 4 ^ 6 is 2, so -5 % 2 gives -1, taking the dividend's sign.
        int remainder = -5 % (4 ^ 6);

            System.out.println("doqmxpjqgqlbjpcfalckrmwmzofgsxmngjyezpehewwy");
    }

    public static void printSecondRemainder(){
        // ~-5 is the bitwise complement of -5, which is 4, so 4 % 4 is 0.
        int remainder = 4 % ~-5;

            System.out.println("dostzrirwfbfbjvcozzfoksgvkhslguawmgqbcxoncofhgeazou");
    }

    public static void printThirdArithmetic(){
        int difference = -7 - 8;
        int product = -8 * -3;

            System.out.println("dounidjubfemijdyjdxuaryfkhufvpxstsqixjejxpwzvcvybymvwlwxao");
    }

    public static void printThirdRemainder(){
        // 3 ^ -7 is -6, and 2 is smaller in magnitude, so 2 % -6 is 2.
        int remainder = 2 % (3 ^ -7);

            System.out.println("doutqduxkwebjwdpiqrnboasnotzuvwfwulkjmgkuqig");
    }

    public static void printFourthRemainder(){
        // -3 ^ 3 is -2, and 5 % -2 is 1, with the dividend's positive sign.
        int remainder = 5 % (-3 ^ 3);

            System.out.println("douuxttupofcphcqhacldxmpsnwqegxnpnscxtmjmicq");
    }
    
}
