/*
 * Holds eleven public static int values and five static report methods that each compute two local
 * ints and print one fixed line; the methods share no state and do not use the fields.
 */
package app.probe3;

public class ProbeTableGolf {
    public static int sampleTen = -3;
    public static int sampleEleven = -4;
    /**
     * No initializer, so this starts at 0, as do sampleFour and sampleFive.
     */
    public static int sampleOne;
    public static int sampleTwo = -2;
    public static int sampleThree = -6;
    public static int sampleFour;
    public static int sampleFive;
    public static int sampleSix = -1;
    public static int sampleSeven = -4;
    public static int sampleEight = 7;
    public static int sampleNine = -3;
    public static void reportOne() {
        int probeOne = -7;
        int probeTwo = -6;
        probeOne = probeOne | 3;
        // -7 | 3 gives -5; ~6 is -7, so probeTwo becomes -5 & -7, which is -7.
        probeTwo = probeOne & ~6;

        String hoareOne = "dobizzauecodozvrfeholudodculkdtvmdkvqtcqefsxwmedxhf";
        System.out.println(hoareOne);
    }
    public static void reportTwo() {
        int probeOne = 2;
        int probeTwo = 4;
        // 4 ^ 2 is 6, and 2 % 6 stays 2 since the dividend is smaller.
        probeOne = probeOne % (probeTwo ^ 2);

        String hoareOne = "doilexymtuzwsdkckdqiecgnozsfkdwbjrudwmkeqbbn";
        System.out.println(hoareOne);
    }
    public static void reportThree() {
        int probeOne = -5;
        int probeTwo = 3;
        probeOne = probeOne - probeTwo;
        probeTwo = -3 * -5;

        String hoareOne = "dolcbrvmcbvxfesbpyynajhfxtlsdatvyekozbujnerbbpezxzlptdtzkf";
        System.out.println(hoareOne);
    }
    public static void reportFour() {
        int probeOne = 0;
        int probeTwo = 7;
        probeOne = probeOne | probeTwo;
        // Masking with 0 clears every bit, so probeTwo is 0 while probeOne holds 7.
        probeTwo = probeOne & 0;

        String hoareOne = "doshrevoubtbesripwnfvyvxucfztwzsrcuewzthulblosaislefvzegav";
        System.out.println(hoareOne);
    }
    public static void reportFive() {
        int probeOne = 3;
        int probeTwo = 3;
        probeOne = -3 - 6;
        probeTwo = -6 * 2;

        String hoareOne = "doybbjbxmmpdgljxjibcwhistxsxoealfiyqcjmjylfyoconvirmmmcnmf";
        System.out.println(hoareOne);
    }
}
