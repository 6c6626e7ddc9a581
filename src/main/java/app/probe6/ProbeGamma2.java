/*
 * Eleven public static int values that any code can change, plus five methods that each evaluate
 * constant integer arithmetic and print a fixed line to standard output; the fields are not
 * involved, so calls can come in any order.
 */
package app.probe6;

public class ProbeGamma2 {
    public static int code1 = -2;
    public static int code2 = -5;
    public static int code3 = -3;
    public static int code4 = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int code5;
    public static int code6 = -4;
    public static int code7 = 1;
    public static int code8 = 7;
    public static int code9 = -6;
    public static int code10 = -6;
    public static int code11 = 5;

    public static void report1() {
        int answer = (7 | 1) & 7;
        System.out.println("dohyligkbatqselwrxsbhqnqylspjbjartpymgxtfldbwawzxteoazxvhq");
    }

    public static void report2() {
        int answer = 6 % (0xfffffffb ^ 4);
        System.out.println("dojzyedrhjfznriiebevnljrtbktrqchgilptkhvxlhpfelvivacszjwos");
    }

    public static void report3() {
        int answer1 = -4 - 3;
        int answer2 = -3 * -1;
        System.out.println("doqhytfgtottjxbeulpqolvqaogyoaaekbnmqigkgpohhijcisugqgfyea");
    }

    public static void report4() {
        // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8, and -8 % -8 is 0.
        int answer = -8 % (3 ^ 0xfffffffb);
        System.out.println("dosnojhjpnlfekzwnjrfeqvgundwphpawxzxvtsybsteibmwfcqrpeiqwm");
    }

    public static void report5() {
        int answer1 = 6 + 5;
        int answer2 = 5 * 6;
        System.out.println("doxzcnmdpjbskvlphewqzjbyaxkvvfebfsndkgzbcozkeynqeed");
    }

}
