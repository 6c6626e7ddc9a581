/*
 * Holds twelve public static int fields that any class may reassign, and seven static methods that
 * each work out a constant integer expression, then print one fixed string to standard output. No
 * method touches a field or another method, so call order does not matter.
 */
package com.elnotra;

// Static values plus methods that evaluate an unused expression and print a fixed tag.
public class ConstantTableA {

    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    /**
     * Left uninitialized, so it holds Java's default 0, as valueSix does.
     */
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -8;
    public static void runFirst()  {
        // 0xfffffffd is -3; OR with 3 gives -1, and AND with ~2 (-3) leaves -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dohbpmmiitpyismurmeamhiujabtlhfcwxvuyvhnabez");
    }

    public static void runSecond()  {
        int result = -1 + 5;
        int product = 5 * 7;
        System.out.println("dohqqjigxvnroktxbnmblxsvvfraldiljhkidrpsoqxylesdhdc");
    }

    public static void runThird()  {
        int result = 0 - 3;
        int product = -3 * 4;
        System.out.println("doltxqaeakqxdwzbgeaskaoieoxuasjblqnqirgraxgxwznknsxzbjxcic");

    }

    public static void runFourth()  {
        int result = -8 - 7;
        int product = -7 * -4;
        System.out.println( "domjwsishvcuhyxxtmalmvqiitlgvwcfdhuwncoxpnukdiabghnxqgmued");
    }

    public static void runFifth()  {
        // Bit 1 is already set in 0xfffffffe, so the OR keeps it and the AND with 2 yields 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("donsqlxgktcottgyviatbluyiinxnvsqrgwqilvyzfsegeujgoy");
    }

    public static void runSixth()  {
        int result = -8 - 6;
        int product = -6 * 6;
        System.out.println("dosmvksivtmbhgakukxtmuztkqnoshbwpkapqrweagveljxlcxjsocmnuy");
    }

    public static void runSeventh()  {
        int result = (6 | 4) & 6;
        System.out.println("dovokhyaspbmwmwpqjmcuwtqrdndrywcpgkdvtbnazmcdtihmqyodyqzze");
    }

}
