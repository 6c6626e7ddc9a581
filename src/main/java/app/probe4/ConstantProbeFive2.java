/*
 * Holds twelve public static int fields that any class can reassign, and nine no-argument methods.
 * Each method evaluates a constant expression into a local, some with a second product local, and
 * then prints its own fixed literal line, whose text does not depend on those locals or on the
 * fields.
 */
package app.probe4;

public class ConstantProbeFive2 {
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = 0;
    public static int constantOne = (-3);
    public static int constantTwo = (-5);
    public static int constantThree = (-8);
    public static int constantFour = (-4);
    public static int constantFive = (-5);
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = 4;
    public static void printMarkerOne() {
        int value = ((4) - (8));
        int product = ((-8) * (3));
        System.out.println("docogisgjhysyieokidymbezufqknzclwvqsrffdlvdxuxgvtxcngrddtc");
}

    public static void printMarkerTwo() {
        // (x | y) & x equals x for any ints by absorption, so value is 1 whatever ~7 is.
        int value = ((1 | (~(7))) & 1);
        System.out.println("dogoonhreydsdscupalxmbuqwvpieiijqpyghkrosspy");
}

    public static void printMarkerThree() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so value is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = ((-4) % ((2) ^ (3)));
        System.out.println("dokfmwcsmwfcanrygfxzurpwofesmyolfkecsshbddhaxkfemfnxwbyqdn");
}

    public static void printMarkerFour() {
        int value = ((3) - (8));
        int product = ((-8) * (6));
        System.out.println("dokyuvlwxmzozvydibhdtbmwwfyweeobpgnhpazbwozpxentiep");
}

    public static void printMarkerFive() {
        // ~6 is -7 and ~4 is -5; their OR is -5, and -5 & -7 is -7, matching the absorption rule.
        int value = (((~(6)) | (~(4))) & (~(6)));
        System.out.println("domcvrvxwfjxvuegaectdovgrqxotcpfhhkmvpjstrqztfuhuzr");
}

    public static void printMarkerSix() {
        int value = ((-8) + (7));
        int product = ((7) * (7));
        System.out.println("dooitxpiofnxwvrjozdzzghkqpemnzfbajtxtsdnqvxz");
}

    public static void printMarkerSeven() {
        int value = (((~(5)) | (6)) & (~(5)));
        System.out.println("dosebygotjmirbajugynyuwjgfebisfkponfccpbyfrh");
}

    public static void printMarkerEight() {
        int value = ((-2) + (2));
        int product = ((2) * (2));
        System.out.println("dotfkfuheupdpojskkujzlyvnmwqttlmecmfspfeylmw");
}

    public static void printMarkerNine() {
        int value = ((2 | 5) & 2);
        System.out.println("dozoboxpssxyytirnhcghfbxyssfnzowzsephbykegvgrzfukrqhqvqwwc");
    }
}
