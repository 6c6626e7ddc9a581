/*
 * Nine reportStep methods each print one fixed string to standard output, and eleven public static
 * int fields sit beside them. No method reads or writes those fields, and no method relies on
 * another having run. Each one evaluates local ints from literals and then prints its own literal,
 * so the calls are independent and can come in any order.
 */
package okhttp3;

public class PhaseLogTwo {
    public static int code1 = 3;
    public static int code2 = -1;
    public static int code3 = 2;
    public static int code4 = -7;
    public static int code5 = 6;
    public static int code6 = -6;
    /**
     * Lacking an initializer, this field is 0 after class initialization.
     */
    public static int code7;
    public static int code8 = -2;
    public static int code9 = 2;
    public static int code10 = 7;
    public static int code11 = 1;

    public static void reportStep1() {
        String message = "doclctmyodaixpjzjpwlgzrzhariqcnvkqnwuvlgnkauixohtlosfwsyhc";
        // -6 - 7 is -13 and -7 * -7 is 49.
        int step1 = -6 - 7;
        int step2 = -7 * -7;
        System.out.println(message);
    }

    public static void reportStep2() {
        String message = "dodwtqjinwnxtloujrojeeiypgzqbpfhwtmvxslmqyrktcvejbp";
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), and 5 % -6 is 5, since the dividend is smaller in
        // size and keeps its sign.
        int step1 = 5 % (4 ^ 0xfffffffe);
        System.out.println(message);
    }

    public static void reportStep3() {
        String message = "doffhmrthyrfazytxrfbtfnyfmluhazlklhapskyvwrtsnbvgpd";
        // 6 | 4 is 6, and 6 & 6 is 6.
        int step1 = (6 | 4) & 6;
        System.out.println(message);
    }

    public static void reportStep4() {
        String message = "dohlzrgousgbgjliujxigvqxukqkhmcxsaamgfxjqazj";
        int step1 = 4 - 4;
        int step2 = -4 * -1;
        System.out.println(message);
    }

    public static void reportStep5() {
        String message = "dolpfxgcmfodqywzwrjlkpeovpoxopsrjejbpfdzhfggzopxvzk";
        // The OR sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int step1 = (0xfffffffe | 1) & ~1;
        System.out.println(message);
    }

    public static void reportStep6() {
        String message = "donpbpkmguggcqqxpmpiuqzzezdewlenrqrmlbukocjosqlssxdedddqyn";
        int step1 = -2 - 8;
        int step2 = -8 * -1;
        System.out.println(message);
    }

    public static void reportStep7() {
        String message = "doqqbydlqnjqoawgiqijfiybomnrfvgdoykyqvazopjywoiiutr";
        int step1 = 3 - 1;
        int step2 = -1 * 6;
        System.out.println(message);
    }

    public static void reportStep8() {
        String message = "douqtomyemoretrgkhnolmzhzkonanxqtzinoyzcztnkpnyjljo";
        int step1 = -5 + 6;
        int step2 = 6 * 0;
        System.out.println(message);
    }

    public static void reportStep9() {
        String message = "dozhzubwmgygvprydeghgwntfslqorwbxpubaitpxykl";
        // 5 ^ 2 is 7, and -1 % 7 is -1 because the remainder takes the dividend's sign.
        int step1 = -1 % (5 ^ 2);
        System.out.println(message);
    }
}
