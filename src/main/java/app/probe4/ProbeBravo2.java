/*
 * Holds thirteen public, non-final static ints and nine static methods; each method evaluates a
 * constant expression into locals and prints one fixed line to standard output, and none reads the
 * fields or calls another method.
 */
package app.probe4;

public class ProbeBravo2 {
    public static int constantTen = 1;
    public static int constantEleven = 0;
    public static int constantTwelve = -8;
    public static int constantThirteen = -5;
    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = 6;
    public static void announceFirst()
    {
        // 0xfffffff9 is -7, and 7 ^ -7 is -2; Java's remainder takes the dividend's sign, so 1 %
        // -2 is 1.
        int value = 1 % (7 ^ 0xfffffff9);
        System.out.println("doaiyojeeqakwdzhiqrrfrslttpdqueyptptblsqmpbl");
    }

    public static void announceSecond()
    {
        // 7 already covers the bits of 3, so the OR is 7 and & 7 keeps 7.
        int value = (7|3)&7;
        System.out.println("dodrkmndhnpoezgnjmbvcngfxyaepqglercmncumbqhfmworfbs");
    }

    public static void announceThird()
    {
        // ~-7 equals 6, giving 5 % 6 = 5.
        int value = 5 % ~ -7;
        System.out.println("dofcfaeopbthosdpupzugovuwfyybklraspfcirdiwwbbczvwqr");
    }

    public static void announceFourth()
    {
        // Yields 0 and -10.
        int value = 5 - 5;
        int otherValue = -5 * 2;
        System.out.println("dofzmidjujzndvmfgnylvxfmdhraxpgunyhwdnfjsrilxenkmcujooagls");
    }

    public static void announceFifth()
    {
        // Yields -3 and -24.
        int value = -6 + 3;
        int otherValue = 3 * -8;
        System.out.println("dokxullinqhejmwuagroumfbtbkizoygmlsebpiibscrxhmbvlalikymsj");
    }

    public static void announceSixth()
    {
        // The OR keeps 0xfffffffb (-5), and ~4 is that same mask, so the result is -5.
        int value = (0xfffffffb|0xfffffff8)&~4;
        System.out.println("doqlfzcgneqbhwdymlxvljrtsufcbktivoiborcrbbjrlaudsye");
    }

    public static void announceSeventh()
    {
        // Yields 7 and 35.
        int value = 0 + 7;
        int otherValue = 7 * 5;
        System.out.println("dovlgcplngayhboufqgvaajvyyyfrdhmulojnsrvacuwsqgyhbw");
    }

    public static void announceEighth()
    {
        // Yields -11 and -28.
        int value = -4 - 7;
        int otherValue = -7 * 4;
        System.out.println("dowwsluzfcligsnbjujftkaaiszckcgnctpifrzrxcvg");
    }

    public static void announceNinth()
    {
        // As in announceSixth, the OR gives 0xfffffffb and masking with ~4 leaves -5.
        int value = (0xfffffffb|0xfffffffa)&~4;
        System.out.println("dozsarytsskxincjodloinonmycmglsmqhyidyxqoidspozwvcd");
    }

}
