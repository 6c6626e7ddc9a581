/*
 * Holds twelve public, non-final static ints and four static methods; each method computes
 * constants into locals before printing one fixed line to standard output, and none reads the
 * fields.
 */
package app.probe4;

public class ProbeEcho2 {
    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantTwelve = 0;
    public static int constantOne = -3;
    public static int constantTwo = 3;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = -3;
    public static void announceFirst()
    {
        // 3 ^ 0xfffffffd is -2, so -6 % -2 is 0.
        int value = -6 % (3 ^ 0xfffffffd);
        System.out.println("dofnyazwjeoyxbzurwxztkuybuzqmgizoyrmyknxivsxgjdmsnb");
    }

    public static void announceSecond()
    {
        // The OR is 0xfffffffb and ~4 is the same mask, so the result is -5.
        int value = (0xfffffffb|0xfffffff8)&~4;
        System.out.println("dokyftcllwdhzdqnduasnlshkgrpzyrcfwkoarwxxsqiomkaaaw");
    }

    public static void announceThird()
    {
        // Yields -7 and 2.
        int value = -6 - 1;
        int otherValue = -1 * -2;
        System.out.println("dosdnzcnmmfbccscmlxcvuvksxwqozbmmfxjwwdxvkge");
    }

    public static void announceFourth()
    {
        // ~1 is -2; 3 % -2 is 1, signed like the dividend.
        int value = 3 % ~ 1;
        System.out.println("dovhleajjcvpjyknvgjaqyswrsrnyzeqvgnyqryjxzlpcrzebfsujdrnaz");
    }

}
