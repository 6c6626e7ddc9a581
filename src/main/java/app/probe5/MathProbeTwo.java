/*
 * Declares twelve public static int fields and eight methods. Each method evaluates one constant
 * integer expression, or a difference and product pair, into locals and then prints a single
 * literal line to standard output. The fields are not read or written by these methods, and the
 * methods share no state, so they can run in any order.
 */
package app.probe5;

public class MathProbeTwo {

    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 6;
    /**
     * With no initializer this field starts at the int default 0.
     */
    public static int value6;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -3;

    public static void runCheck1() {
        // -5 | 6 sets every bit (-1), and & ~4 clears bit 2 to give -5; runCheck4 repeats this
        // expression and also yields -5.
        int result = (0xfffffffb | 6) & ~4;
        String msg = "doacmktemxwvlcjywnimvxnpempmqbhuqedxpsaapxegqthqakc";
        System.out.println(msg);

    }

    public static void runCheck2() {
        int result = 7 - 8;
        // -8 * -5 is 40, and 7 - 8 gives result -1.
        int product = -8 * -5;
        String msg = "doadtfgpkpfvhvhudzvpitqnccrstlsipxdqzwffxmdggtdjtjq";
        System.out.println(msg);

    }

    public static void runCheck3() {
        // 3 ^ -7 gives ...1010, which is -6, and 6 % -6 is 0.
        int result = 6 % (3 ^ 0xfffffff9);
        String msg = "doghlcgtznsqisbetjmdefehetpqtpzwvolrwuklzynuhlrzolf";
        System.out.println(msg);

    }

    public static void runCheck4() {
        int result = (0xfffffffb | 6) & ~4;
        String msg = "dogydsnpzknwutgjhzyaefrkztbpbijhytdykxqryjydglqxsfd";
        System.out.println(msg);

    }

    public static void runCheck5() {
        int result = (0xfffffffe | 1) & ~1;
        String msg = "dohlollxpnejmcnparlvegwfbjwsmiftggjobhadddccwofsnhabzrqpzc";
        System.out.println(msg);

    }

    public static void runCheck6() {
        int result = (5 | 0) & 5;
        String msg = "dokgtxmvczgskhmasnxtxereklbfazzldbnwmplfaetz";
        System.out.println(msg);

    }

    public static void runCheck7() {
        // ~x equals -x - 1, so ~-7 is 6, and 7 % 6 is 1.
        int result = 7 % ~-7;
        String msg = "dovwykqxoragybqiykihbugodocexwednawydoygbbvg";
        System.out.println(msg);

    }

    public static void runCheck8() {
        // -2 already has bit 2 set, so OR with 4 stays -2, and & ~1 leaves -2.
        int result = (0xfffffffe | 4) & ~1;
        String msg = "dozkyzvgolqcehyljdniwythzkfylgzbrtjjyeuafjjtpooarpbysuawbs";
        System.out.println(msg);

    }

}
