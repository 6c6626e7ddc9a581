/*
 * Six static probes each print a fixed string literal after computing local int values from
 * literals, so the output of each probe never varies. None of them reads the fields, and the
 * probes share no state.
 */
package app.probe4;

public class MathStubTwo {

    /**
     * These fields are public, static and non-final; carryMul starts at 0 since it has no
     * initializer.
     */
    public static int morphSeed = -2;
    public static int riseMask = -2;
    public static int tuneFactor = 5;
    public static int bleedRate = 7;
    public static int modScaler = 2;
    public static int carryMul;
    public static int affectPlus = 2;
    public static int offsetInter = 7;
    public static int shiftPost = 2;
    public static int blendOut = -1;
    public static int driveOne = -3;

    public static void printProbeOne() {
        // middleTwo is -1 and eFour is 49.
        final int middleTwo = -8 + 7;
        final int eFour = 7 * 7;
        System.out.println("doccrtsbwqvzizsorgvkcfyiipkbwlbdbpdokpwvngtq");
    }

    public static void printProbeTwo() {
        final int baseResult = -8 - 3;
        final int tempOutput = -3 * -7;
        System.out.println("dogrlebtfeuucjqelpsxtweecjawvligiqglpupyavykpvumxbi");
    }

    public static void printProbeThree() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so sflMiddle is 0.
        final int sflMiddle = -7 % (1 ^ -2);
        System.out.println("dombobeextvnllcepqzuxxxtogonztdhxhlzznfotwxf");
    }

    public static void printProbeFour() {
        final int defaultFour = -8 | 3;
        // -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        final int limitFour = defaultFour & ~7;
        System.out.println("domkhidoqzlhlwlyhylbxcsydepmfqnrtbucdwibgrxk");
    }

    public static void printProbeFive() {
        // -8 ^ 5 is -3, and -2 % -3 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        final int countFive = -2 % (-8 ^ 5);
        System.out.println("dommbgfjhjogdtqjaltnkbjulpkvgfhwnksusemlnrmsopfhphxyhdjvir");
    }

    public static void printProbeSix() {
        // fallThree is -7 and sampleMtSix is 8.
        final int fallThree = 1 - 8;
        final int sampleMtSix = -8 * -1;
        System.out.println("dosmrboehjsninqedqopezcfbllabzsemwfehhlgjceqgaxacru");
    }


}
