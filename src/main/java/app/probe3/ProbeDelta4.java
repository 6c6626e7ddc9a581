/*
 * Seven methods each evaluate a constant bitwise or arithmetic expression into a local and then
 * print a fixed line to standard output. Each remainder divisor works out nonzero, so no call can
 * throw ArithmeticException, and no method touches the static fields.
 */
package app.probe3;

public class ProbeDelta4 {
    public static int code1 = 6;
    public static int code2 = -4;
    public static int code3 = 3;
    public static int code4 = 5;
    public static int code5 = -7;
    public static int code6 = -2;
    public static int code7 = 2;
    public static int code8 = -4;
    public static int code9 = 5;
    public static int code10 = -2;
    public static int code11 = 3;
    public static void printSequence1() {
        // ORing a value with itself leaves 0xfffffffa (-6), and ~5 is that same bit pattern, so
        // masked is -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dofrydhnwpjdseydvzzxayuoolzmzpmjmzxwpplsocnucnxmjkjdfszdxq");
    }
    public static void printSequence2() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and -7 % -4 is -3, negative like the dividend.
        int remainder = -7 % (0xfffffffa ^ 6);
        System.out.println("dohczrthcofogjxlamaomdpfjetztyymyotpfrdvdfgvdoyjcsx");
    }
    public static void printSequence3() {
        int remainder = -7 % (4 ^ 0xfffffff8);
        System.out.println("dotgoaagtlshjtkcjnraccpmojmbdjqyrbpkxhwvmimakpkxgwa");
    }
    public static void printSequence4() {
        int difference = 4 - 7;
        int product = -7 * 4;
        System.out.println("dotsdtjmjlberjtyxnoribpmedsctxstvxyrokwnofmcxurrzjh");
    }
    public static void printSequence5() {
        // 0xfffffffe ^ 5 is -5, so -7 % -5 gives -2.
        int remainder = -7 % (0xfffffffe ^ 5);
        System.out.println("doueaxpowldujptmqckzhbounrwypcomymonincasjmgzlbjnhd");
    }
    public static void printSequence6() {
        // 0 ^ 6 is 6, and 5 % 6 is 5 because the dividend is the smaller of the two.
        int remainder = 5 % (0 ^ 6);
        System.out.println("doxcsuytneptprpifjiflgwtbvfjxbaujaxcrdyixjscgkyhuum");
    }
    public static void printSequence7() {
        int sum = -5 + 2;
        int product = 2 * 7;
        System.out.println("doygrenycjvtqieafbrvnuppcyzpvhjvwqkjlrprinfc");
    }
}
