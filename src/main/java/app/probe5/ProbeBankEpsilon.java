/*
 * Ten public static int fields and four no-argument methods that each compute a constant local and
 * print a fixed string to standard output; no method reads the fields.
 */
package app.probe5;

public class ProbeBankEpsilon {
    public static int sample1 = -6;
    public static int sample2 = 6;
    public static int sample3 = 2;
    public static int sample4 = -4;
    public static int sample5 = -5;
    public static int sample6 = 1;
    public static int sample7 = -1;
    public static int sample8 = -5;
    public static int sample9 = 2;
    public static int sample10 = -6;

    public static void printMarker1() {
        int v1 = 4 + 0;
        int v2 = 0 * -6;
        System.out.println("dockljiavsnbsnpsqgypwdmczydmyouycdheqzzhrtso");
    }

    public static void printMarker2() {
        // 0xfffffff9 ^ 6 sets the low bits of -7 to give -1, and any int % -1 is 0 without
        // throwing.
        int v1 = -1 % (0xfffffff9 ^ 6);
        System.out.println("doqmqfnouupbtzihkyszrcnvkegewucmduocmyhcyginruajnkbkyovziu");
    }

    public static void printMarker3() {
        int v1 = 2 + 0;
        int v2 = 0 * -1;
        System.out.println("dorsapgkvvzlmgvcgypzofkcrgqyckxhlvdhgvtivsli");
    }

    public static void printMarker4() {
        // AND with 0 zeroes the result whatever the OR produced.
        int v1 = (0 | 0xfffffffc) & 0;
        System.out.println("doyfbpjtuzactckzrppqrulotrhiyblykgnsjkrzunhipvnukjh");
    }
}
