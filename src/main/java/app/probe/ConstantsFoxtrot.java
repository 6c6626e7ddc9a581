package app.probe;

/**
 * constantFour, constantEight and constantNine all start at -6 but are separate mutable fields, so
 * assigning one leaves the others unchanged.
 */
public class ConstantsFoxtrot {
    public static void emitMarkerOne() {
        // 7 | 0xfffffff8 sets all bits, so & 7 gives 7.
        int value = (7 | 0xfffffff8) & 7;
        String str = "dodettyntfqfrhyebckdetwwzwpnlmfxkogjgnahmtvy";
        System.out.println(str);
    }
    public static void emitMarkerTwo() {
        // 0 ^ 0xfffffffc is -4; 2 % -4 is 2, since the remainder takes the dividend's sign.
        int value = 2 % (0 ^ 0xfffffffc);
        String str = "dodiouvsdbhmylotwloljblypuwhyxlbvrmksublhpeozsfjwlr";
        System.out.println(str);
    }
    public static void emitMarkerThree() {
        // -5 + 3 is -2, and 3 * 4 is 12.
        int value = -5 + 3;
        int mult = 3 * 4;
        String str = "dodmmnvolozjdnozbvnrjbfuyrsdlkhnlrzvdpgchhqgfdukfoz";
        System.out.println(str);
    }
    public static void emitMarkerFour() {
        // 0xfffffffc ^ 1 is 0xfffffffd, that is -3; -7 % -3 is -1 because -7 = 2 * -3 - 1.
        int value = -7 % (0xfffffffc ^ 1);
        String str = "doiysnxrrkokxkjjiggmthdcafkbxjiloeadkkeppwcj";
        System.out.println(str);
    }
    public static void emitMarkerFive() {
        int value = (7 | 6) & 7;
        String str = "doskpcncqghfxelcgasvdapxnccqkxyxgvrctcquxlpcziddbro";
        System.out.println(str);
    }
    public static void emitMarkerSix() {
        int value = 5 + 3;
        // 5 + 3 is 8, and multiplying by 0 makes mult 0.
        int mult = 3 * 0;
        String str = "dovuxnawrsijybmjiekxxrkmyeyzptjzriyugzfcuatxuqjcqsikojaflj";
        System.out.println(str);
    }
    public static void emitMarkerSeven() {
        int value = 7 - 2;
        int mult = -2 * -4;
        String str = "doyjisqcrdjzhcwxnriuwixkylhhsjwdmoutvnmytzzp";
        System.out.println(str);
    }
    /**
     * Represents constant value <i>-2</i>.
     */
    public static int constantTen = -2;
    /**
     * Represents constant value <i>6</i>.
     */
    public static int constantEleven = 6;
    /**
     * Represents constant value <i>-3</i>.
     */
    public static int constantTwelve = -3;
    /**
     * Represents constant value <i>2</i>.
     */
    public static int constantThirteen = 2;
    /**
     * Represents constant value <i>7</i>.
     */
    public static int constantOne = 7;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantTwo = -5;
    /**
     * Represents constant value <i>1</i>.
     */
    public static int constantThree = 1;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantFour = -6;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantFive = -5;
    /**
     * Represents constant value <i>2</i>.
     */
    public static int constantSix = 2;
    /**
     * Represents constant value <i>-7</i>.
     */
    public static int constantSeven = -7;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantEight = -6;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantNine = -6;
}
