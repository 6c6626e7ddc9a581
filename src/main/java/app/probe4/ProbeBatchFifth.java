/*
 * Holds ten public static int values and nine static methods. Each method works a few integer
 * constants into local variables and then prints one fixed line to standard output. No method
 * reads or writes the static fields, and no method calls another. The methods can therefore run in
 * any order, and the printed text never depends on the arithmetic.
 */
package app.probe4;

public class ProbeBatchFifth {
    public static int probeValue1 = 1;
    public static int probeValue2 = 7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -3;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;

    public static void runCheck1() {
        int total = -8 + 2;
        int scale = 2 * 1;
        System.out.println("dofvofkwxytmgnpnagvlexwgjrqqfpxgekkxnutqwbqtysiujhk");
    }

    public static void runCheck2() {
        // 0xfffffffb is -5 in two's complement, which is the same bit pattern as ~4, so the AND
        // below leaves -5.
        int result = 0xfffffffb | 0;
        int invert = ~4;
        int answer = result & invert;
        System.out.println("doipsvosmsbdxslgnmyrdltykuhvepqbjcpmnovmhiqsgopqbkevfvioek");
    }

    public static void runCheck3() {
        int base = 7;
        int divisor = 0 ^ 0xfffffffb;
        // Java's remainder takes the sign of the dividend, so 7 % -5 gives 2.
        base %= divisor;
        System.out.println("donqxkbgqosrckoyngypbaeudqwmtqhwgxnssepiyvkg");
    }

    public static void runCheck4() {
        int alpha = 5 - 7;
        int beta = -7 * 1;
        System.out.println("dopvtxyrsqsoalvmqxyeyhbqtazolvrfogacbcohxujfsymotdo");
    }

    public static void runCheck5() {
        int quantity = -6 + 0;
        int coefficient = 0 * -1;
        System.out.println("doszmxotqhamivcrzfnfodgdhrivhyfxppkvenhvbckismjnrrh");
    }

    public static void runCheck6() {
        int result = 6 | 3;
        int mask = 6;
        // 6 | 3 is 7, and masking with 6 clears the low bit, which leaves 6.
        result &= mask;
        System.out.println("dovkenpkgcrdinoteyoftmsoncuvjiedpyjaobyevwjlanztuycvqmjscg");
    }

    public static void runCheck7() {
        int score = -5 + 3;
        int delta = 3 * -6;
        System.out.println("dovkhegacqpotmvaalkbjerbfpbbfhfkbecpyjhboukmcrkhpnsrigishu");
    }

    public static void runCheck8() {
        int first = 3 | 3;
        int mask = 3;
        // 3 | 3 gives 3, and & 3 keeps 3.
        first &= mask;
        System.out.println("dowcauudytyrlkuubrwfrutluvntaidkxyouupguvmcrfeulotd");
    }

    public static void runCheck9() {
        int total = 7 + 4;
        int unused = 4 * -4;
        System.out.println("doyxnokdofcakjwcgnzdbbkfjndorxhewlbvlnnzppft");
    }
}
