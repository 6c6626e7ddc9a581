package android;

/**
 * Groups public int statics, two of them left at the default 0, with eight stateless print
 * methods; each evaluates a small arithmetic, xor or mask expression over literals and writes one
 * fixed line to standard output.
 */
public class DeltaPrintRoutines {

    public static int constant11 = -2;
    public static int constant10 = -8;
    public static int constant9 = 1;
    public static int constant8 = 5;
    public static int constant7 = -2;
    /**
     * No initializer, so this starts at 0 until some code assigns it; constant3 below behaves the
     * same way.
     */
    public static int constant6;
    public static int constant5 = 6;
    public static int constant4 = -8;
    public static int constant3;
    public static int constant2 = 2;
    public static int constant1 = -7;

    public static void printCheck1() {
        int sum = 7 + 6;
        int product = 6 * 6;
        System.out.println("dodyjvokvrgfjwbdjyqvmkjkznxjhltmeywmjdpztspfvuisjtczqmhnnt");
    }

    public static void printCheck2() {
        int sum = 3 + 4;
        int product = 4 * 2;
        System.out.println("doendnwyzzpccbqongosbdwemxbynhvjeiqdbsypfmlxmugikdh");
    }

    public static void printCheck3() {
        int sum = 3 + 2;
        int product = 2 * -4;
        System.out.println("doicmrilfabndbaqzarrogeekvjbekzrszmmuocuboejzsxbklcefdndre");
    }

    public static void printCheck4(){
        // 5 ^ 7 is 2, so 2 % 2 gives 0.
        int remainder = 2 % (5 ^ 7);
        System.out.println("dojyublzotfirctvdoeefznjtvsqjzqetbopfgbtxsuz");
    }

    public static void printCheck5(){
        int difference = -1 - 2;
        int product = -2 * 4;
        System.out.println("doozaflyksegytlnmviznpszsrrtokzcpndzpbrsdgcttfwnwwr");
    }

    public static void printCheck6(){
        // 5 ^ 0xfffffff9 flips the low bits to 0xfffffffc, which is -4, and 4 % -4 is 0.
        int remainder = 4 % (5 ^ 0xfffffff9);
        System.out.println("dorjeussfpafyiuqpdbppnepxmlhmeonbwidrpmjajjafbdkccf");
    }

    public static void printCheck7(){
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so the divisor is nonzero and -4 % -2 is 0.
        int remainder = -4 % (3 ^ 0xfffffffd);
        System.out.println("douajuepnwkxwqzcvfryhqshumpmiuqwlmthjipxtmwp");
    }

    public static void printCheck8(){
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("doxphjosjzsbrlqlykdqwgmzfmvewrtnsujnczuidlxcasolwly");
    }

}
