/*
 * Declares ten mutable static int fields and eight static methods that each evaluate a constant
 * integer expression into a local and print one fixed line, sharing no state.
 */
package app.probe;

// Static int constants and methods that each compute an unused value and print a marker string.
public class ConstantBankOne {
    public static void printFiveModSevenMarker() {
        // ~-8 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int i = 5 % (~-8);
        System.out.println("docsznmpyrhbaysnwmczspqslmnlwdhuuifimeogppdhzzvcluh");
    }

    public static void printMaskedTwoMarker() {
        // ~5 is -6, binary ...11111010, which has bit 1 set, so & 2 gives 2.
        int i = (~5) & 2;
        System.out.println("dofuvxjlmejxfqoimhcizvtxdjtqwzuerqhveavtxkdoehqzvahphshagh");
    }

    public static void printSumNineMarker() {
        int i = 7 + 2;
        // i is 9 and 2 * 5 gives 10.
        int product = 2 * 5;
        System.out.println("dohkfkcinchttqwuuhprqzgzswiqjexqicouxinzzxcl");
    }

    public static void printMaskedOneMarker() {
        // ~4 is -5, whose lowest bit is set, so the mask leaves 1.
        int i = (~4) & 1;
        System.out.println("dojctcfwjthsjcmyjeqkqbcxmtqrtxuaabakabendffb");
    }

    public static void printFourModFourMarker() {
        // ~-5 is 4, and 4 % 4 is 0.
        int i = 4 % ~-5;
        System.out.println("donkefoitelliloretvstvvrewzjhowjjpfvpeabcqcvvdyhtib");
    }

    public static void printFiveModThreeMarker() {
        // ~2 is -3; 5 % -3 is 2, positive because the dividend is positive.
        int i = 5 % ~2;
        System.out.println("doqyjoqzmaztwqvgckgsnbyjfqyuestjcfqogkoycewa");
    }

    public static void printMinusSixModMinusSixMarker() {
        // ~5 is -6, and -6 % -6 is 0.
        int i = -6 % ~5;
        System.out.println("dotvfhgfbfhcctftbastpctawbyrqymiopehbuzsvxpwotbfbzgbvbeiet");
    }

    public static void printFiveModSevenAgainMarker() {
        // ~ binds tighter than %, so without parentheses this matches printFiveModSevenMarker and
        // also yields 5.
        int i = 5 % ~-8;
        System.out.println("doykgnaasujmgrskbrxwjdmitlrkacvaypsgjbxbfowjxmtdjbsqjavnnq");
    }

    /**
     * Public, non-final statics, assigned in textual order when the class initializes.
     */
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value1 = -4;
    public static int value7 = 4;
    public static int value5 = 4;
    public static int value3 = -5;
    public static int value8 = 6;
    public static int value6 = 4;
    public static int value4 = 1;
    public static int value2 = 2;
}
