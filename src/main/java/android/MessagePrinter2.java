/*
 * Five parameterless static methods each compute a constant integer expression into a local and
 * print one fixed line to standard output. The fourteen public static fields are not used by them,
 * and no method depends on another having run first.
 */
package android;

// Static values and methods that compute an unused local and print a fixed tag.
public class MessagePrinter2 {

    public static int sample1 = -4;
    public static int sample2 = 3;
    public static int sample3 = 4;
    public static int sample4 = -8;
    public static int sample5 = 7;
    public static int sample6 = -6;
    public static int sample7 = -7;
    public static int sample8 = -5;
    public static int sample9 = -6;
    public static int sample10 = -7;
    public static int sample11 = 3;
    public static int sample12 = -8;
    public static int sample13 = 1;
    public static int sample14 = 2;

    public static void printStep1() {
        int result = 2 + 3;
        int product = 3 * -8;
        System.out.println("docovvjlcogurdnntudewwnedkmwoefvmazouazqqwud");
    }

    public static void printStep2() {
        int result = -5 - 3;
        int product = -3 * 1;
        System.out.println("dogxxamdfgmmheokhodxtixkqtavqcjeeedakgapynfrkqgoful");
    }

    public static void printStep3() {
        // 3 ^ 0xfffffffe flips the low bits of -2 to give -3. So -5 % -3 is -2, negative because
        // the dividend is.
        int result = -5 % (3 ^ 0xfffffffe);
        System.out.println("dojerwkqmtxklinxxjlhqdzssumnzbjnljkkeznycknuxqohdzw");
    }

    public static void printStep4() {
        int result = 5 - 2;
        int product = -2 * 2;
        System.out.println("domrmwjxqkkkzbycsywmffqevcgfjafqiaamynnroeudknqmjbhyxsfehh");
    }

    public static void printStep5() {
        // OR with -1 yields -1, and & ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("doqetczbldekeyalnuiltvishspvversdajqdyqkrlyxcnsuesu");
    }

}
