/*
 * Nine static no-argument methods each compute one or two integers from literals, by subtraction
 * and multiplication, a remainder, or a bit mask, and then print a fixed line to standard output.
 * None of them uses the fourteen public static fields or another method.
 */
package app.probe3;

public class DummyTasksE
{
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = -7;

    public static void runTask1()
    { int result = (-6 - 3);
        int product = (-3 * 3);
         System.out.println("doepggzumpjggqktrvddbjvolynytitegkpppagzlfkojqjxbogsjawpdp");}

    public static void runTask2()
    { int result = (1 - 6);
        int product = (-6 * -5);
         System.out.println("doewezvaverpdsvzgevppwfcbvgnamzvxglefsfrnwgk");}

    /**
     * -6 ^ -5 leaves only the low bit, so the divisor is 1 and -1 % 1 yields 0.
     */
    public static void runTask3()
    { int result = (-1 % (-6 ^ -5));
         System.out.println("dofnykdfbtmmeydhrfnabfbujmescouahwdcxjcifhwoncgeohjkulrcul");}

    /**
     * -7 ^ 1 clears the low bit to give -8, and -4 % -8 keeps the dividend, so result is -4.
     */
    public static void runTask4()
    { int result = (-4 % (-7 ^ 1));
         System.out.println("domymeiuakhcevtjnghgzeuekgwebimgqbtejqbxyknx");}

    public static void runTask5()
    { int result = (2 | 5) & (2);
         System.out.println("dopfxsupqetdrfgunxvfchykwipkvtgmtzpwmuhkgzkx");}

    /**
     * -6 | 5 sets every bit to give -1, so the result equals the mask ~5, which is -6.
     */
    public static void runTask6()
    { int result = (-6 | 5) & (~5);
         System.out.println("dopwkjtddwbvjshaievrxgrtnzdbspunxpxnkppmddhh");}

    public static void runTask7()
    { int result = (-6 | 0) & (~5);
         System.out.println("dottgpacdkferjxodzgsiavnwnukmzqcnlccafdapablrnxkpss");}

    public static void runTask8()
    { int result = (-4 - 1);
        int product = (-1 * 3);
         System.out.println("doufujckohfjodjuxyhjrqkhtpkzcwbsimxhaoldrpbp");}

    public static void runTask9()
    { int result = (0 - 5);
        int product = (-5 * -6);
         System.out.println("dowygtlibjvjlfrkoboxtuuqtpjotyjpqdfwwrotmhvd");}

}
