/*
 * Holds public static int fields and print methods that each derive local ints from constant
 * arithmetic, bit and remainder expressions, then print one fixed line to standard output. No
 * method reads or writes the fields, so they may be called in any order.
 */
package app.probe4;

public class ProbeBatchEpsilon {

    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = 4;
    public static int epsilonValue3 = 1;
    public static int epsilonValue4 = -3;
    public static int epsilonValue5 = -3;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = 1;
    public static int epsilonValue9 = 4;
    public static int epsilonValue10 = 6;
    public static int epsilonValue11 = -6;
    
    public static void printEpsilonStep1() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so g is -7 % -7 = 0; the divisor is nonzero,
        // so % cannot throw.
        int g = -7 % (0xfffffffc ^ 5);
        System.out.println("dopwfxpjyqtspsyasbvnuaxzjkopedjhlqcixyolhmtf");
    }
    
    public static void printEpsilonStep2() {
        int g = (4 | 2) & 4;
        System.out.println("dovqyfggexdmeuwqpuithxajuvmsiqmatrtzejkfnwck");
    }
    
    public static void printEpsilonStep3() {
        int g = 5 + 6;
        int h = 6 * 6;
        System.out.println("dowmqyecyjhcerhqdgxrhzovwrnylctudqduuzwhynxkzdhkrma");
    }

    public static void printEpsilonStep4() {
        // 4 ^ 0xfffffffd is also -7, and 1 % -7 is 1 because Java's remainder takes the dividend's
        // sign.
        int g = 1 % (4 ^ 0xfffffffd);
        System.out.println("dowxjflyyotnbrfgxvdkqhptduxvjbcdowogwpsytjqlmfcpwuggmbycdd");
    }
    
    public static void printEpsilonStep5() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, giving g = 2.
        int g = (2 | 1) & 2;
        System.out.println("doxlozymcipmujzevhmhzqpctnjfihsrhocuhsuhmdzailtchhxyvuvuev");
    }

    public static void printEpsilonStep6() {
        int g = 5 - 1;
        int h = -1 * -4;
        System.out.println("dozbqylgqwqnzonnvekqtubdvsjchzcxxgpnutjxvswbuletxdq");
    }
}
