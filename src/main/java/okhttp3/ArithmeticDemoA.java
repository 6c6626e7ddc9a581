/*
 * Each of six static methods derives a local int from constant integer operations and then prints
 * one fixed string to standard output. No method here reads or writes the thirteen public static
 * fields, so no state is shared and the methods may be called in any order.
 */
package okhttp3;

public class ArithmeticDemoA {


    /**
     * value1 has no initializer, so it holds Java's default 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = 3;




    public static void printMessageOne() {
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dodgrkjrkemzxvoutzdspzmmqxmujrtouegzptxobvqmbkmspej");
    }

    public static void printMessageTwo() {
        // 5 ^ -6 is -1, and -8 % -1 is 0 without throwing, since only a zero divisor throws.
        int result = -8 % (5 ^ 0xfffffffa);
        System.out.println("dodmkvyjztktakcbnxqhthyebcvtkfhzfawinktngphx");
    }

    public static void printMessageThree() {
        int result = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dodyfkhdlcksykguofwxyefkyhzsrdeyqxmnqctswnalnjfvmimvnddets");
    }

    public static void printMessageFour() {
        int result = 4 - 2;
        int product = -2 * 5;
        System.out.println("doiymbbxtemmdakduxocefjqjlnuiuycvhhcsnahdxseaijdsay");
    }

    public static void printMessageFive() {
        int result = 2 % (4 ^ 0xfffffffd);
        System.out.println("doowvlnpdizliafzumlnznuncddbdzbiayivvimnsltaozlnbqnkkneydb");
    }

    public static void printMessageSix() {
        int result = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doyrqtxphskxftpoeaboqtjalfluefhryvmuaydeqmoycdftdba");
    }

}
