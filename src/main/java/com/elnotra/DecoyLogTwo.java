/*
 * Declares ten public, non-final static int fields, two left at the default 0, and four static
 * methods sharing no state. Each method evaluates constant integer expressions into locals and
 * prints one line.
 */
package com.elnotra;

// Filler values and methods; each method only prints a fixed tag, its locals are never read.
public class DecoyLogTwo {
    public static int unusedValue1 = -2;
    public static int unusedValue2 = 4;
    public static int unusedValue3 = -4;
    public static int unusedValue4 = -8;
    public static int unusedValue5 = -7;
    public static int unusedValue6 = 6;
    public static int unusedValue7 = -8;
    public static int unusedValue8;
    public static int unusedValue9 = 7;
    public static int unusedValue10;

    public static void printFirstTag() {
        // The OR gives -3, and & ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doegajgtmgpulcsenxbuzyjjofrsevabwdinoplshvri");
    }

    public static void printSecondTag() {
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dohactcuybiumkspwwsetsbhndggxopuavhtwgzjkhbkyipwyvjscswira");
    }

    public static void printThirdTag() {
        // OR with -1 sets every bit, so & 1 leaves 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dojmotqdytpxitlrrifokicfwshzzcwuawokrykoytzbtvtzlqarhkcnud");
    }

    public static void printFourthTag() {
        int sum = 4 + 6;
        int product = 6 * 1;
        System.out.println("doxsytftdyusvsooqfoxiuepxlindhbcnczmhdchqkfp");
    }
}
