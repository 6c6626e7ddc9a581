/*
 * Eight static methods each compute constant integer values into locals and then print one fixed
 * line to standard output; the output never depends on those locals or on the public static
 * fields.
 */
package android;

public class LabelPrinterB {
    public static int value10 = -5, value1 = -3, value2 = -3, value3 = 6, value4 = -6, value5 = -1, value6 = 6, value7 = -8;
    public static int value8 = 4, value9 = -7;
    public static void printFirstLabel () {
        int val1 = -5 - 2;
        int val2 = -2 * -6;
        System.out.println("dobbemcuaxrgvysibxkmwshnvuiycwlbglqhgigrrgxvgmpqkhqadhdapo");
    }
    public static void printSecondLabel () {
        // ~-2 is 1, and any int % 1 is 0, so val1 is 0.
        int val1 = -5 % ~-2;
        System.out.println("dodfkcbpnwvbzspsbisbvavoznlaezrxzgdfdaxjxmqj");
    }
    public static void printThirdLabel () {
        int val1 = -8 + 1;
        int val2 = 1 * -7;
        System.out.println("dodlpajilbtqtupvlgjesouflyyiprscwonotkrlghzfxkkmneehwfkpxy");
    }
    public static void printFourthLabel () {
        int val1 = (0 | 7) & 0;
        System.out.println("doggghwrlipgxqakofxcsojpaljdikleuaxtxskpdpsx");
    }
    public static void printFifthLabel () {
        // 5 | -7 sets every bit except bit 1, giving -3; masking with 5 keeps only bits 0 and 2,
        // so val1 is 5.
        int val1 = (5 | -7) & 5;
        System.out.println("dojhqoosvisakjfhikshjdxjelztzhbxvofwevndjpfspqoskzz");
    }
    public static void printSixthLabel () {
        int val1 = -5 + 1;
        int val2 = 1 * -4;
        System.out.println("domzdeoutohufwdjdnxoxuyeuoxhjzhfrswijesippwqluksoawmyrfxyh");
    }
    public static void printSeventhLabel () {
        int val1 = 7 - 2;
        int val2 = -2 * -7;
        System.out.println("dotjrtehacapyykophboluknkfrdxrvkbkfpgwgqffncdsyhaaiqybqghf");
    }
    public static void printEighthLabel () {
        // ~-8 is 7, so 6 % 7 leaves 6.
        int val1 = 6 % ~-8;
        System.out.println("dotyshyzhqezwectfyswehhyxtpjgghlybdgfglgwzhp");
    }

}
