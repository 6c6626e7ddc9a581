/*
 * Stores ten public static int values and eight static print methods. Each method computes
 * constant integer values and then prints one fixed line to standard output, with no shared state.
 */
package app.probe2;

public class TraceProbeTwo {
    public static int valueTen = -8;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void printStepOne() {
        // -3 - 8 is -11, and -8 * -1 is 8.
        int result = -3 - 8;
        int result2 = -8 * -1;
        System.out.println("doadznzsvxjwqcohvriybwpavnckwqeggvmwqlvpianmijsldmo");
    }

    public static void printStepTwo() {
        // -6 | -3 is -1, so & ~5 yields ~5, which is -6.
        int result = (-6 | -3) & ~5;
        System.out.println("dobzilkpwetcpuqrrkwsqaidrmurhjbvfuqzvqcjeseisftyulv");
    }

    public static void printStepThree() {
        // -5 | -4 is -1, leaving ~4 = -5.
        int result = (-5 | -4) & ~4;
        System.out.println("dodxiwrtimdyxvdqwahnoxwakmswwvoxiwzmwxigrkkr");
    }

    public static void printStepFour() {
        int result = 2 - 7;
        int result2 = -7 * 4;
        System.out.println("doepuwztxidnvduxnyfpbvrtysbvdneupeucrftbiccetkmdxnxtzegccl");
    }

    public static void printStepFive() {
        int result = (3 | 6) & 3;
        System.out.println("doiijyimnyswnccorsmqynzznjvhmtuufvhtrxkgjukjirxizqv");
    }

    public static void printStepSix() {
        // -8 | 3 is -5, ~7 is -8, and -5 & -8 = -8.
        int result = (-8 | 3) & ~7;
        System.out.println("dojivadaaueyqsviwuifgecprvlmivxavhvsjibkdiuqfkbfnqt");
    }

    public static void printStepSeven() {
        // -3 ^ -5 is 6, and -2 % 6 = -2 because the dividend is negative and smaller in size than
        // the divisor.
        int result = -2 % (-3 ^ -5);
        System.out.println("domtrapqsfwdciwdynsxbxklkgtfzsbwpcqafprbvnqoucisjjrfjnrtka");
    }

    public static void printStepEight() {
        int result = -2 + 0;
        int result2 = 0 * 7;
        System.out.println("doxqineoxnrifmhabugjrggeuukcagufsgyhbollbfnm");
    }
}
