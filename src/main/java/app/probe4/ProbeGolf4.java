/*
 * Declares eleven public, static, non-final int fields and eight static methods; each method
 * evaluates int locals from constant expressions and prints one fixed string to standard output.
 * No method here uses the fields, so no shared state or call order is involved.
 */
package app.probe4;

public class ProbeGolf4 {
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = -1;
    public static int slot6 = -5;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = -4;
    public static int slot11 = 0;

    public static void printName1() {
        int value1 = 3 + 3;
        int value2 = (3) * 4;
        System.out.println("dobrfjmzhkfadlkozjhqxqqdxmvfalsqyboethtjoyfa");
    }

    public static void printName2() {
        // 0xfffffffc | 7 is -1, and & ~3 clears the low two bits, giving -4.
        int value1 = ((0xfffffffc) | (7)) & ~3;
        System.out.println("docduzfwqtxpxtcmtsdnemnoqifjeetrlyzqwkspwbno");
    }

    public static void printName3() {
        int value1 = ((0xfffffffe) | (7)) & ~1;
        System.out.println("donfjsxnvtddkepbvdzjcqvqgvigcqhwserzrhhinmej");
    }

    public static void printName4() {
        int value1 = (6 | 7) & 6;
        System.out.println("dopqsmiyrewynkrkfmhlgmqknwrwqmmgwwoxmzojjfzvuitywbz");
    }

    public static void printName5() {
        // -1 ^ 0xfffffff8 flips every bit to leave 7, so 3 % 7 is 3.
        int value1 = (3) % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqnndzaszozbgxxmoqdpgiubvcrzfufgetbdikfzaemqblzadonjxyrlw");
    }

    public static void printName6() {
        int value1 = ((0xfffffff8) | 0) & ~7;
        System.out.println("doqvmoayvtiuxsrjmzdpdtaciioafwfisqvuwxjzaxlfamfxaac");
    }

    public static void printName7() {
        int value1 = -7 - 6;
        int value2 = -6 * (0xfffffffb);
        System.out.println("dosfcwvmifsqcrvtxfyxbbnupectzomocxehehxsoxxu");
    }

    public static void printName8() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and -6 % 3 is 0.
        int value1 = (0xfffffffa) % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovxuzpqblxtsngywsoccwfvrqybzlplfsplfoxrjlntvoavhzihdqrjoz");
    }

}
