/*
 * Eight static methods each compute constant integer values into locals and then print one fixed
 * line to standard output; the line stays the same whatever those locals or the public static
 * fields hold.
 */
package android;

public class LabelPrinterF {
    public static int value10 = -7, value11 = -8, value12 = 2, value1 = -7, value2 = 5, value3 = 5, value4 = -2;
    public static int value5 = -2, value6 = -5, value7 = -7, value8 = -8, value9 = -3;

    public static void printFirstLabel () {
        int val1 = 1 - 1;
        int val2 = -1 * 7;
        System.out.println("docwtphabtkmxmaedmzuiqxnhhpawnpxgyejnmnmgzotoierbmdqsydocp");
    }
    public static void printSecondLabel () {
        int val1 = 1 - 7;
        int val2 = -7 * 4;
        System.out.println("docxsmtxuejpdlouzupksepdahbsohsvmerjitzxahuvmnjncfg");
    }
    public static void printThirdLabel () {
        // 1 ^ 0 is 1, and any int % 1 is 0, so val1 is 0.
        int val1 = 4 % (1 ^ 0);
        System.out.println("doqyiuwdwgqyjcuicwugnoxljqxqrmtjcikgncfppjnpvhdehat");
    }
    public static void printFourthLabel () {
        int val1 = 0 + 0;
        int val2 = 0 * -6;
        System.out.println("doseprxfmjngwbsovzrerdaiqbnsjqtdopxrninnsjxdbplbmseuyqwhsk");
    }
    public static void printFifthLabel () {
        // 3 ^ 4 is 7; the remainder keeps the sign of the dividend, so -6 % 7 is -6.
        int val1 = -6 % (3 ^ 4);
        System.out.println("dovqjrgebbmldlhgwgbpmfqmyfytqyduzjnncnrxexlrrjufoavdmyrzfj");
    }
    public static void printSixthLabel () {
        int val1 = 1 + 4;
        int val2 = 4 * 7;
        System.out.println("dovtmyfinolzpdflpvqvqldjesaxtxpdeszjezwgsvdbnklmjvlgmhciwl");
    }
    public static void printSeventhLabel () {
        // -8 ^ -2 cancels the shared high bits and leaves 6, so 4 % 6 is 4.
        int val1 = 4 % (-8 ^ -2);
        System.out.println("doyzwlkbjnlncyuflfvsjlkurnxopjadstehljxnmzyhkykktxt");
    }
    public static void printEighthLabel () {
        int val1 = 3 + 3;
        int val2 = 3 * -1;
        System.out.println("dozdijnwmzmhujumubihfkmckscnuspzkijpihbnzpnyvcdbqhc");
    }

}
