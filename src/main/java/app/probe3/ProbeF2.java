/*
 * Eight static methods each evaluate constant integer expressions into locals, then print one
 * fixed line to standard output; the printed text does not depend on the computed values. No state
 * is shared between them, and the public static int fields are only initialised.
 */
package app.probe3;

public class ProbeF2 {

    public static void check1() {
        // 3 ^ 0xfffffffa flips the two low bits to give 0xfffffff9, which is -7. Because % keeps
        // the dividend's sign, 4 % -7 gives 4.
        int unused = 4 % (3 ^ 0xfffffffa);
        System.out.println("dobtolqiychbbiwrdyftacaaokzhpgxfthvjxnubiahs");
    }

    public static void check2() {
        int unused = 5 - 7;
        int alsoUnused = -7 * -7;
        System.out.println("dogqlhvykdqxvrawsoyjzejsjnimlpbdnqsgaalbsxbx");
    }

    public static void check3() {
        int unused = (0xfffffffe | 6) & ~1;
        System.out.println("douzejnlgjrxcbfuiknsvyhzpvlwzgkiszsvmklwespwrszvluxxijvsqv");
    }

    public static void check4() {
        int unused = (3 | 7) & 3;
        System.out.println("dowiedebqbbfelisrebitmnuqdelzuihufkpsytcogehvhqqzhpnqllcfc");
    }

    public static void check5() {
        // 7 ^ 3 is 4, so the divisor is non-zero and 0 % 4 yields 0.
        int unused = 0 % (7 ^ 3);
        System.out.println("dowrqpemcwngxzinvcmkeztvscwqbdmvhkiroxlnjeqkntnckkgvjsyabb");
    }

    public static void check6() {
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int unused = -7 % (5 ^ 2);
        System.out.println("dowstkzbtatlztnhfyinomsevrjuhkqgsdvfipcwqofh");
    }

    public static void check7() {
        int unused = (4 | 7) & 4;
        System.out.println("doykrynqqzxrzbajjhyougrwrlpmhqmyxvvtravvamtkidkqxrr");
    }

    public static void check8() {
        int unused = 0 + 0;
        int alsoUnused = 0 * -1;
        System.out.println("dozyiecjjhxyqndilhxwqlfjmaidzfracznhqxjowlbmzyrwske");
    }

    public static int value1 = -7;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value14 = 6;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = 1;
}
