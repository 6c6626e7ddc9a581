/*
 * Holds static methods that compute int arithmetic and bitwise results into locals, then each
 * print one fixed tag line. The public static int fields are set from literals, and no method
 * reads them. Call order therefore has no effect on any result.
 */
package app.probe;

// Each method evaluates a throwaway constant expression, then prints its own tag.
public class ConstantProbeF {
    public static void runProbe1() {
        int num = 7;
        int num2 = num + 6;
        int num3 = 6 * 2;
        System.out.println("doagwrnjuvtvewnqbdkafqiqdccdaqxlabsupoeadtmk");
    }

    public static void runProbe2() {
        int num = -7;
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int num2 = num % (5 ^ 2);
        System.out.println("docmfymoldzogohvqvlqcxundniefatpyqezvclygvtfstuqnud");
    }

    public static void runProbe3() {
        int num = 0;
        // Absorption: (0 | -1) & 0 returns num, which is 0.
        int num2 = (num | -1) & num;
        System.out.println("doevsabthyulljeocvjswsfnikncdfmonyutkcgddoxprwtkeisibeuptr");
    }

    public static void runProbe4() {
        int num = -4;
        int num2 = num - 4;
        // -4 * -4 is 16, well inside int range, so no overflow wraps the product.
        int num3 = -4 * -4;
        System.out.println("dofugrygcwkctojieyhvcesanyjxldyqgmvfvwqtbupxellltlilsbncge");
    }

    public static void runProbe5() {
        int num = -7;
        // -7 | -1 is -1, so the result is ~6, which is -7.
        int num2 = (num | -1) & (~6);
        System.out.println("dopeqvrujctwcfhdhvshogwecrjyojwxfpwmhnzolaquarqdhfssuclvvk");
    }

    public static void runProbe6() {
        int num = 0;
        int num2 = num - 2;
        int num3 = -2 * 7;
        System.out.println("douboessmdlrelazmcjjgsypksnxikkpoyewsqkcvawuntjojzo");
    }

    public static void runProbe7() {
        int num = 4;
        int num2 = num - 4;
        int num3 = -4 * -7;
        System.out.println("dovoispijlkkqqjiznkmkhdpukssrkxxnggcdhutjymi");
    }

    public static void runProbe8() {
        int num = -3;
        // 4 ^ -3 is -7, and -3 % -7 is -3 because the dividend is smaller in magnitude.
        int num2 = num % (4 ^ -3);
        System.out.println("dovplalldbpxzcwpugnhikajyhpkmrygosjxzknajzaq");
    }

    public static void runProbe9() {
        int num = 6;
        // -2 ^ 2 is -4. 6 % -4 is 2, positive like the dividend.
        int num2 = num % (-2 ^ 2);
        System.out.println("dozyuvhsemiinthouvbnydavnxeytzrpimaaqzkpdtpyzdfifnlifujxud");
    }

    public static int probeValue1 = -1;

    public static int probeValue2 = -6;

    public static int probeValue3 = -6;

    public static int probeValue4 = 2;

    public static int probeValue5 = -3;

    public static int probeValue6 = -6;

    public static int probeValue7 = 1;

    public static int probeValue8 = 2;

    public static int probeValue9 = -5;

    public static int probeValue10 = -7;
}
