/*
 * Four methods each compute one constant expression into a local and then print a fixed line,
 * sharing no state with each other or the fields.
 */
package app.probe3;

public class ProbeEpsilon3 {
    public static int code1 = -1;
    public static int code2 = 7;
    public static int code3 = -7;
    public static int code4 = 6;
    public static int code5 = -1;
    public static int code6 = -5;
    public static int code7 = 3;
    public static int code8 = 1;
    public static int code9 = 2;
    public static int code10 = 1;
    public static void printSequence1() {
        // The high bits common to both operands cancel under XOR, leaving 6, so -6 % 6 is 0.
        int remainder = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dobjgsrezjlfwwncphsbvdqwyulsskutsjrrwsvuvrya");
    }
    public static void printSequence2() {
        int remainder = 3 % (5 ^ 7);
        System.out.println("dogvoobfcfmsoaharqncljxwfdepyybsjjkezjbtihta");
    }
    public static void printSequence3() {
        int difference = -2 - 1;
        int product = -1 * 3;
        System.out.println("domhyrgellfkmhzlpormmfwgwlyfdfqqvlcxgcwcmfffqijmwgilnqwdyf");
    }
    public static void printSequence4() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7); -4 % -7 stays -4 because the dividend is smaller in
        // magnitude.
        int remainder = -4 % (0xfffffffe ^ 7);
        System.out.println("dorgjslfkofgcharkforbamizqahgadajgtyccmnwxjqjffiowg");
    }
}
