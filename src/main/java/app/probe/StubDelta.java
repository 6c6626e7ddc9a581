/*
 * Defines mutable public static int fields and static no-argument methods that each derive local
 * ints from literals and print one fixed line to standard output, independent of the fields and of
 * each other.
 */
package app.probe;

public class StubDelta {
    public static int valueOne = 1;
    public static int valueTwo = 5;

    public static void runOne() {
        int first = ((0xfffffff8 | 0xfffffffe) & ~7);
        System.out.println("dohbmahvoityebhbrwudhkoqaupjiuwgsvqknskpucgyffvttjqapohfjr");
    }

    public static int valueThree = -4;
    public static int valueFour = -6;

    public static void runTwo() {
        // The XOR of the two masks is 6, so -5 % 6 stays -5 because the result takes the
        // dividend's sign.
        int first = (-5 % (0xfffffffd ^ 0xfffffffb));
        System.out.println("doigywopjxvuladcmrlcfxzagogadevdxnmilugcykin");
    }

    public static int valueFive = 7;
    public static int valueSix = -8;

    public static void runThree() {
        int first = (2 % (0xfffffffe ^ 1));
        System.out.println("dojiphpxmsjfffvpdukksctqkkgivuwpbyugydauakhw");
    }

    public static int valueSeven = -6;
    public static int valueEight = 5;

    public static void runFour() {
        int first = (-8 + 6);
        int second = (6 * -3);
        System.out.println("domdmxnicapimqwnwkpgpkegfpjxyffuwmmtaezmaskezrjjtuj");
    }

    public static int valueNine = 6;
    public static int valueTen = -6;

    public static void runFive() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, i.e. -4, so 4 % -4 is 0.
        int first = (4 % (0xfffffff9 ^ 5));
        System.out.println("dorhrpuccehzjpnmfbrxyovrslievpmrbjxumwdnckje");
    }

    public static int valueEleven = -2;
    public static int valueTwelve = -1;

    public static void runSix() {
        // XOR with 0 leaves -2, and 3 % -2 is 1, since the divisor's sign does not affect the
        // result.
        int first = (3 % (0xfffffffe ^ 0));
        System.out.println("dorxtnoltqtkrqmwjzrqdypknbzxjjhecbtadzumliimpcqhuptxuvsxfg");
    }

    public static int valueThirteen = -3;

    public static void runSeven() {
        int first = ((0xffffffff | 5) & ~0);
        System.out.println("doxclrhgvkzofhqhmsqyastajxdvneqoxpvuxnazuccjnhxgldw");
    }

}
