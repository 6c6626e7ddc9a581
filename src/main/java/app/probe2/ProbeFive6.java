/*
 * Declares twelve public static int fields and six static methods. Each method works out one or
 * two local ints from constant expressions and then prints a fixed string on its own line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package app.probe2;

public class ProbeFive6 {
    public static int probe5Value1 = -4;
    public static int probe5Value2 = -3;
    public static int probe5Value3 = -2;
    public static int probe5Value4 = -1;
    public static int probe5Value5 = 7;
    public static int probe5Value6 = -8;
    public static int probe5Value7 = 1;
    public static int probe5Value8 = 2;
    public static int probe5Value9 = 3;
    public static int probe5Value10 = 5;
    public static int probe5Value11 = 7;
    public static int probe5Value12 = -1;


    public static void printProbeFiveStep1() {

        // 6 ^ 1 is 7, and -3 % 7 is -3 because Java's remainder keeps the sign of the dividend.
        int result = -3 % (6 ^ 1);
        System.out.println("dolmipuiwjbxkqxetbaigctyjuiadcyinhnbiswoxkfizyzgpot");
    }

    public static void printProbeFiveStep2() {

        // 7 ^ 4 is 3, so 4 % 3 is 1.
        int result = 4 % (7 ^ 4);
        System.out.println("dondzovbifgogtixzcrlopegefvgkusigxvrinlznzjryhanomtfklazng");
    }

    public static void printProbeFiveStep3() {

        int result = (2 | 5) & 2;
        System.out.println("dopkltmmilamwegqmnqwxxswrhbtvvfgwodvpalnckvhsfwsyel");
    }

    public static void printProbeFiveStep4() {

        int result = 1 + 3;
        int product = 3 * 4;
        System.out.println("doqndogteulskccwvbemkwxkykublpjazyqtlvoiheflwhowetsrtxeuxf");
    }

    public static void printProbeFiveStep5() {

        // 0xfffffff9 is -7, and XOR with 1 gives -8, so 6 % -8 is 6.
        int result = 6 % (0xfffffff9 ^ 1);
        System.out.println("doqttersrnfuphalalcctnbkemkjvrkniaswewghwjsi");
    }

    public static void printProbeFiveStep6() {

        // 0xfffffffe | 6 stays 0xfffffffe, and masking with ~1 (also 0xfffffffe) leaves -2.
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dotipbiyyhdazelzgefnwpxslelkuefdssbsawjxmsmz");
    }
}
