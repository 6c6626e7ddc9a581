/*
 * Holds twelve public static int fields, one left at the default 0, and eight methods that each
 * evaluate a literal expression into a local and then print a fixed line; nothing here reads or
 * writes the fields.
 */
package app.probe3;

public class IntConstantsThree {
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -3;
    /**
     * Defaults to 0 for want of an initializer.
     */
    public static int value9;

    public static void printFirst() {
        int first = (4 | 6) & 4;
        System.out.println("doecglxhvlneytbojmwzttskjpndtxyoesjhrbsuwqpwmbkmwsrijaoxat");
    }

    public static void printSecond() {
        // The two negatives XOR to 4 ^ 3 = 7, so -8 % 7 gives -1.
        int first = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohjyucknlctrfakoytbbytueaaawezftylizfigyhbu");
    }

    public static void printThird() {
        // ~5 | ~2 is -1, so the mask leaves ~5, which is -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doiysvvjqmmylordfubtnadzzxtlvekshgnhphaasogiuzwtprf");
    }

    public static void printFourth() {
        // The OR gives -2, and clearing the low two bits yields -4.
        int first = (0xfffffffc | 2) & ~3;
        System.out.println("dollxnqrvbfdnnoeojjzqqenpjnkvqtgwclcrrcycrlg");
    }

    public static void printFifth() {
        int first = -8 - 7;
        int second = -7 * -4;
        System.out.println("domxjtdknwywoafvfizhkblnxhlxyfygasqojsjntsxfsvoyxvgyihgvky");
    }

    public static void printSixth() {
        // 5 ^ 0xfffffff9 is -4, and 7 % -4 is 3 with the dividend's sign.
        int first = 7 % (5 ^ 0xfffffff9);
        System.out.println("dopridzrxutiledyxrvmwpvrwjbkedijxigpiubstpxlvdldxdvuncxecy");
    }

    public static void printSeventh() {
        int first = -7 - 7;
        int second = -7 * -8;
        System.out.println("dotlkkcxopdqdshsjvsyxnbiowulcmjzcqecdzlsiginsejjqmt");
    }

    public static void printEighth() {
        int first = (5 | 0xffffffff) & 5;
        System.out.println("doynyzfjtxhubdddvyheagbfqeeemhxibwccrjnbfdcvkoixlte");
    }

}
