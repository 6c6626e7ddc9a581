/*
 * Seven static probes each compute a local int from literal operands and then print a fixed string
 * literal, so the output is the same on every call. The probes share no state, and none of them
 * reads the fields.
 */
package app.probe4;

public class MathStubSix {

    /**
     * valN0 and numN0 have no initializer and so start at 0; every field stays writable by any
     * class.
     */
    public static int offsetPlus = -3;
    public static int reduceOne = 4;
    public static int dropB = 1;
    public static int mulFour = 4;
    public static int valN0;
    public static int shapeB = 5;
    public static int mulThree = -6;
    public static int numN0;
    public static int subTwo = -4;
    public static int diffOne = 3;
    public static int adjThree = 3;

    public static void printProbeOne() {
        // 2 ^ -4 is -2, and 7 % -2 is 1 because the remainder follows the sign of the dividend.
        final int maxThree = 7 % (2 ^ -4);
        System.out.println("docxufnmewwdyuwdqeuzacguwzwwxswfexxmqrpvehqb");
    }

    public static void printProbeTwo() {
        // 7 | -3 is -1, so masking with 7 keeps just the low three bits, giving 7.
        final int seedThree = 7 | -3;
        final int metaThree = seedThree & 7;
        System.out.println("doebnckifkvddbbiffuwycvxdjungzgcfynodhsclturrfmskeozhcbcxg");
    }

    public static void printProbeThree() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        final int midTwo = 2 | 1;
        final int isoThree = midTwo & 2;
        System.out.println("dofdsyfonexmrkfhegxwbcblhucwkqxjouorpnyhhewz");
    }

    public static void printProbeFour() {
        // 4 ^ 5 is 1, and 4 % 1 is 0.
        final int seedFour = 4 % (4 ^ 5);
        System.out.println("dofudegpsjlgvaswjfpsrcmghidfblzqqfdnjnnuvmumaaaojja");
    }

    public static void printProbeFive() {
        // -3 ^ -7 is 4, and 0 % 4 is 0; only a zero divisor would throw ArithmeticException here.
        final int bandThreeTwo = 0 % (-3 ^ -7);
        System.out.println("dolldqqlrwpvtpisperhhuyaehqxoirzcbmvmhwocgjz");
    }

    public static void printProbeSix() {
        // phaseOne is 0 and levelFive is 49.
        final int phaseOne = -7 + 7;
        final int levelFive = 7 * 7;
        System.out.println("doomrkcywahbuirolzrzbwjmzozutleexshijffvbzbmjqumnte");
    }

    public static void printProbeSeven() {
        // -5 | 7 is -1, and & ~4 clears bit 2, leaving -5.
        final int eqMask = -5 | 7;
        final int maskLowTwo = eqMask & ~4;
        System.out.println("doxzmvbaohjvqqwfnvruwehzfhhowskfwvttpjastuyndfkkrdv");
    }


}
