package app.probe;

/**
 * Fields are public, static and not final, so any code can reassign them; fields without an
 * initializer start at the int default 0.
 */
public class ConstantsAlpha2 {
    public static void emitMarkerOne() {
        int value = 7 - 7;
        int mult = -7 * 2;
        String str = "doognghlzhrylivklajjsuqqgkpfuzjqufrytyiforvtvlilexhkfzrtbx";
        System.out.println(str);
    }
    public static void emitMarkerTwo() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
        int value = (2 | 1) & 2;
        String str = "dowxwotskyqocuocastebapuwibabodjsnckmvinbjgkqgcksws";
        System.out.println(str);
    }
    public static void emitMarkerThree() {
        // 1 ^ 0xfffffffe is 0xffffffff, that is -1, and any int % -1 is 0, so value is 0.
        int value = -2 % (1 ^ 0xfffffffe);
        String str = "doxcbomsqwvgwpsdqekgdstfepfrifwmwdvbmjtuaisk";
        System.out.println(str);
    }
    public static void emitMarkerFour() {
        // The two masks differ only in bit 0, so the XOR is 1, and -6 % 1 is 0.
        int value = -6 % (0xfffffff9 ^ 0xfffffff8);
        String str = "dozyadgqwrmrevbyxvucdaxszlunyxvzgnmawvuicvifusbequd";
        System.out.println(str);
    }
    /**
     * Represents constant value <i>-7</i>.
     */
    public static int constantTen = -7;
    /**
     * Represents constant value <i>-4</i>.
     */
    public static int constantEleven = -4;
    /**
     * Represents constant value <i>-2</i>.
     */
    public static int constantOne = -2;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantTwo;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantThree;
    /**
     * Represents constant value <i>2</i>.
     */
    public static int constantFour = 2;
    /**
     * Represents constant value <i>-2</i>.
     */
    public static int constantFive = -2;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantSix;
    /**
     * Represents constant value <i>-8</i>.
     */
    public static int constantSeven = -8;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantEight = -6;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantNine;
}
