/*
 * Thirteen public static ints, twelve of them set by the static initializer, sit beside seven
 * stage methods. Each stage evaluates integer expressions into locals and prints one fixed string.
 * The output does not depend on those locals or on the fields.
 */
package app.probe4;

public class ProbeBlock7 {
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;

    static {
        // probeValue12 is left out, so it reads as 0 after initialization.
        probeValue1 = 6;
        probeValue2 = -4;
        probeValue3 = 5;
        probeValue4 = 5;
        probeValue5 = 7;
        probeValue6 = 3;
        probeValue7 = 7;
        probeValue8 = -3;
        probeValue9 = 7;
        probeValue10 = 5;
        probeValue11 = -4;
        probeValue13 = 5;
    }

    public static void runStage1() {
        // -6 ^ 1 flips the lowest bit to give -5, so -5 % -5 = 0.
        int leftValue = -5 % (-6 ^ 1);
        String localTag = "docqfawephfxoszzzyjravpeejdbheurhzhmkvzvtdld";
        System.out.println(localTag);
    }

    public static void runStage2() {
        int leftValue = -4 + 1;
        int rightValue = 1 * 7;
        String localTag = "dodktetdgsqokqwbopsmyzpkxcbfrfovkvdkxihkpxkhylidfnj";
        System.out.println(localTag);
    }

    public static void runStage3() {
        // 2 ^ -5 is -7, so -1 % -7 = -1 because the dividend's magnitude is smaller.
        int leftValue = -1 % (2 ^ -5);
        String localTag = "doqvlthghoxlvxvwkmoqokmpdyoxxjlayuohqjjxztaymkdyygbrppaehb";
        System.out.println(localTag);
    }

    public static void runStage4() {
        int leftValue = -7 - 1;
        int rightValue = -1 * -7;
        String localTag = "dosoilfiznqigybkgrnwsboqhgljnogqtederondrupxjrhbxvo";
        System.out.println(localTag);
    }

    public static void runStage5() {
        // 5 | -7 is -3, and -3 & 5 = 5 since bits 0 and 2 are set in -3.
        int leftValue = (5 | -7) & 5;
        String localTag = "dowchbavulhapcuwssdjfxmqgqzkmsaeereqiphmdvzdpjcegac";
        System.out.println(localTag);
    }

    public static void runStage6() {
        // 7 ^ 3 is 4, so 7 % 4 = 3.
        int leftValue = 7 % (7 ^ 3);
        String localTag = "doxcwnbjngadqruknctuqzqiukitjaprwspkdwpwcpkaanzyfut";
        System.out.println(localTag);
    }

    public static void runStage7() {
        // -6 + 7 = 1, and the next line gives 7 * -4 = -28.
        int leftValue = -6 + 7;
        int rightValue = 7 * -4;
        String localTag = "doysmqcolbdudpmldgiiwboimluyzevggkqmmfwqhbljddisquj";
        System.out.println(localTag);
    }
}
