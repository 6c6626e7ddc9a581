/*
 * Prints one fixed string from each of nine static methods; before printing, each folds constants
 * into local ints that have no bearing on the text. No method reads or writes the ten public
 * static fields, so the phases are independent and can run in any order, and slot4 keeps its
 * default of 0.
 */
package app.probe5;

public class ProbeEta3 {
    public static int slot1 = 7;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = -5;
    public static int slot8 = -3;
    public static int slot9 = 3;
    public static int slot10 = 7;

    public static void runPhaseOne() {
        int acc = 2 - 2;
        int product = -2 * -8;
        String text = "doalkutxdtrgjkihmyfkgurvfgeyvgigxabniklufgjs";
        System.out.println(text);
    }

    public static void runPhaseTwo() {
        // 0xffffffff ^ 4 is ~4, or -5, and -7 % -5 takes the dividend's sign, giving -2.
        int acc = -7 % (0xffffffff ^ 4);
        String text = "doemhgbswgovpwclenakyrxupektsvvvyefuuxrxtmbqtmrdmei";
        System.out.println(text);
    }

    public static void runPhaseThree() {
        int acc = 5 + 1;
        int product = 1 * -4;
        String text = "dojiipcjjsdnouigvlbosddxgqweagkjmdphocjbcqfy";
        System.out.println(text);
    }

    public static void runPhaseFour() {
        // 0xffffffff ^ 2 is -3, which divides 3 exactly, so acc is 0.
        int acc = 3 % (0xffffffff ^ 2);
        String text = "dokvbvzphvujkidewrvjqrjtprkrivwpzdnmiqkqkula";
        System.out.println(text);
    }

    public static void runPhaseFive() {
        int acc = -7 + 1;
        int product = 1 * 7;
        String text = "donkxdwhzblsxkqiqgwdqlpgacmghonjsewsgkanamnafbohnen";
        System.out.println(text);
    }

    public static void runPhaseSix() {
        int acc = (1 | 0) & 1;
        String text = "donuxzcktalbrsxiditakeassczmcyfbrjptmlmkktvhcbriehb";
        System.out.println(text);
    }

    public static void runPhaseSeven() {
        // acc is -12 and product is 24.
        int acc = -6 - 6;
        int product = -6 * -4;
        String text = "donybhhkomefequcxkkjiivzcmkfzkyevfyxhigzppna";
        System.out.println(text);
    }

    public static void runPhaseEight() {
        // 0xfffffffb ^ 0xfffffffa is 1, so -2 % 1 is 0.
        int acc = -2 % (0xfffffffb ^ 0xfffffffa);
        String text = "doxhjurpakncztoxbfgjceypazoftcalttbzvzafwlmcmdbvspcivgwyyi";
        System.out.println(text);
    }

    public static void runPhaseNine() {
        // 2 ^ 5 is 7, and -1 % 7 is -1 because the result keeps the dividend's sign.
        int acc = -1 % (2 ^ 5);
        String text = "doxjcifrpcceamrrvcxxtmezsqnxcantqzkqotkvvednadutfhdfjmnyqy";
        System.out.println(text);
    }

}
