/*
 * Eleven public static int fields carry fixed starting values, and eight static methods each work
 * out local ints from constant arithmetic and then print one fixed line to standard output. The
 * methods share no state with the fields or with each other.
 */
package app.probe;

public class ConstantBlockSix {

    public static int blockSixValue1 = 1;
    public static int blockSixValue2 = -1;
    public static int blockSixValue3 = -6;
    public static int blockSixValue4 = -3;
    public static int blockSixValue5 = -7;
    public static int blockSixValue6 = 7;
    public static int blockSixValue7 = -3;
    public static int blockSixValue8 = -3;
    public static int blockSixValue9 = 6;
    public static int blockSixValue10 = 1;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int blockSixValue11;

    public static void announceBlockSixStep1() {
        // ~1 is -2, and 0 % -2 is 0; a zero dividend gives 0 for any nonzero divisor.
        int first = 0 % (~1);
        System.out.println("dodnbtrkjohiwgurskquunvneawervbbxcobxyuwgzhf");
    }

    public static void announceBlockSixStep2() {
        int first = (3 | 0xfffffffe) & 3;
        System.out.println("doenhoqwfrutlzbudszosxlodrlnmxegnnmxldxvkjuyhunmcxm");
    }

    public static void announceBlockSixStep3() {
        int first = 0 + 6;
        int second = 6 * -5;
        System.out.println("doepjqddkhmogxmeizvddjdmgidzkpllxcrzsvuhshznmtopzyo");
    }

    public static void announceBlockSixStep4() {
        // -1 | -8 is -1, and & ~0 keeps every bit, so the result is -1.
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doeyepybncfjexyfaogejwcvifswlumisakiqomirufx");
    }

    public static void announceBlockSixStep5() {
        int first = 3 % (0xfffffff9 ^ 3);
        System.out.println("doghnzfdqyoyacpprvyyianfeugodmakicacnlltajvmrypwsarreqfohb");
    }

    public static void announceBlockSixStep6() {
        int first = 0 % (0xfffffff9 ^ 0);
        System.out.println("dogtsicssjzecxllbuqrlkkuqevmxlblewtunmwqpwutzsgnmkfwqyhqim");
    }

    public static void announceBlockSixStep7() {
        // -4 ^ 0 stays -4; 7 % -4 is 3, taking the sign of 7.
        int first = 7 % (0xfffffffc ^ 0);
        System.out.println("dojgmwojuxjpyxbqsqxrdnpombxnprejbfzqcozldrpl");
    }

    public static void announceBlockSixStep8() {
        int first = -4 + 1;
        int second = 1 * 4;
        System.out.println("dosysrzfhkpiawnsnnflusstuqunugpzromcywikywhr");
    }

}
