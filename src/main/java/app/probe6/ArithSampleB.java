/*
 * Public static int fields sit beside nine static methods, each of which derives one or two ints
 * from literal operands and prints a fixed string to standard output. No method reads or writes a
 * field, so calls are independent and can run in any order.
 */
package app.probe6;

public class ArithSampleB
{
    public static int constant1 = 5;

    public static int constant2 = -4;

    public static int constant3 = -2;

    public static int constant4 = -2;

    public static int constant5 = 6;

    public static int constant6 = 7;

    /**
     * Uninitialized, so it holds 0; constant9 does too.
     */
    public static int constant7;

    public static int constant8 = 6;

    public static int constant9;

    public static int constant10 = 1;

    public static int constant11 = -7;

    public static int constant12 = -5;



    public static void printSumWithUnitProduct()
    {
        int sum = 5 + 1;
        int product = 1 * 1;
        System.out.println("doavreawfatnnebfrcobzkefddplycuwqctegaemuzocmetlokg");
    }


    public static void printSumWithNegativeProduct()
    {
        int sum = 5 + 1;
        int product = 1 * -4;
        System.out.println("dohvsoooydfwwklxyrybgzvctykexovygbwrwlhqyfbk");
    }


    public static void printMaskClearingBitOne()
    {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doiuaxcbelhbgydyjjdvvomgiqfeiaodblgjhqqmlkjc");
    }


    public static void printRemainderOfMinusOne()
    {
        // The upper bits cancel in the XOR, leaving 7; Java's remainder takes the dividend's sign,
        // so -1 % 7 is -1.
        int remainder = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("domuudgjoymbuqbpbulvojxfozgkjzjyzaizasqhpnnqljudabl");
    }


    public static void printMaskKeepingAllBits()
    {
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("doqgguwvzppncticoiedgbwgteecjinelqnpjtlvktnxbxhavymdzjcmwj");
    }


    public static void printRemainderOfTwo()
    {
        // 0xfffffffa ^ 0xfffffffb is 1, so the remainder is 0; a divisor of 0 here would throw
        // ArithmeticException instead.
        int remainder = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dorbkclgstuwjsmnyfwwehlvkfcoasahjerhvwrvwucfsgpqpyy");
    }


    public static void printRemainderOfMinusFive()
    {
        // 7 ^ 1 is 6, and -5 % 6 stays -5.
        int remainder = -5 % (7 ^ 1);
        System.out.println("dorlpxoigffbtdjrkhhqvouanjidaylfeqcffcgarsplqjomoorcpymter");
    }


    public static void printDifferenceOfSixAndSix()
    {
        int difference = 6 - 6;
        int product = -6 * -8;
        System.out.println("douietkbfigwbocofvrllmdzoanamhweblnnnkkvxboxloucqmy");
    }


    public static void printMaskClearingBitTwo()
    {
        // The OR gives -1 (all bits set), and clearing bit 2 yields 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("douvhuktwvblkrytexezvrtrssrjlfjxghfwnegjrrkn");
    }

}
