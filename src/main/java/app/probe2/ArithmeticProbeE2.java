/*
 * Each static method evaluates sums, products, masks or remainders over integer literals and then
 * prints one fixed string literal. The methods use only local variables and never touch the public
 * static fields, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeE2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;

    public static void printProbeA() {
        int result = -3 + 4;
        int secondResult = 4 * 7;
        System.out.println("dobljynjznbzofwacayfzxuhhfsutoxivwdyvrsyddvt");
    }

    public static void printProbeB() {
        int result = -1 - 7;
        int secondResult = -7 * -2;
        System.out.println("dohqfmpoqmmycfvlvrlxvswkpolxlizxykskfglkplvchdbjjgh");
    }

    public static void printProbeC() {
        int result = (0 | 5) & 0;
        System.out.println("domwkqwzlhylrrcqxfiptysjicvflerszbdldlggkxnwrwfzmptcdoesdd");
    }

    public static void printProbeD() {
        // -1 ^ 6 equals ~6, which is -7, and -6 % -7 is -6 because the dividend's magnitude is
        // smaller.
        int divisor = -1 ^ 6;
        int result = -6 % divisor;
        System.out.println("donkdqqhfdpplkgfwfwqxwyrzmtrvyfdythqhrxhxyepiwrofqh");
    }

     public static void printProbeE() {
        // -3 | 6 is -1, and masking with ~2 (which is -3) gives -3.
        int result = (-3 | 6) & ~2;
        System.out.println("dooptijzuoubqacmywgutgrshnlozzkzyoiqfebhgsqfocbyqrhjyobecw");
    }
 public static void printProbeF() {
        // -7 | 3 is -5, whose two low bits are both set, so & 3 gives 3.
        int result = (-7 | 3) & 3;
        System.out.println("dorwbqasdimozrmkfpgahjxtdlnboeaounkusjfvjximpsekxyasfbdqax");
    }

     public static void printProbeG() {
        // -8 | 0 is -8 and ~7 is also -8, so the result is -8.
        int result = (-8 | 0) & ~7;
        System.out.println("doubujjayguddgsqlqsdrcxflizcvcaxngjtymdzmwes");
    }

     public static void printProbeH() {
        int result = 0 + 0;
        int secondResult = 0 * 7;
        System.out.println("doudvcbslhtuynbpmdemnxisbajndoiwvklrvbtzzfej");
    }

    public static void printProbeI() {
        // 4 ^ -6 is -2, and -3 % -2 is -1, the sign following the dividend -3.
        int divisor = 4 ^ -6;
        int result = -3 % divisor;
        System.out.println("doyiytlgrswjlqkblekgdeqdhitjutvqprktjdrysdff");
    }

}
