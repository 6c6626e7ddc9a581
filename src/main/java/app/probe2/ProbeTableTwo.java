/*
 * Pairs public, non-final static int values with parameterless methods that each compute ints from
 * literal operands and print one fixed line to standard output. The methods read no fields and
 * keep no state between calls, so they can be invoked in any order.
 */
package app.probe2;

public class ProbeTableTwo {

    public static int probeValue1 = -6;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -1;
    public static int probeValue12 = 6;
    public static int probeValue13 = -2;
    public static int probeValue14 = -3;

    public static void emitNotice1() {
        // Gives 1 and -8; in each sum method the second addend, 4 here, is reused as the first
        // factor.
        int sum = (-3) + (4);
        int product = (4) * (-2);
        System.out.println("doaunqoxlohoisnvklgaqxovngzpsvhomerrudrstbvc");
    }

    public static void emitNotice2() {
        int sum = (5) + (2);
        int product = (2) * (3);
        System.out.println("doipbvnnqrfhgqzfqhtbebwbhtngpbmltwtejfgszrazowlcuvf");
    }

    public static void emitNotice3() {
        int sum = (4) + (4);
        int product = (4) * (-3);
        System.out.println("dophihigyoetnkxuvkaacnawmkilmtwquarnocxzkstl");
    }

    public static void emitNotice4() {
        // 0xfffffff9 ^ 0xfffffffa is 3, a nonzero divisor, so 0 % 3 is 0 and cannot throw
        // ArithmeticException.
        int remainder = (0) % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqmpdthjyoqykqjrpipfgmvyzowvuqahfxuyfjiyhrriszyeam");
    }

    public static void emitNotice5() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = (3) % (5 ^ 4);
        System.out.println("dotnaknihlqyuxyiouhuhbshyxqfyiwazjhprzlspbpwiyiujdr");
    }

    public static void emitNotice6() {
        // Difference is -3 and product 42; the factor -7 is the subtrahend negated.
        int difference = (4) - (7);
        int product = (-7) * (-6);
        System.out.println("doxntgwvhvtggtagxpsdvqqhmqstctallozcmgvuvgalumucedb");
    }

    public static void emitNotice7() {
        int difference = (5) - (4);
        int product = (-4) * (7);
        System.out.println("dozauuqqsetuxywufsoynsjgtnbpkuobrcignsbvekzj");
    }


}
