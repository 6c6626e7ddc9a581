/*
 * Keeps fourteen public static int fields, two of them left at 0, and five static methods that
 * each compute local ints from constants and print a fixed line to standard output, independent of
 * the fields.
 */
package app.probe;

public class ValueBlockC {
    public static int valueC1 = 6;
    public static int valueC2 = -8;
    public static int valueC3 = 4;
    public static int valueC4;
    public static int valueC5 = 3;
    public static int valueC6 = 7;
    public static int valueC7 = -8;
    public static int valueC8;
    public static int valueC9 = 7;
    public static int valueC10 = -4;
    public static int valueC11 = 2;
    public static int valueC12 = -6;
    public static int valueC13 = 4;
    public static int valueC14 = -7;

    public static void announceC1() {
        // 0xffffffff ^ 0xfffffffa is 5, so this is -2 % 5 = -2.
        int first = -2 % (0xffffffff ^ 0xfffffffa);

        System.out.println("doannmprlgbyogugavzlxdktfzugnlhsfhiulwqbcaflvspwijl");
    }
    public static void announceC2() {
        int first = (0xfffffffc | 0) & ~3;

        System.out.println("dodginsidayjshxaudfxixxzymkxyezwhbrsrfocjtwfmlaiyho");
    }
    public static void announceC3() {
        // 0xfffffffe is -2 and ~1 is also -2, so the result stays -2.
        int first = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dogzucmqqjskzuiufujhdskzoeptcqvexjdxodwubilkeosrqrwqedcpmg");
    }
    public static void announceC4() {
        int first = 3 +4;
        int second = 4 * -2;

        System.out.println("dorehvdukzacbqpfippcopasmmmcyqprptfzanxsyojxekkjstzzsdzgsz");
    }
    public static void announceC5() {
        // 4 ^ 0xfffffff8 is -4, giving -2 % -4 = -2.
        int first = -2 % (4 ^ 0xfffffff8);

        System.out.println("dotkjmhlqevrwdzfcobcckfrpzmuzhbvcixsqnvycybpdivazaplqshrqb");
    }
}
