/*
 * Declares thirteen public static int fields and four static methods. Each method computes local
 * ints from constants and prints one fixed string to standard output, without using the fields.
 */
package app.probe2;

public class ProbeThree5 {
    public static int probe3Value1 = 2;
    public static int probe3Value2 = -3;
    public static int probe3Value3 = -7;
    public static int probe3Value4 = -2;
    public static int probe3Value5 = -4;
    public static int probe3Value6 = 3;
    public static int probe3Value7 = -3;
    public static int probe3Value8 = 5;
    public static int probe3Value9 = 3;
    public static int probe3Value10 = 6;
    public static int probe3Value11 = -8;
    public static int probe3Value12 = -1;
    public static int probe3Value13 = -8;


    public static void printProbeThreeStep1() {

        int result = 5 - 8;
        int product = -8 * 4;
        System.out.println("doifxkklytsfdkcydwpvuumjevjnimydynsatwufglqu");
    }

    public static void printProbeThreeStep2() {

        // 5 ^ 4 is 1, so -5 % 1 is 0.
        int result = (-5) % (5 ^ 4);
        System.out.println("dosyzynyedmhwzajctwkjwvdpzalspoevnybccuffirgydgqmuf");
    }

    public static void printProbeThreeStep3() {

        // The OR gives 0xfffffff9, which equals ~6, so the mask leaves it unchanged at -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dothkpreenzdqsfoadqywxcganprvbudshwklkdqmeho");
    }

    public static void printProbeThreeStep4() {

        // The XOR is 2, so 5 % 2 is 1.
        int result = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dovpiaybgppimjbzgzyrfbfoemsjzxjsybxcfnuuhdcbrprxpnofxoopqh");
    }
}
