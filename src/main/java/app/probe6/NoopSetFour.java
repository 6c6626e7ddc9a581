/*
 * Holds fourteen public static int fields and eight static step methods that share no state. Each
 * step computes one or two local ints from literals, then prints a fixed line to standard output,
 * so calls may come in any order.
 */
package app.probe6;

public class NoopSetFour {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = 5;
    public static int value14 = -3;
    public static void step1() {
        int first = 0 + 5;
        int second = 5 * 2;
        System.out.println("dokdoynzhclhypcfitdnhywflaniytxnchskwagpeomt");
    }
    public static void step2() {
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("dokyywnbwdwrlfvksqdgjkonvmtfmosmduxvknmyizluqdsatnd");
    }
    public static void step3() {
        // Both operands have every bit above the low four set, and 1001 | 1110 is 1111, giving -1;
        // masking with ~6 then clears bits 1 and 2, so first is -7.
        int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("domutlgzjcfjkyziinzttvrgoqceihdijplhxxxbtjdcnxkozaj");
    }
    public static void step4() {
        int first = -8 - 1;
        int second = -1 * -5;
        System.out.println("donyoqrakppvhmgijgncefdbxckrlzqrzukjfnobxjvlkuvbhxmuefoxvm");
    }
    public static void step5() {
        // 0xfffffff9 ^ 1 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude
        // than the divisor.
        int first = -6 % (0xfffffff9 ^ 1);
        System.out.println("doqeakrjvqwouqsaemudixavlpdraskmevrkrqmajmfthumyjsp");
    }
    public static void step6() {
        int first = -1 % (6 ^ 0xfffffffa);
        System.out.println("dosffcibqbzxavnrklpyzjrotrgofhybgztvpsrvssscdqxoaiq");
    }
    public static void step7() {
        int first = 2 - 3;
        int second = -3 * 3;
        System.out.println("doyduapbwjernlfanfxerwsjhnojtmcrpjfbzqcnnfwb");
    }
    public static void step8() {
        int first = 6 + 3;
        int second = 3 * 3;
        System.out.println("dozxclchphkjoqhzzeeeykzuwstsmylwpyxhvnkbwbjdjhpcsto");
    }
}
