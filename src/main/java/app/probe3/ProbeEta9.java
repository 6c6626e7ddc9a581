/*
 * Holds twelve public, non-final static ints and nine parameterless methods; each evaluates
 * integer literals with arithmetic, remainder or bitwise operators into locals and prints one
 * fixed line, and the calls share no state.
 */
package app.probe3;

public class ProbeEta9 {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 3;

    public static void run1() {
        int localAlphaA = (0 | 5) & 0;
        System.out.println("dobxlmtdebohwfqehwzysktwilxuihoclnkpnkixiwxg");
    }

    public static void run2() {
        // The OR of -8 and -7 is -7 (...1001); ~7 is -8, so the AND clears the low three bits and
        // yields -8.
        int localAlphaA = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doiugdtyzeavtlqoytqfyscajbftgwmuiedubbwtnyrp");
    }

    public static void run3() {
        int localAlphaA = (1 | 0xfffffff9) & 1;
        System.out.println("dokrvlpndvakivhclkagohjarczmoasxojcfenhnkzzp");
    }

    public static void run4() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so the result is 0.
        int localAlphaA = -8 % (3 ^ 2);
        System.out.println("domervowrnepapyvwnmvjvbrxncpwnnjvpykwdwgxrtbiviijaa");
    }

    public static void run5() {
        int localAlphaA = 4 - 1;
        int localAlphaB = -1 * 1;
        System.out.println("domgzrnspqjasmcycddvztcxycmwohukczbicusfaqmo");
    }

    public static void run6() {
        // -2 has every bit except bit 0 set, so the OR is -2, and masking with 6 keeps 6.
        int localAlphaA = (6 | 0xfffffffe) & 6;
        System.out.println("domxydsasmdsklhfrdcwihbukiuoijdwmuwnnmpebjly");
    }

    public static void run7() {
        // 5 ^ 7 is 2, and -8 % 2 is 0.
        int localAlphaA = -8 % (5 ^ 7);
        System.out.println("dopgsrznjhbiduynvgevvfbrkrrlmwkdekufbrnujozjohujdkbavkwmwx");
    }

    public static void run8() {
        int localAlphaA = (7 | 2) & 7;
        System.out.println("dosojofqxhimmydyesggceumpdwnshbqvnluqdkcleqyglibirpqydcyxg");
    }

    public static void run9() {
        int localAlphaA = -6 - 2;
        int localAlphaB = -2 * -6;
        System.out.println("dovbhcustbilfyzsdrfmphwmxxxsaanzwzhckufsomjstqrungoxvampuj");
    }
}
