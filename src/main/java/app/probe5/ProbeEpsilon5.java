/*
 * Collects ten public static int fields and six mutually independent static methods; each one
 * folds literal operands into an int local and prints a fixed string to standard output, and no
 * divisor in any remainder is zero.
 */
package app.probe5;

public class ProbeEpsilon5 {
    /**
     * epsilonConst1 has no initializer, so it is 0.
     */
    public static int epsilonConst1, epsilonConst2 = 4, epsilonConst3 = 1, epsilonConst4 = 1, epsilonConst5 = 1, epsilonConst6 = -4, epsilonConst7 = 1, epsilonConst8 = -1, epsilonConst9 = 1, epsilonConst10 = -8;

    public static void runEpsilonStep1() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so this yields 0.
        int epsilon = -7 % (0xfffffffc ^ 3);
        String message = "docqdgfagrtwyynvykwrxjtjibnprmwtxwdwixadaifrietajmkxglgybt";
        System.out.println(message);
    }

    public static void runEpsilonStep2() {
        int epsilon = -4 % (2 ^ 0xfffffff9);
        String message = "dognhnqvwziwsfzpkwqhhchjuonpzgbknoznbdyjmery";
        System.out.println(message);
    }

    public static void runEpsilonStep3() {
        int epsilon = 0 % (0xfffffffb ^ 0);
        String message = "dogoubwxuhpsbufzdlofcdvpuvuyyzpexhxdwqbhnwtw";
        System.out.println(message);
    }

    public static void runEpsilonStep4() {
        int epsilon = (0xfffffff8 | 1) & ~7;
        String message = "doveylqcihxpxrzlckzaxrtflxqkdewjkuoevhoecyre";
        System.out.println(message);
    }

    public static void runEpsilonStep5() {
        int epsilon = -7 - 7;
        int epsilon2 = -7 * -6;
        String message = "dowkakcwnzwtszbvqxyjeglogxguckjtmmzudwbzkrlnekgjljbasyxhih";
        System.out.println(message);
    }

    public static void runEpsilonStep6() {
        // -8 ^ -6 cancels the high bits to leave 2, so -3 % 2 is -1.
        int epsilon = -3 % (0xfffffff8 ^ 0xfffffffa);
        String message = "dozosminpmqtzgyyuslvtxbcnjhrfjyjgilbzlwspuhrfwcaoyzeuttlux";
        System.out.println(message);
    }
}
