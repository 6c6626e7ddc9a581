/*
 * Defines public static int fields with preset values and argument-free methods that evaluate
 * constant modulo, bitwise and arithmetic expressions, then print one fixed label. No state is
 * shared, and every divisor is a nonzero constant, so no call throws ArithmeticException.
 */
package app.probe2;

public class ArithmeticProbeD
{
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = -4;
    public static int value1 = -2;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = -3;

    // Each check evaluates a fixed expression whose result is unused, then prints its label.
    public static void runCheck1()
    {
        // 1 ^ 0xfffffffd is 1 ^ -3, which is -4; -1 % -4 is -1, taking the dividend's sign.
        int result = -1 % (1 ^ 0xfffffffd);
        System.out.println("docqdqtysdmfxqscwhwuhajcizappvbtbppfefhhzxph");
    }

    public static void runCheck2()
    {
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dododeaahrirwnnozxnxfjstunditeaeadpulmrqhmhwlysvikcrfanzyk");
    }

    public static void runCheck3()
    {
        int difference = -1 - 3;
        int product = -3 * -8;
        System.out.println("dofkfccyqtjyceaqujvulrbjyxcwlwwfihatytplllwiqxwzhwjogmacuv");
    }

    public static void runCheck4()
    {
        // 0xfffffffb ^ 0xfffffffa is -5 ^ -6, which differ only in the lowest bit, so the divisor
        // is 1 and 3 % 1 is 0.
        int result = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dofwnlnykpdcvxlcettxxbvtwpoqhluhxqgnsmrlptkzocckoge");
    }

    public static void runCheck5()
    {
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("donmayxxryuvffryjschidrvetmdbahposgizfmsorclesxxtpwlclwggr");
    }

    public static void runCheck6()
    {
        // -6 | -4 is -2 and ~5 is -6, giving -2 & -6, which is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotxequegratkjzvtsaacpomhzwhxzchhkfzckmhcvbeivvcbhb");
    }

    public static void runCheck7()
    {
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dowccwvtrxaiepeiwbsehamyqapvklbmwqqustzxgvyiexcsupsfxiajiy");
    }

    public static void runCheck8()
    {
        // 3 ^ 4 is 7, so 6 % 7 is 6.
        int result = 6 % (3 ^ 4);
        System.out.println("doyhqeunhhptmzdzsifsygnjdletgpyywymoavuhnonuppivzbp");
    }
}
