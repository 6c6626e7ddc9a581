/*
 * Fourteen mutable public static int fields sit beside four static methods, each of which folds
 * literal integer expressions into a local and prints a fixed string.
 */
package app.probe;

public class FillerOne2 {
    public static int value1 = -3, value2 = -5, value3 = -5, value4 = 1, value5 = -7;
    public static int value6 = 4, value7 = -8, value8 = 3, value9 = 1, value10 = 6;
    public static int value11 = 7, value12 = -3, value13 = -7, value14 = 4;

    public static void check1() {
        int x = 1 + 6;
        int y = 6 * -5;
        System.out.println("doduanpsmoolpdxdjohvfeybnibhwxklpxwxusxwkubj");
    }

    public static void check2() {
        // 0xfffffffc | 6 is -2, and ANDing with ~3 clears the two low bits, leaving -4.
        int x = (0xfffffffc | 6) & (~3);
        System.out.println("donyhprehqfxwqgahnlycbvmqvrswewekhyultbvvfxmyjzmnydivjabwa");
    }

    public static void check3() {
        int x = -1 % (2 ^ 0xfffffffb);
        System.out.println("doxmmaqsujcgrlivoedwshzjrrklkcpmqdvezkykyebo");
    }

    public static void check4() {
        int x = (0xffffffff | 0xfffffffa) & (~0);
        System.out.println("doynflanydnvuqfhrtqpopevdfsxnflsfmzimpkaqpxa");
    }
}
