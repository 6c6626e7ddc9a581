/*
 * Keeps eleven mutable int fields beside seven no-argument static methods. Each method derives
 * local integers from literals, prints one fixed line to standard output and returns. Nothing
 * links the methods to each other or to the fields, so they can be called in any order.
 */
package com.elnotra;

public class DiagnosticProbeDelta {
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = -5;
    public static int constantTen = -2;
    public static int constantEleven = -5;

    public static void printMarkerA() {
        int z = -1 + 6;
        int q = 6 * 2;

        System.out.println("dodwpsgargeuvknnygwoihotiofeitugdoufgrcqskrvljkcall");
        return;
    }

    public static void printMarkerB() {
        int z = -1 - 2;
        int q = -2 * -3;

        System.out.println("dofrvahqowatkhttodmfynktvrougpirfutuktwdracn");
        return;
    }

    public static void printMarkerC() {
        int z = 3 - 6;
        int q = -6 * -3;

        System.out.println("dofwrxukbymkvnduvbldbezccvtxxctyrewuhajtwxrz");
        return;
    }

    public static void printMarkerD() {
        // -2 has every bit set except bit 0, so 4 | -2 stays -2, and -2 & 4 gives 4.
        int z = (4 | -2) & 4;

        System.out.println("dojkkzhvteduwexnyfntqrjnvsshemaiymqkosjzkjcqegmoyks");
        return;
    }

    public static void printMarkerE() {
        int z = (-2 | 6) & ~1;

        System.out.println("dooneivannqiinkewmxicitcctkxxiqykocifjbcuynxbqqisyfodqqegl");
        return;
    }

    public static void printMarkerF() {
        // -6 ^ 7 flips the low three bits of ...11111010 to give -3, and -6 is an exact multiple
        // of -3, so z is 0.
        int z = -6 % (-6 ^ 7);

        System.out.println("dovddovjzupfpfugakdbbgfvjtgcqlrdzqrknespguqx");
        return;
    }

    public static void printMarkerG() {
        // -6 | 3 is -5 and ~5 is -6; ANDing ...11111011 with ...11111010 leaves -6.
        int z = (-6 | 3) & ~5;

        System.out.println("dowknamcrxmxrhpighdfwypshzeddwhhimmiiwdcepstjnscmsf");
        return;
    }

}
