/*
 * Holds public static int fields and seven static methods that stand apart from them. Each method
 * works out a constant expression with bitwise operators and a remainder into a local int and then
 * prints one fixed line to standard output. No state is shared.
 */
package okhttp3;

public class ArithmeticProbeOne {

    public static int constantTen = 5;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 2;
    public static int constantNine = 6;

    public static void runFirst() {
        // -7 | 3 is -5, ~6 is -7, and -5 & -7 is -7.
        int simplified = (0xfffffff9 | 3) & ~6;
        System.out.println("dodlyknyqbyigeszapaujogmkmgnbzkpzqsilgsoktme");
    }

    public static void runSecond() {
        // 4 ^ 0xfffffffc is -8, and -5 % -8 keeps the sign of the dividend, which gives -5.
        int simplified = -5 % (4 ^ 0xfffffffc);
        System.out.println("doiertlsvzraleaxrrjjplkotxmkpcbjiuhltvsvnywi");
    }

    public static void runThird() {
        int simplified = (0xfffffff8 | 5) & ~7;
        System.out.println("dolznmnfnqlzsucpxkehfjtfsfweqzkvnkqkefmvnfeokdguttm");
    }

    public static void runFourth() {
        // 4 ^ 0xfffffff9 is -3, so -4 % -3 is -1.
        int simplified = -4 % (4 ^ 0xfffffff9);
        System.out.println("donszdcsqgitwiusioyhhorgysbrmnvkjijdrjgsdoorqyysdgbkydvieh");
    }

    public static void runFifth() {
        int simplified = (6 | 0xfffffff9) & 6;
        System.out.println("doqoiotxkuvnotqfqncplwuhulfzecfwfhfyzsuaxzjz");
    }

    public static void runSixth() {
        int simplified = -7 % (2 ^ 5);
        System.out.println("dovsynfxmxqzvdeckmiqczcvelazjvlqhbapeziblsfwdzovjjk");
    }

    public static void runSeventh() {
        // 0xffffffff ^ 0 is -1, a divisor that is not zero, so 0 % -1 is 0 and raises no
        // ArithmeticException.
        int simplified = 0 % (0xffffffff ^ 0);
        System.out.println("dowvmtscmrukthbdtxhsqwpdwznvqpbuoqczshpqprutzkyolvd");
    }

}
