/*
 * Fourteen public static int values open to change from any caller, and four methods that each
 * compute constant integers and print one fixed line to standard output without touching the
 * fields.
 */
package app.probe6;

public class ProbeDelta3 {
    public static int code1 = -7;
    public static int code2 = -2;
    public static int code3 = 5;
    public static int code4 = 7;
    public static int code5 = 7;
    public static int code6 = -4;
    public static int code7 = -8;
    public static int code8 = -7;
    public static int code9 = -2;
    public static int code10 = -2;
    public static int code11 = 1;
    public static int code12 = -5;
    /**
     * Like the next field, starts at 0 for lack of an initializer.
     */
    public static int code13;
    public static int code14;

    public static void report1() {
        // 0xfffffff9 ^ 0 is -7; Java's remainder takes the dividend's sign, so -2 % -7 is -2.
        int answer = -2 % (0xfffffff9 ^ 0);
        System.out.println("dobmxzdseohotjwfpitxviyczzxmwwzjdlciqunrisks");
    }

    public static void report2() {
        int answer1 = -2 - 5;
        int answer2 = -5 * -6;
        System.out.println("doitducoitebdqdsqgcizazoplofspjuuglqtknxrmka");
    }

    public static void report3() {
        int answer1 = 1 - 8;
        int answer2 = -8 * 7;
        System.out.println("doldsijrfgtdrfwwtkjgxemzfsermqzekijrglqllogkzgvruqr");
    }

    public static void report4() {
        int answer1 = -2 + 3;
        int answer2 = 3 * 2;
        System.out.println("dopweylrbinbhautxubatudwtjwxiiemxrxbdqrtbsuoghvqety");
    }

}
