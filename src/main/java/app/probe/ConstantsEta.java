/*
 * Carries thirteen public static int fields and nine static methods. Each method evaluates a
 * constant arithmetic or bitwise expression into locals and then prints one fixed string to
 * System.out. The printed output comes only from the literals. None of the methods reads or writes
 * the fields or any other shared state, so they are independent of each other and of call order.
 */
package app.probe;

public class ConstantsEta {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void etaStepOne() {
        int key = 1 - 3;
        int divisor = -3 * 2;
        String seed = "doiabzolejimbprjhfwlirailmubqztcrgdomeqkdcvo";
        System.out.println(seed);
    }

    public static void etaStepTwo() {
        int code = -4 - 2;
        int offset = -2 * -8;
        String seed = "dollzmivhdzopemueqguvmdxdolhfvlscvsefouqjkvlmqafqiryjoupun";
        System.out.println(seed);
    }

    public static void etaStepThree() {
        // 0xfffffff9 | 5 is 0xfffffffd, and ~6 is 0xfffffff9; their AND clears bit 2, giving
        // 0xfffffff9, or -7.
        int constant = (0xfffffff9 | 5) & ~6;
        String seed = "dolrhmumioqvpllqslnnfrxeniobcjsgkpiujtfegthtactcjzb";
        System.out.println(seed);
    }

    public static void etaStepFour() {
        // The OR sets every bit, so masking with 7 keeps just the low three bits, giving 7.
        int result = (7 | 0xfffffffb) & 7;
        String seed = "doqunhwmxwkuoxpvnmmsbzvyukcexiehyuqbxqnhzfvdchtfvmiuexqnes";
        System.out.println(seed);
    }

    public static void etaStepFive() {
        // ~-6 is 5, so price is 5 % 5 = 0.
        int price = 5 % ~-6;
        String seed = "dosheyxsjzwklacqgyfjgmkeekolrdhplnuzccpggnjiwqrtzss";
        System.out.println(seed);
    }

    public static void etaStepSix() {
        // The OR covers every bit (-1), and ~2 then clears bit 1, leaving 0xfffffffd, or -3.
        int multiplier = (0xfffffffd | 0xfffffffa) & ~2;
        String seed = "dotxlskemygcvrzggemqlsyklkcsueskrnzyyvsrpute";
        System.out.println(seed);
    }

    public static void etaStepSeven() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int maximum = 1 % (2 ^ 3);
        String seed = "dousfkgucqfnmsciiizbrjynbptsulwsfqfemyolebokapwssznbhclivh";
        System.out.println(seed);
    }

    public static void etaStepEight() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; clearing the low two bits with ~3 gives
        // 0xfffffffc, or -4.
        int minimum = (0xfffffffc | 0xfffffff9) & ~3;
        String seed = "doveouxjwfxfpapzcvmnzztdzenchgakswygqtwkwqbgcjkuhvj";
        System.out.println(seed);
    }

    public static void etaStepNine() {
        int threshold = (2 | 2) & 2;
        String seed = "dozndtjlbgrgzxfdodjzcscbiosumyketzxlzpzvwvmc";
        System.out.println(seed);
    }
}
