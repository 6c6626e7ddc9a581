/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * evaluates bitwise or remainder expressions on literals and prints one fixed line. None of the
 * methods touch the fields or each other, so call order does not matter.
 */
package com.google;

public class ConstantHolderBeta {

    public static int constant1 = 3;

    /**
     * As an int, 0xfffffffb is -5. The field is not final and can be reassigned from anywhere.
     */
    public static int constant2 = 0xfffffffb ;

    public static int constant3 = 0xfffffff8 ;

    public static int constant4 = 7;

    public static int constant5 = 0xfffffffd ;

    public static int constant6 = 2;

    public static int constant7 = 3;

    public static int constant8 = 2;

    public static int constant9 = 0xfffffff9 ;

    public static int constant10 = 0xfffffffb ;

    public static int constant11 = 0xfffffff8 ;

    public static int constant12 = 0xfffffffb ;

    public static int constant13 = 6;

    public static int constant14 = 1;

    public static void runStep1() {
        // ~7 equals -8, so masking -8 leaves -8.
        int i1  = (0xfffffff8 | 0) & ~7;

        System.out.println("docklpmjwcwfiwkkxciunbjqqqlmtnmatqhzwxrnugfe");
    }

    public static void runStep2() {
        // -2 ^ 5 is -5, so i1 is -6 % -5 = -1, because the remainder carries the dividend's sign.
        int i1 = -6 % (0xfffffffe ^ 5);

        System.out.println("docomfhfmrltveapiqwlrplozluagveqfbsgrzaulluh");
    }

    public static void runStep3() {
        int i1 = 5 % (0xfffffffa ^ 2);

        System.out.println("docxqtmazzxebxcigwibcuwchcdqwoyfmroxcuvfylhqpgawqua");
    }

    public static void runStep4() {
        int i1 = 2 % (6 ^ 0xfffffffd);

        System.out.println("dojqkskzaktwkhoxgvypsvuqjpgnphvjrjhnfxrsqjebkxeinyt");
    }

    public static void runStep5() {
        // -5 | -2 sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
        int i1  = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dongjukjamdlvkoxtfqqxbuifthzgjfgfthomkddjyyrobvlrvf");
    }

    public static void runStep6() {
        // -6 ^ 4 is -2, so i1 is 3 % -2 = 1.
        int i1 = 3 % (0xfffffffa ^ 4);

        System.out.println("dopvqvavygkmwnmyjhmpblpsexjzvzigkykermykmgpmlbutcga");
    }

    public static void runStep7() {
        int i1 = -7 % (0 ^ 3);

        System.out.println("doqzqopvekasrkjefmbcdqngnabgzbovjvzyhcdgpchwpxppnlo");
    }

    public static void runStep8() {
        // Any value ANDed with 0 is 0, so i1 is 0 whatever the left operand is.
        int i1  = (0 | 0xfffffff9) & 0;

        System.out.println("dorxoeyxdtooalhzrnvntmtyipbzguddwplgoyqlgeonckajelduopcwzt");
    }

    public static void runStep9() {
        int i1 = -1 - 8;
        int i2 = -8 * 3;

        System.out.println("dowsgvmwktojfbzasjdfzjqtglkxzqnytizernqwgtzl");
    }

}
