/*
 * Holds thirteen public, non-final int statics and seven static steps that each derive local ints
 * by addition, multiplication, XOR or remainder and print one fixed string. No step touches the
 * fields or another step's values, so the call order does not matter. Every divisor built here is
 * nonzero, so none of the % operations throws.
 */
package app.probe6;

public class ProbeSetBeta6 {
    public static int sample1 = -1;
    public static int sample2 = -8;
    public static int sample3 = 3;
    public static int sample4 = 4;
    public static int sample5 = -2;
    public static int sample6 = -5;
    public static int sample7 = -7;
    public static int sample8 = 7;
    public static int sample9 = -3;
    public static int sample10 = -6;
    public static int sample11 = -1;
    public static int sample12 = 1;
    public static int sample13 = -3;

    public static void runStep1() {
        int augend = -6;
        int addend = 0;
        int sum = augend + addend;
        int product = addend * -3;
        System.out.println("doafyyijxtmgskssxhkotshvakoceorusbzppmrvsxvraitjdvnsajgwle");
    }

    public static void runStep2() {
        int dividend = 2;
        int left = 5;
        int right = -4;
        // 5 is 0101 and -4 is ...1100, so XOR gives ...1001, which is -7, and 2 % -7 keeps the
        // dividend's sign to yield 2.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dohnvwoivhdlgskkfrqiftcejmejhsyqyfwrdpnfgymy");
    }

    public static void runStep3() {
        int dividend = -7;
        // ~x equals -x - 1, so the divisor is 6 and -7 % 6 is -1.
        int divisor = ~dividend;
        int remainder = dividend % divisor;
        System.out.println("dojbsoqlddkpowvxqvsrfyjaztivcdkhdmntlqhucxas");
    }

    public static void runStep4() {
        int one = 1;
        int zero = 0;
        int mask = ~one;
        // ANDing with zero clears every bit, so masked is 0 whatever ~1 (-2) adds in.
        int masked = (zero | mask) & zero;
        System.out.println("doqxtfyzjzioudazfghrfamtkhuzglgtgjwkqrkbeaocbjuwmznnowfihw");
    }

    public static void runStep5() {
        int dividend = -1;
        int left = 7;
        int right = -6;
        // 7 ^ -6 is -3, so -1 % -3 is -1.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dowjjjqkqbdejrfadjmmbvthpdlchheireneliphhugp");
    }

    public static void runStep6() {
        int dividend = 0;
        int left = 5;
        int right = -2;
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("doxjpiegukpufyodiwumeeapuufehpdhdzycjypanysu");
    }

    public static void runStep7() {
        int dividend = 7;
        int left = -8;
        int right = 2;
        // -8 ^ 2 is -6, and 7 % -6 is 1, positive like the dividend.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dozvjmwdgujczfvizsdmcjclznxohyryvgvkdibugigycniohpa");
    }
}
