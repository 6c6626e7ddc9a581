/*
 * Declares twelve public static int fields; constant7 has no initializer and so starts at 0. Eight
 * static methods each compute local ints from literals by subtraction, sum, product, remainder or
 * mask and then print one fixed line. They touch none of the fields and share no state.
 */
package app.probe4;

public class ConstantsSix {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -4;

    public static void printFirstArithmetic(){
        // -5 - 7 is -12 and -7 * 4 is -28.
        int difference = -5 - 7;
        int product = -7 * 4;

            System.out.println("dobmldmobxjgphiijtcintjjizyucfefcnylmpfyplrtchumxpp");
    }

    public static void printFirstRemainder(){
        // 7 ^ -6 is -3, which divides 6 evenly, so 6 % -3 is 0.
        int remainder = 6 % (7 ^ -6);

            System.out.println("dobuqrckhwxqqzvbamcjhfsovsnoblvajljnykzindkvbztcakallxezzn");
    }

    public static void printSecondArithmetic(){
        int difference = 0 - 4;
        int product = -4 * -2;

            System.out.println("dofsflytpngnoabebcyuykolcojolspqxpfzepzpnsrzpjbvmax");
    }

    public static void printThirdArithmetic(){
        int sum = 5 + 0;
        int product = 0 * 1;

            System.out.println("dohhffjyxdbclubxofiwrqsulldmmmypozufafnhvmljogzjxjv");
    }

    public static void printFourthArithmetic(){
        int difference = -5 - 5;
        int product = -5 * -6;

            System.out.println("dorkrakhscqhhrpjhagkrahzefcqsfvcsgpkhfbmlgmwwpwofzq");
    }

    public static void printSecondRemainder(){
        // -6 ^ 3 is -7, and the dividend is smaller in magnitude than the divisor, so -6 % -7
        // returns -6 unchanged.
        int remainder = -6 % (-6 ^ 3);

            System.out.println("dotmvtcxmlflnlavwjsaafejffmuocrcczsrmoktfyza");
    }

    public static void printThirdRemainder(){
        // -1 ^ 3 is -4, a nonzero divisor, so 0 % -4 is 0.
        int remainder = 0 % (-1 ^ 3);

            System.out.println("doyguzwudlbivjvdfnhxnjwttggggmajhlbdapgagxzpsmwofymwdfujxf");
    }

    public static void printMask(){
        // -2 | -4 is -2 and ~1 is also -2, so masked is -2.
        int masked = (-2 | -4) & ~1;

            System.out.println("dozsemfrlvsdeciwvuodtcbpgafmxnpyehielulstxzvbzdrdauvrybbsk");
    }
    
}
