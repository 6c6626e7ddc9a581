/*
 * Twelve public static int fields, open to reads and writes from any class, stand beside nine
 * static methods that take no input. Each method builds a local int from literals, using OR/AND
 * masking, XOR and remainder, or plain addition and multiplication. It then prints its own fixed
 * string. The methods are independent of the fields and of the order of calls.
 */
package android;

public class ConstantHolderTheta {
    public static int valueTen = 3;
    public static int valueEleven = 0xFFFFFFFA;
    public static int valueTwelve = 0xFFFFFFFD;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 0xFFFFFFFB;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int valueFour;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = 0xFFFFFFFC;
    public static int valueEight = 0xFFFFFFFC;
    public static int valueNine = 0xFFFFFFFA;

    public static void probeOne() {
        // -5 XOR -8 is 3, and -8 % 3 is -2 because the sign follows the dividend.
        int calculatedValue = (0xFFFFFFF8 % (0xFFFFFFFB ^ 0xFFFFFFF8));
        String tailPadding = "doakbuezjzukpzbnkiurbmxtlvpxqmeimybawcxgzradxtiooau";
        System.out.println(tailPadding);
    }

    public static void probeTwo() {
        // -1 XOR 4 is the NOT of 4, which is -5. -2 % -5 stays -2.
        int calculatedValue = -2 % (0xFFFFFFFF ^ 4);
        String tailPadding = "doexsltnyxuyysqkehgcqszolirgqoutntfipjzyhkdtduawvpudefzezp";
        System.out.println(tailPadding);
    }

    public static void probeThree() {
        // -1 XOR -7 is the NOT of -7, which is 6, so -1 % 6 is -1.
        int calculatedValue = (0xFFFFFFFF % (0xFFFFFFFF ^ 0xFFFFFFF9));
        String tailPadding = "dokdakeniuvhiufpfkriukbuqohuaizxpeunsqdkvjnuyvvkuotfuczcvp";
        System.out.println(tailPadding);
    }

    public static void probeFour() {
        int calculatedValue = 0xFFFFFFFE - 4;
        // -4 times 3 gives -12, which replaces the earlier -6.
        calculatedValue = 0xFFFFFFFC * 3;
        String tailPadding = "domgzffgjxulyqyarhknrjluwrmajpryhmiiopdrasidilvspnjnvmighr";
        System.out.println(tailPadding);
    }

    public static void probeFive() {
        // 3 XOR 0xFFFFFFF9 is -6, so -1 % -6 is -1.
        int calculatedValue = (0xFFFFFFFF % (3 ^ 0xFFFFFFF9));
        String tailPadding = "domjnvltgbvpwnvsuqojljrnqbszqhhnvyjjsdmaouwngjjcllcldsqqcz";
        System.out.println(tailPadding);
    }

    public static void probeSix() {
        // Because the mask is the left operand, the result is 1.
        int calculatedValue = (1 | 5) & 1;
        String tailPadding = "doopwhtrcmkadnkltxubwtvbrfkbbuawtzbckmlbight";
        System.out.println(tailPadding);
    }

    public static void probeSeven() {
        int calculatedValue = 0xFFFFFFF8 + 3;
        // 3 times -3 gives -9, which replaces the earlier -5.
        calculatedValue = 3 * 0xFFFFFFFD;
        String tailPadding = "dotfwdliplbdsnybimkwulvfedvdbawfvzvvoxlhjjzcijcykfzfzlytbo";
        System.out.println(tailPadding);
    }

    public static void probeEight() {
        // -1 OR 1 is still -1, and masking with -1 keeps every bit.
        int calculatedValue = (0xFFFFFFFF | 1) & 0xFFFFFFFF;
        String tailPadding = "doyuhuxdmardourmeggspnfevjchthskbxbrysyplzzk";
        System.out.println(tailPadding);
    }

    public static void probeNine() {
        int calculatedValue = 4 + 2;
        // Both steps produce 6, so calculatedValue ends at 6.
        calculatedValue = 2 * 3;
        String tailPadding = "dozvxrearxphhmkxhvutwalpucnerscerhlxnybdrkcreynpofo";
        System.out.println(tailPadding);
    }
}
