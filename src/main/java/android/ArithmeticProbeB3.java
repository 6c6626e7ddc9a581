/*
 * Each static method folds integer literals with add, multiply, bit masks or remainder into local
 * ints and then prints a fixed line to standard output; the static fields are not read by these
 * methods, so there is no call order to keep.
 */
package android;

public class ArithmeticProbeB3 {

    public static int constantTen = -3;
    public static int constantEleven = -2;
    public static int constantOne = -4;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = 1;

    public static void runProbeOne() {
        int i = 0 + 0;
        int i1 = 0 * 2;
        System.out.println("dokvgnbmclyqmvrtwahuxmerslbbrihnrbrbwgbjpmxm");
    }

    public static void runProbeTwo() {
        int i = (6 | 6) & 6;
        System.out.println("domolhrcwaigqfrfkxzrqbswrtiuhekfuxklktiylgdodwavneegeiuofq");
    }

    public static void runProbeThree() {
        // -3 ^ -6 clears the shared high bits and leaves 7, so 1 % 7 is 1; the divisor is nonzero,
        // so no ArithmeticException arises.
        int i = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doqwhzeoxvvezjlqdtsuysnqnruuzfzgtdbrjylntxuemcvirujlejtvja");
    }

    public static void runProbeFour() {
        // -1 ^ 7 is -8, and -7 % -8 is -7.
        int i = -7 % (0xffffffff ^ 7);
        System.out.println("dosqdlsvfvqpagkxdtvsngdzebmcvftwpapllyakhziiordckqbwbzkprs");
    }

    public static void runProbeFive() {
        int i = (5 | 4) & 5;
        System.out.println("dosvplwithfieabyjelwmcewobjjfiipvjjhbiwqyaxmdcaisxa");
    }

    public static void runProbeSix() {
        int i = -3 - 7;
        int i1 = -7 * 0;
        System.out.println("doyazocwfctcvlavudlykeqxqzxfkosdfvxkshhypfmyddgxorc");
    }

    public static void runProbeSeven() {
        // 6 ^ 2 is 4; -6 % 4 is -2, since the remainder follows the dividend's sign.
        int i = -6 % (6 ^ 2);
        System.out.println("dozbuzaqymeskknyulmxksedxuppzusmylszigurdlme");
    }

}
