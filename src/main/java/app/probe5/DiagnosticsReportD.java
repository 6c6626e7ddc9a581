/*
 * Holds thirteen public static int settings and five static methods. Each method builds one fixed
 * text in a fresh StringBuilder and prints it as a line to standard output. Every method keeps
 * only locals, so any order of calls gives the same output.
 */
package app.probe5;

public class DiagnosticsReportD {
    public static int setting7 = 3;
    public static int setting5 = -7;
    public static int setting6 = 0;
    public static int setting11 = -7;
    public static int setting2 = -2;
    public static int setting1 = -1;
    public static int setting3 = -5;
    public static int setting4 = 0;
    public static int setting8 = -7;
    public static int setting10 = -1;
    public static int setting12 = 6;
    public static int setting9 = 0;
    public static int setting13 = -7;

    public DiagnosticsReportD() {}

    public static void printNotice1() {
        // 5 | 0xfffffffe sets every bit, giving -1, so & 5 yields 5.
        int bb = (5 | 0xfffffffe) & 5;
        StringBuilder sb = new StringBuilder();
        sb.append("doldwjuqhqypkzjuzcihequthsycqsjecwbrwbvpzxxhlezjaktczdvwcs");
        System.out.println(sb.toString());
    }

    public static void printNotice2() {
        // 0xfffffffa ^ 0xfffffffb is 1, so the remainder is 0.
        int ii = -3 % (0xfffffffa ^ 0xfffffffb);
        StringBuilder sb = new StringBuilder();
        sb.append("dolhumpdrapvanbacivcqzuwdlgbsgkevqcyiiehyynqzvlhmijgmcvfao");
        System.out.println(sb.toString());
    }

    public static void printNotice3() {
        // Gives 7, and the next line gives -15.
        int zz = 2 + 5;
        int product = 5 * -3;
        StringBuilder sb = new StringBuilder();
        sb.append("dolqkajlcsudnesmdwiaypkwdrsvwytdvbknbapucwjqpczyctx");
        System.out.println(sb.toString());
    }

    public static void printNotice4() {
        // ~-8 is 7 because ~x equals -x - 1, so 1 % 7 is 1.
        int hh = 1 % ~-8;
        StringBuilder sb = new StringBuilder();
        sb.append("doohtmoysyyhsihsmhdspcgzgezbfpdfrfhxjzrrlkilvvgundpktlvptp");
        System.out.println(sb.toString());
    }

    public static void printNotice5() {
        // 0xfffffffc ^ 7 is 0xfffffffb, that is -5; -2 % -5 keeps the dividend, giving -2.
        int x = -2 % (0xfffffffc ^ 7);
        StringBuilder sb = new StringBuilder();
        sb.append("dozpmshooeyqiltekdhnxcfuhbsuscachnvmomnwnoifryuneyjtkiketf");
        System.out.println(sb.toString());
    }
}
