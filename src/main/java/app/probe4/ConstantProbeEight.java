/*
 * Declares ten public static int fields that any class can reassign, and four no-argument methods
 * that each compute a constant local int and then print one fixed literal line.
 */
package app.probe4;

public class ConstantProbeEight {
    public static int constantTen = 3;
    public static int constantOne = 0;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = (-1);
    public static int constantFive = 2;
    public static int constantSix = 0;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = (-6);
    public static void printMarkerOne() {
        // ~1 is -2, and -2 ^ 2 is -4, so value is -7 % -4 = -3; Java's remainder keeps the sign of
        // the dividend.
        int value = ((-7) % ((~(1)) ^ (2)));
        System.out.println("doeblfnujteusfnjauttxumayaducbibrsvgenwaxwpj");
}

    public static void printMarkerTwo() {
        int value = ((0 | 0) & 0);
        System.out.println("dofaehrqfqdckctshldczjgemxsvaedqwiqyxaduacqqbklyeehxgzsdpa");
}

    public static void printMarkerThree() {
        int value = (((~(7)) | (0)) & (~(7)));
        System.out.println("dohxybxspbafotppvkvdrchccgvkjphglrzcowjsjoby");
}

    public static void printMarkerFour() {
        int value = ((2) % ((~(-7))));
        System.out.println("doiisfskotqkythdtipdcmeiddlcvtiuggqaaqctstww");
    }
}
