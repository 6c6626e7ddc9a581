/*
 * Holds thirteen public static int fields and five methods that each compute a constant int from
 * bitwise or remainder arithmetic, then print one fixed line to standard output; the methods share
 * no state and read none of the fields.
 */
package app.probe6;

public class TraceBlockOne {
    public static int offsetTen = 7;
    public static int offsetEleven = -4;
    public static int offsetTwelve = 6;
    public static int offsetThirteen = -6;
    public static int offsetOne = -7;
    public static int offsetTwo = -4;
    /**
     * No initializer, so this starts at 0 until some code assigns it.
     */
    public static int offsetThree;
    public static int offsetFour = 7;
    public static int offsetFive = -8;
    public static int offsetSix = -3;
    public static int offsetSeven = -4;
    public static int offsetEight = -7;
    public static int offsetNine = -5;

    public static void emitOne() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), and 2 % -3 is 2, since the sign follows the dividend.
        @SuppressWarnings("unused")
        int value = 2 % (3 ^ 0xfffffffe);
        System.out.println("dodacvtrssezufmgclmsjpgjpfeofnocsjuhgwaahtrx");
    }

    public static void emitTwo() {
        @SuppressWarnings("unused")
        int value = (6 | 0) & 6;
        System.out.println("doftcmbalapucrruznugbihmobovneqyohxtllkzdjrh");
    }

    public static void emitThree() {
        @SuppressWarnings("unused")
        int value = (1 | 7) & 1;
        System.out.println("dogmtnxfxvndscqznituywggkxugnfroimqkwcwbkjpwqetgazq");
    }

    public static void emitFour() {
        // 6 | 3 is 7, and & 6 keeps bits 1 and 2, so value is 6.
        @SuppressWarnings("unused")
        int value = (6 | 3) & 6;
        System.out.println("doiqhwnpksteayfngkqgutxindvdsqzppoumeoibasnashjbxvl");
    }

    public static void emitFive() {
        @SuppressWarnings("unused")
        int value = (2 | 2) & 2;
        System.out.println("douxfcdqdctkwqflfdbgkkezgklkpyiryvqulpizptqfmlejciltqkzdpu");
    }
}
