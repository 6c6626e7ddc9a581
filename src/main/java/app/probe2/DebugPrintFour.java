/*
 * Each static method computes constant integer locals and prints one fixed line to standard
 * output; nothing is shared, so the methods run in any order.
 */
package app.probe2;

public class DebugPrintFour {

    public static int constantOne = 2, constantTwo = -7, constantThree = 6, constantFour = -3, constantFive = -1, constantSix = 6, constantSeven = -6, constantEight = -6, constantNine = -1, constantTen = 3;

    public static void printMarkerOne() {
        // 7 | -8 sets every bit, giving -1, so the mask & 7 leaves 7.
        int v1 = (7 | -8) & 7;

        System.out.println("dolvguzynzogxjrvuxmnipywxfdyowiuhvnyeqvghrzskqoggpb");
    }

    public static void printMarkerTwo() {
        int v1 = 3 + 0;
        int v2 = 0 * -7;

        System.out.println("doocvkpnutohjadgfjvxfejoqqjxwcprlnqxzbgnwrsa");
    }

    public static void printMarkerThree() {
        // 6 | -5 is -1, so & 6 yields 6.
        int v1 = (6 | -5) & 6;

        System.out.println("dorpxarbkqrtycwsrecggrpflhrwrzvijhybhpsupggjbqrljox");
    }

    public static void printMarkerFour() {
        int v1 = 1 + 3;
        int v2 = 3 * -4;

        System.out.println("dovldqjujluikrdulclirzlgeuqfndbylemugvlcluxv");
    }

}
