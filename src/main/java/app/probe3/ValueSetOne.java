/*
 * Holds public static int fields, each explicitly initialized, and eight static report methods.
 * Each method computes a local int from literals with bitwise, remainder or plain arithmetic, then
 * prints one fixed string literal to standard output. None of the methods reads a field.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ValueSetOne {
    public static int constant11 = 4;
    public static int constant2 = -2;
    public static int constant9 = 5;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant10 = 6;
    public static int constant1 = 6;

    public static void report1() {
        // -8 ^ -2 cancels the shared high bits and leaves 6, and -8 % 6 is -2, signed like the
        // dividend.
        int value = -8 % (-8 ^ -2);
        String str = "dogpbvhxotsabfmeuypqpzuiclquisvcocnlrdoplcjc";

        System.out.println(str);
    }

    public static void report2() {
        // -4 | 2 is -2, and & ~3 (that is, & -4) clears bit 1, giving -4.
        int value = ((-4 | ((2))) & ~((3)));
        String str = "dojizgwyirzgewnldfttgdmoajpxqccylwzyrkesnuyspktaywtamvcqgv";

        System.out.println(str);
    }

    public static void report3() {
        // XOR with 0 leaves -6 unchanged, so this is -2 % -6, which is -2.
        int value = -2 % (-6 ^   0);
        String str = "dolmwrzbaoxnpenowyqmyranrkafmpribaadwfykoanxuqykxon";

        System.out.println(str);
    }

    public static void report4() {
        int difference = 7 - 7;
        int product = -7 * 5;
        String str = "dookputdrutmnsmzvhkvimfoycugihadnhyxjxftekjm";

        System.out.println(str);
    }

    public static void report5() {
        int sum = -5 + 4;
        int product = 4 * 7;
        String str = "doqyvlrupkwplodksqzgxyecsbmqhycmyoodnxkntukcaffkgmvwfdqntn";

        System.out.println(str);
    }

    public static void report6() {
        int value = ((-2 | 6) & ~1);
        String str = "dorikqwzaxufmndnbcnwbjvcfhuxbjzrqnshtuqoikfpbqtqmas";

        System.out.println(str);
    }

    public static void report7() {
        // 3 ^ -6 is -7, and -3 % -7 is -3 since the dividend is smaller in magnitude.
        int value = -3 % (3 ^ -6);
        String str = "doxqioyxgzalnzmukupygupqxbrqxdspwhnrlrrpojryilstrpz";

        System.out.println(str);
    }

    public static void report8() {
        int value = ((-5 | -3) & ~4);
        String str = "dozgsgwhadhlpfmvjsdzjwcrhmjxzieagsrbsezktgjorxwmhwf";

        System.out.println(str);
    }

}
