/*
 * Groups fourteen public static int fields, which any code may read or overwrite, with nine static
 * methods. Each method evaluates a constant arithmetic or bitwise expression into a local and then
 * prints one fixed line to standard output. The methods use no fields and hold no state between
 * calls, so they can run in any order.
 */
package okhttp3;

public class ConstantTableOne {

    public static int fixedValue1 = -6;
    public static int fixedValue2 = -3;
    public static int fixedValue3 = 5;
    public static int fixedValue4 = -2;
    public static int fixedValue5 = -4;
    public static int fixedValue6 = 2;
    /**
     * Declared without an initializer, so it holds 0 until assigned; fixedValue9 below works the
     * same way.
     */
    public static int fixedValue7;
    public static int fixedValue8 = -4;
    public static int fixedValue9;
    public static int fixedValue10 = -5;
    public static int fixedValue11 = -2;
    public static int fixedValue12 = -1;
    public static int fixedValue13 = -3;
    public static int fixedValue14 = -6;

    public static void logEntryOne() {
        // Any value ORed with 0xffffffff is -1, and & ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doflmzujkjznhpfrrrrwamslsipkeeonupbjyuabvizqdgcdbqf");
    }

    public static void logEntryTwo() {
        int i = (1 | 6) & 1;
        System.out.println("dohhzppduxeilvmbcvujyuyesmrwtpmrirmbschnttdgnaprkadujtghxd");
    }

    public static void logEntryThree() {
        // The mask 1 keeps only bit 0, which the OR has set, so i is 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dojbcbsudaqtxmvajbtabhmxxqoxpazitdehbgfkwkob");
    }

    public static void logEntryFour() {
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2, which is 4, so 4 % 4 is 0.
        int i = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojhdedlrjfpgynepsxsnvhsnfriliilperbgrbiuyuh");
    }

    public static void logEntryFive() {
        // The OR fills every bit to give -1, and & 2 keeps bit 1, so i is 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("domcdextxnngpbskvhabkbmhkabfgmsgilitlpnxwferytswqcp");
    }

    public static void logEntrySix() {
        int i = -6 - 7;
        int i1 = -7 * -5;
        System.out.println("dorbvavxdintiyqzatikibmcxsvtcwbnetvvbvlwowzjhdjwydrjbmwcgp");
    }

    public static void logEntrySeven() {
        int i = 3 % (5 ^ 0);
        System.out.println("dorttekjegulsrovtxqqbrnbhlfljozdqerurfbvqlds");
    }

    public static void logEntryEight() {
        int i = -3 + 6;
        int i1 = 6 * -5;
        System.out.println("dowesddsmkugyesyzfudfexujrhfoexbyzntxgxkudsuwrvodsc");
    }

    public static void logEntryNine() {
        // The XOR leaves 1, and any int % 1 is 0.
        int i = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxlgquagolelmvecaiauioycvidrtlizntyrptszcxsqcuybflahximlz");
    }
}
