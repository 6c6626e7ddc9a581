/*
 * Each static method computes constant integer locals and prints one fixed line to standard
 * output; with no shared state, the methods can be called in any order.
 */
package app.probe2;

public class DebugPrintTwo {

    public static int constantOne = 6, constantTwo = 2, constantThree = -4, constantFour = 3, constantFive = -2, constantSix = 5, constantSeven = -7, constantEight = -1, constantNine = -2, constantTen = 6, constantEleven = -7;

    public static void printMarkerOne() {
        // -8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
        int v1 = (-8 | 4) & ~7;

        System.out.println("dojtqhecbfxaimblclxmwfstoqnboeaxqzkvnqjhjpbonhtuxsh");
    }

    public static void printMarkerTwo() {
        int v1 = -4 + 0;
        int v2 = 0 * 2;

        System.out.println("dokejqkzjxgknceswoatcybsjvpodxzeqrzterxqaski");
    }

    public static void printMarkerThree() {
        int v1 = -2 + 3;
        int v2 = 3 * -3;

        System.out.println("domjmlnrpwtojbhrvhfuthfhzwanisqibhxovhglsufnyehmkks");
    }

    public static void printMarkerFour() {
        int v1 = -3 + 6;
        int v2 = 6 * -6;

        System.out.println("doqpeaucowezkjbgylcpcgddghwsdvxztvdqexljmgbekoxktruvzosoqm");
    }

    public static void printMarkerFive() {
        // -1 ^ -3 is 2, so 5 % 2 is 1.
        int v1 = 5 % (-1 ^ -3);

        System.out.println("dosoekyhibruobvwlxbtvdkoeqjsjntlvekgkjvtskqs");
    }

    public static void printMarkerSix() {
        // 6 ^ -8 is -2, which divides -6 exactly, so the result is 0.
        int v1 = -6 % (6 ^ -8);

        System.out.println("dotyefoflbaztcweztsjmzlabafdpzsoofkgiffiifhqtwflvjrsrnrcos");
    }

    public static void printMarkerSeven() {
        // -8 | 2 is -6; clearing the low three bits gives -8.
        int v1 = (-8 | 2) & ~7;

        System.out.println("dozogghunqjbevptwyzwfimmmzohmewstasooyxqkdwkapnsctkhcgzejn");
    }

}
