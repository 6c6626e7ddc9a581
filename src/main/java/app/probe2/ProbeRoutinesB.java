/*
 * The four runCheck methods each compute throwaway ints from literals and print a fixed string.
 * None of them reads the public static fields or any shared state.
 */
package app.probe2;

public class ProbeRoutinesB {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = -3;
    public static int constant14 = -4;

    public static void runCheck1() {
        // The locals evaluate to -7 and 20.
        int left = -3 - 4;
        int right = -4 * -5;

        String message = "dohbpgcgogtymdcfotodigyecmcrvvteciwxrvqmjbqa";
        System.out.println(message);
    }

    public static void runCheck2() {
        int left = 6;
        // XOR with 0 leaves -5 as it is. 6 % -5 is 1, because the sign follows the dividend 6.
        int right = -5 ^ 0;
        int reminder = left % right;

        String message = "dojumiuzteyhpgflziqqmfhieggoknlzvmezwftmhfgdfsdptpt";
        System.out.println(message);
    }

    public static void runCheck3() {
        int left = -6;
        // 0 ^ -7 is -7. Since |-6| < 7, -6 % -7 is -6.
        int right = 0 ^ -7;
        int reminder = left % right;

        String message = "dolhfxtsaolsqfomfzdmlgznzpqogagvbeaheaswybto";
        System.out.println(message);
    }

    public static void runCheck4() {
        // Here left is 4 and right is -4.
        int left = 0 + 4;
        int right = 4 * -1;

        String message = "donazrtejidzddkltmovdgfntdbuhpyuugcehuunjemoovnjzqx";
        System.out.println(message);
    }
}
