/*
 * Four reportStep methods each print one fixed string to standard output, and twelve public static
 * int fields are declared beside them. No method uses the fields. Calls carry no state from one to
 * the next, so their order does not matter.
 */
package okhttp3;

public class PhaseLogSeven {
    public static int code1 = -4;
    /**
     * Has no initializer, so it holds 0 after class initialization.
     */
    public static int code2;
    public static int code3 = -2;
    public static int code4 = 1;
    public static int code5 = 2;
    public static int code6 = 6;
    public static int code7 = 2;
    public static int code8 = -2;
    public static int code9 = 4;
    public static int code10 = -5;
    public static int code11 = -2;
    public static int code12 = -6;

    public static void reportStep1() {
        String message = "dobktsbnvytxplywnoasbdjzngpgiuejxwcnsfkauxqhoejhpqx";
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 4 % 1 is 0.
        int step1 = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println(message);
    }

    public static void reportStep2() {
        String message = "docxqpquemdqudfuxnzgczkxohdgjmghhvuhlpzsgcvh";
        // -1 + 6 is 5 and 6 * -3 is -18.
        int step1 = -1 + 6;
        int step2 = 6 * -3;
        System.out.println(message);
    }

    public static void reportStep3() {
        String message = "dozbxncueaukasilehdaydnbliwiqswdpwnnnqhxxztpneeqyem";
        int step1 = 1 + 5;
        int step2 = 5 * 4;
        System.out.println(message);
    }

    public static void reportStep4() {
        String message = "dozycvjasxnvhvpdttnmoqhpejuvftdqgvwtpetvllghcytomlp";
        // 0xfffffffe already has bit 2 set, so the OR is -2, and & 4 then gives 4.
        int step1 = (4 | 0xfffffffe) & 4;
        System.out.println(message);
    }
}
