/*
 * Declares ten public, non-final static int fields and seven static methods. Each method does
 * local int arithmetic and then prints one fixed string literal. Each OR-then-AND pair computes (x
 * | y) & x, which equals x for any ints, so those locals end at their starting values.
 */
package android;

public class ConstantProbeF {
    public static int constantTen = 7;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 0;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = -2;
    public static int constantNine = -1;
    
    public static void printLabelOne() {
        int second = -1;
        // second becomes -1 + 1 = 0, and second1 becomes 1 * -7 = -7.
        second += 1;
        int second1 = 1;

        second1 *= -7;

        System.out.println("doczsprkgbuvxrtgxzkaakqbodnpwyslrklalcxfljjoiijcwzcopwkmib");
    }


    public static void printLabelTwo() {
        int first = -8;

        // -8 | -1 gives -1. ANDing that with -8 brings the value back to -8.
        first |= -1;

        first &= -8;

        System.out.println("dodgbgxfgsdxxmfigkuatuzpgevagdskhfcyglowizncqvduqqcehtpgzn");
    }


    public static void printLabelThree() {
        int second = -5;

        // The magnitude 5 is less than 7, so -5 % -7 returns -5 unchanged.
        second %= -7;

        System.out.println("dohjjengsvvbepqbbsfultwwevuzzrjrjdjvbeyewvddhmkhtkh");
    }


    public static void printLabelFour() {
        int first = 7;
        // first becomes 9, and second is negated to -2.
        first += 2;
        int second = 2;

        second *= -1;

        System.out.println("doimknnqpgqcrvtaandmbpnbvdznqmwjecyussxbviwwdxheogj");
    }


    public static void printLabelFive() {
        int second = -8;
        // second becomes -4, and second1 becomes 4 * -3 = -12.
        second += 4;
        int second1 = 4;

        second1 *= -3;

        System.out.println("dopzlpesybwgzoujzebwfmimcocyksqcgfuuttagvyjp");
    }


    public static void printLabelSix() {
        int second = -2;

        // -2 already holds every bit of -6, so -2 | -6 is -2, and AND with -2 keeps it.
        second |= -6;

        second &= -2;

        System.out.println("dorlfnkngbldsafvzwubypqsprlnfokalonaeqzltipcrdujbyl");
    }


    public static void printLabelSeven() {
        int first = -3;

        // -3 | -2 sets bit 0 to give -1. Then -1 & -3 yields -3.
        first |= -2;

        first &= -3;

        System.out.println("doxgrhnzadjhxpxyihpcqstryxwuykdxrtxyxlbqnvitmwarhqybipumgg");
    }

}
