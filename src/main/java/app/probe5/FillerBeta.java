/*
 * Holds fourteen public static int fields with fixed starting values, plus seven static methods.
 * Each method evaluates a constant integer expression into locals and then prints one fixed string
 * line to standard output. The fields are neither read nor changed by these methods, and the
 * methods share no state, so call order does not matter.
 */
package app.probe5;

public class FillerBeta {

    public static int tenthValue = -7;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int eleventhValue;
    public static int twelfthValue = 3;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = -7;
    public static int firstValue = 2;
    public static int secondValue = -1;
    public static int thirdValue = 6;
    public static int fourthValue = 7;
    public static int fifthValue = -4;
    public static int sixthValue = -3;
    public static int seventhValue = 7;
    public static int eighthValue = 5;
    public static int ninthValue = 1;

    public static void announceStep1() {
        // 0xFFFFFFFC is -4, and 5 ^ -4 is -7, so -7 % -7 gives 0.
        int i = (-7) % (5 ^ 0xFFFFFFFC);
        final String solution = "dobmwbfrapldrmdkfxwhwrskqutnnosshdwaimejtiyvlcgrshlfkyiiar";
        System.out.println(solution);
    }

    public static void announceStep2() {
        // -5 | -4 is -1 and ~3 is -4, so the result is -4.
        int i = ((-5) | (-4)) & (~3);
        final String solution = "docpmbpwjjpypxekmrajxudzhgwqdhxsxkfevaniwtjybkyzykxgxewsqd";
        System.out.println(solution);
    }

    public static void announceStep3() {
        int i = (0) % (6 ^ 4);
        final String solution = "dogkspdhcrlvnmlpruttysuqldsyxpakmqshqjowdvkx";
        System.out.println(solution);
    }

    public static void announceStep4() {
        int i = (4) - 3;
        // -3 | 1 stays -3 because bit 0 is already set, so i2 is -12.
        int i2 = (-3 | 1) * 4;
        final String solution = "doiakwfngfdghxyyqrygxmlbfabejavkrepwgfvktlwtglhdmojjhzfsgg";
        System.out.println(solution);
    }

    public static void announceStep5() {
        int i = (-6) + 3;
        int i2 = (3) * (6 | (0 & 7));
        final String solution = "doicazwwdulhumirusggcxumxicvzdkzgzlptuumwwvaiippidgftjjadv";
        System.out.println(solution);
    }

    public static void announceStep6() {
        // 7 | 1 is 7, and -7 | 7 sets all bits to give -1; -1 & ~7 is -8.
        int i = ((-7) | (7 | 1)) & (~7);
        final String solution = "doqtdjqhcmegwwtsorzvwqhnsenueiaxljncxvltsyvupkcruax";
        System.out.println(solution);
    }

    public static void announceStep7() {
        int i = (-5) - 5;
        int i2 = (-5) * (-6);
        final String solution = "dozklavbtxayukgbtdpsmnwxffxpklxpcowawqxhunpfggzzdzkspaknzb";
        System.out.println(solution);
    }
}
