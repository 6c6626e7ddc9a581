/*
 * Six reportStep methods each send one fixed string to standard output. Twelve public static int
 * fields are exposed but never read or written by these methods. Each method computes a few local
 * ints from literals before printing. None of them depends on another call, so any order works.
 */
package okhttp3;

public class PhaseLogSix {
    public static int code1 = 4;
    public static int code2 = -3;
    public static int code3 = -8;
    public static int code4 = -2;
    public static int code5 = 5;
    public static int code6 = -1;
    public static int code7 = -2;
    public static int code8 = -8;
    public static int code9 = -5;
    public static int code10 = -5;
    public static int code11 = 1;
    /**
     * No initializer, so the field is 0 once the class is initialized.
     */
    public static int code12;

    public static void reportStep1() {
        String message = "dodwkzhvqepbkziuugddmtymucgzscxlrrafrkxpdumiktfqajhqgqjpwr";
        int step1 = -8 - 3;
        int step2 = -3 * 3;
        System.out.println(message);
    }

    public static void reportStep2() {
        String message = "doifpalcjvsaxhkntcbtqdajpvqjyabyynkqddlidumvfaiccdeewobmqz";
        int step1 = 1 + 4;
        int step2 = 4 * -2;
        System.out.println(message);
    }

    public static void reportStep3() {
        String message = "doisojeiigjbpbvacomuywxfwzrjixtmqgltlkaixnkhnaruemb";
        int step1 = -4 + 7;
        int step2 = 7 * -5;
        System.out.println(message);
    }

    public static void reportStep4() {
        String message = "doiuubkxtkprsqwredpmnhuwwckmxzenrzbqdblyyfit";
        // Any value ANDed with 0 is 0, so the OR operands cannot change the result.
        int step1 = (0 | 0xfffffffa) & 0;
        System.out.println(message);
    }

    public static void reportStep5() {
        String message = "domcvpsvakmxkiqcpsodwllqrwhwevvlnkavhiolqcnzvpqiecx";
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8), and since 4 is smaller in size than 8, 4 % -8 is 4.
        int step1 = 4 % (0xfffffffd ^ 5);
        System.out.println(message);
    }

    public static void reportStep6() {
        String message = "donhdjsycckinzrhqcbwqyivgfbiljajpxvryagkmrxh";
        // 6 ^ 3 is 5, and -4 % 5 is -4 because the remainder keeps the dividend's sign.
        int step1 = -4 % (6 ^ 3);
        System.out.println(message);
    }
}
