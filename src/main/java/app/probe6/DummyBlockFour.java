/*
 * Keeps fourteen public static int fields and four static methods that each compute a constant int
 * into a local and print one fixed string to standard output; the methods are independent of one
 * another.
 */
package app.probe6;

public class DummyBlockFour {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = 7;
    public static void runStepOne() {
        int result = (-1 | 7) & ~0;
        System.out.println("dobbqwybxufucpspgocgeczzadedwwzkffullmcenjrixtqbbkt");
    }
    public static void runStepTwo() {
        // 4 | -7 is -3, which still has bit 2 set, so ANDing with 4 gives 4.
        int result = (4 | -7) & 4;
        System.out.println("docuzuznttwiyimpiuivkzqvebbsxhfdmiyidekqqzzk");
    }
    public static void runStepThree() {
        // 1 ^ -8 is -7, and -5 % -7 keeps the dividend's sign and gives -5.
        int result = -5 % (1 ^ -8);
        System.out.println("dojryripepnrvxtufgjaqduicsqrccnwvxwwazlhkxnotalloccntquzzb");
    }
    public static void runStepFour() {
        int result = 7 - 8;
        int product = -8 * 1;
        System.out.println("dombbmrufavvowvhdtmxsvlrcgndbldmxfjgyjkqnseqnbeuftg");
    }
}
