/*
 * Holds twelve public static int fields and eight static methods, each of which reduces constant
 * expressions into local ints and prints one fixed line. Nothing is shared between the methods,
 * and none reads or writes the fields, so any call order gives the same output.
 */
package okhttp3;

public class DiagnosticsRegisterSeven {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void runStepOne() {
        // 0xffffffff ^ 4 is -5, which is non-zero, so the remainder is 0 without throwing.
        int remainderOne = 0 % (0xffffffff ^ 4);
        System.out.println("dobmzhewqjoyyligluypguynbknrgbchwjjzveepukdfnybszxhyppxbtn");
    }

    public static void runStepTwo() {
        // OR with -1 gives -1, so AND with 3 yields 3.
        int orTwo = 3 | 0xffffffff;
        int andTwo = orTwo & 3;
        System.out.println("docelrktwpxhwnkygnyrdjdpqnqsedxrjgixiqlflbpfbhwaezj");
    }

    public static void runStepThree() {
        // -7 - 5 is -12, and -5 * -5 is 25.
        int sumThree = -7 - 5;
        int multiplyThree = -5 * -5;
        System.out.println("dogvbqvctddpyonbdutgvdcwtvknkxftjlvnnrxqbkxljkjsfzhgvcjwrk");
    }

    public static void runStepFour() {
        int sumFour = 0 + 5;
        int multiplyFour = 5 * -3;
        System.out.println("doimnxaspsrgyqfnqqbsgbuynjqpnetfoxncovcoetmw");
    }

    public static void runStepFive() {
        int sumFive = 2 + 7;
        int multiplyFive = 7 * -3;
        System.out.println("doobiicneyvunlgyqcrwndqxeqlltpewitcfouosbook");
    }

    public static void runStepSix() {
        // 0 | 0xfffffffb is -5, and AND with 0 always gives 0 whatever the other operand.
        int orSix = 0 | 0xfffffffb;
        int andSix = orSix & 0;
        System.out.println("dopghcobjkhpjvwqtzcjusjtergmifhsqvhunygwnrpmzigtbka");
    }

    public static void runStepSeven() {
        // 0xfffffff8 ^ 5 is -3, and -6 % -3 is 0 because -6 divides evenly.
        int remainderSeven = -6 % (0xfffffff8 ^ 5);
        System.out.println("doqwrukkrkrwsxqtpuyltjbkwoyvyoggehdtdsmcyjkuxxwvluzpsopyqf");
    }

    public static void runStepEight() {
        // As in runStepSix, the OR yields a negative value (-6 here), and masking with 0 then
        // gives 0.
        int orEight = 0 | 0xfffffffa;
        int andEight = orEight & 0;
        System.out.println("dorjsrjfqlkzehlekzmrbccyuonnmpylrzkuvvaofswrewygtocwaeidts");
    }
}
