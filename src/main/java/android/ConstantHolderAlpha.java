/*
 * Holds eleven public static int fields that any class can read or reassign, and five static
 * methods that take no input. Each method computes a local int from literals and then prints a
 * fixed string to standard output. No method reads or writes the fields, so the methods can be
 * called in any order.
 */
package android;

public class ConstantHolderAlpha {
    /**
     * This field has no initializer, so it starts at 0, as does valueSeven.
     */
    public static int valueTen;
    public static int valueEleven = -2;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void probeOne() {
        int calculatedValue = -6 + 1;
        // The product replaces the earlier sum of -5, so calculatedValue ends at -7.
        calculatedValue = 1 * -7;
        String tailPadding = "dojincksohneucimrkpenkqleyahhrppcwdsqicmailecdeouvatwpzkgy";
        System.out.println(tailPadding);
    }

    public static void probeTwo() {
        // An OR followed by an AND with the same left operand always gives back that operand,
        // which here is 4.
        int calculatedValue = (4 | 0xFFFFFFFD) & 4;
        String tailPadding = "domvyfpdwzhlkixqgkaqklaifjwmdkcqbuzeqjbdajvk";
        System.out.println(tailPadding);
    }

    public static void probeThree() {
        int calculatedValue = (0xFFFFFFFF | 0xFFFFFFFF) & 0xFFFFFFFF;
        String tailPadding = "donbdzymhaepojcamxrjpjtaxjxqaqpokbzmpiyqcird";
        System.out.println(tailPadding);
    }

    public static void probeFour() {
        int calculatedValue = (5 | 7) & 5;
        String tailPadding = "dorlytqrkjpsiyeybrksdfxkprtsxmavxlmhszjkgnpzkmprylbqpzhayg";
        System.out.println(tailPadding);
    }

    public static void probeFive() {
        int calculatedValue = (7 | 6) & 7;
        String tailPadding = "doyjuuwmwgbhzlpqxacbctlkjfxdljldckhsqqprsfceaipnrkaftfxeio";
        System.out.println(tailPadding);
    }
}
