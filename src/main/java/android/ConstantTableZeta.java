/*
 * Twelve public static, non-final int fields, a few computed at class initialization, and nine
 * methods that each compute a local integer and print one fixed line to standard output.
 */
package android;

public class ConstantTableZeta {

    public static int zetaValue1 = 5;

    /**
     * 6 / 1 is 6, and adding -1 gives 5.
     */
    public static int zetaValue2 = 6 / 1 +
    -1;

    /**
     * 2 * 5 / 2 evaluates left to right as 10 / 2 = 5, so the field is -6 + 5 = -1.
     */
    public static int zetaValue3 = -6 +
    2 * 5 / 2;

    public static int zetaValue4 = 6;

    public static int zetaValue5 = 7;

    public static int zetaValue6 = -4;

    public static int zetaValue7 = -2;

    public static int zetaValue8 = -2;

    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int zetaValue9;

    public static int zetaValue10 = -2;

    public static int zetaValue11 = -8;

    public static int zetaValue12 = 4;

    public static void emitZetaLine1() {
        int x = (~7 | 4) & ~7;
        System.out.println("docykgteeulhzzowqzvjrknxakjucreeblliuyclzzpi");
    }

    public static void emitZetaLine2() {
        int x = -2 + 6;
        int y = 6 * 7;
        System.out.println("doecqsszibrmscxiaikdqworjkemfwlaaafwoywvxeivrokiwuk");
    }

    public static void emitZetaLine3() {
        int x = 1 - 4;
        int y = -4 * -5;
        System.out.println("dokfaceqmtcffyomokeuxaskpydkdagakzidfjbrsxqnszwsnfo");
    }

    public static void emitZetaLine4() {
        int y = 7 % (~2 ^ ~3);
        System.out.println("donnfoyokuietnkazlgkuqoydvhynpwpkgcjpmvadmmfvloyfmd");
    }

    public static void emitZetaLine5() {
        int x = -1 - 8;
        int y = -8 * -7;
        System.out.println("dooqimbcdlyrmdzguavmueglldnnppbtxocgvfbrbrdz");
    }

    public static void emitZetaLine6() {
        // ~5 ^ ~7 equals 5 ^ 7 = 2, and 1 % 2 is 1.
        int k = 1 % (~5 ^ ~7);
        System.out.println("doqzpbytnlmcvfqkgejnbajfrqckxxmrtdudngtzszjf");
    }

    public static void emitZetaLine7() {
        // ~6 is -7; 2 % -7 is 2 because the result takes the dividend's sign.
        int x = 2 % ~6;
        System.out.println("douaiyitoqfmxgrqjzpolswdswwgpcrnzthkvjdcthlkspiiqaa");
    }

    public static void emitZetaLine8() {
        // Since (a | b) & a equals a, this gives ~4, that is -5.
        int x = (~4 | ~6) & ~4;
        System.out.println("doymsgngulqrmrxbtcmogmotavzwqkmbcazaxbfpiqkw");
    }

    public static void emitZetaLine9() {
        int x = -4 - 7;
        int y = -7 * 2;
        System.out.println("dozpkjgabuytumlbkmqghidicrgjsamnqdqwjacltcls");
    }
}
