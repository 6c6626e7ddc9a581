/*
 * Holds ten public static int fields and seven static no-argument methods; each method evaluates
 * int expressions over literals into locals and prints one fixed line to standard output, with no
 * shared state and no required call order.
 */
package app.probe6;

public class ArithProbeBeta {
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -2;

    public static void printSignal1() {
        int first = (3 | 5) & 3;
        System.out.println("dokrmjeajhkzbhejqjcgzaxgygngxqdkqhbvievqnhbrexulactqjaeoud");
    }

    public static void printSignal2() {
        int first = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dontiypnjnmkjwqfhgqklhclhmvdtqtjrwekwuvjqmhdzehozxqjwwxjwc");
    }

    public static void printSignal3() {
        // 0 ^ 0xfffffffd is -3, and since the remainder keeps the dividend's sign, -4 % -3 yields
        // -1.
        int first = -4 % (0 ^ 0xfffffffd);
        System.out.println("dopkejkyxijorzpvkyrkzswwcgtxojwyfvjjneigzrqlpqkqdyp");
    }

    public static void printSignal4() {
        int first = -6 - 3;
        int second = -3 * -6;
        System.out.println("dopobsturhvqysqsiwzyrdoqswmlvouokdipxmctvzxvmxgwkoi");
    }

    public static void printSignal5() {
        int first = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dorqflzofmoprjkjiwnxsbmrdyhlwvubgmiacxxlqnswiasilypwvsfljz");
    }

    public static void printSignal6() {
        int first = -3 - 7;
        int second = -7 * 6;
        System.out.println("dosdzitfjblnmtsygbbmbgvxnbqcnaelpupdinfoagrb");
    }

    public static void printSignal7() {
        // 0xfffffffd ^ 6 flips bits to give 0xfffffffb, which is -5; 1 % -5 is 1.
        int first = 1 % (0xfffffffd ^ 6);
        System.out.println("dottctmrfjnlgtzaymcehdvzknvzvotizgetokwlvwtndxpcyixqjrvixt");
    }
}
