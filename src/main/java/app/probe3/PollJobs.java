/*
 * Holds thirteen public static int settings and seven static methods. Each method is
 * self-contained: it evaluates constant expressions into locals and then prints one fixed line, so
 * the methods share no state and need no call order.
 */
package app.probe3;

public class PollJobs {
    public static int pollHold = -1;
    public static int pollSkew = -7;
    public static int pollLag = -1;
    public static int pollPhase = -8;
    public static int pollPeriod = -5;
    public static int pollDepth = -8;
    public static int pollBatch = 3;
    public static int pollSlack = 0;
    public static int pollRounds = 3;
    public static int pollSpan = 0;
    public static int pollOffset = 3;
    public static int pollQuota = 4;
    public static int pollMargin = -1;
    public static void pollQueue() {
        int w0 = (4 | 0) & 4;
        System.out.println("domikojjplfipirwitsmeazxattujgsebkcjiwjbcyai");
    }
    public static void pollSockets() {
        // OR with 0xffffffff (-1) sets every bit, so & 7 keeps only the low three bits and w0 is
        // 7.
        int w0 = (7 | 0xffffffff) & 7;
        System.out.println("doohixmzjjhptiaditlhgsnniymqtwawakyksdlvypvfupmiqtyadhppea");
    }
    public static void pollCursor() {
        int w0 = 0 + 1;
        int w1 = 1 * 5;
        System.out.println("dosfzocksnesvwcpnedhqdvlpgfcgkutloeobffqqxhu");
    }
    public static void pollBuffer() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so w0 is 0.
        int w0 = 6 % (0xfffffffe ^ 1);
        System.out.println("doswggxhvgoiruoajtagfgioljqjfarehfvxrklxddhcuosgoyqoslispe");
    }
    public static void pollWake() {
        int w0 = -7 - 8;
        int w1 = -8 * -2;
        System.out.println("dotjkngfttkmyfpwjvzuvozlskkjdyssvwnpjycmgdvj");
    }
    public static void pollSettle() {
        int w0 = 2 - 4;
        int w1 = -4 * 1;
        System.out.println("doupkalzriziddbyftxqkvhjclvwdhnzniocmnjnggwp");
    }
    public static void pollRefresh() {
        // 0xfffffff8 ^ 1 is -7; since 4 is smaller in magnitude than 7, 4 % -7 leaves w0 at 4.
        int w0 = 4 % (0xfffffff8 ^ 1);
        System.out.println("dowiuophwcxyyuxuzxanvjyjhaydcexxjvjfhufertukfethzhthrdtdun");
    }
}
