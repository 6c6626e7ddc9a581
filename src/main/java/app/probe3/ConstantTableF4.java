/*
 * Holds ten public static int fields that any class can read or reassign, and six static
 * no-argument methods that each compute local ints from literals and print one fixed line to
 * standard output.
 */
package app.probe3;

public class ConstantTableF4 {

    public static int slotValue1 = 6;
    public static int slotValue2 = 3;
    public static int slotValue3 = -7;
    public static int slotValue4 = 4;
    public static int slotValue5 = 3;
    public static int slotValue6 = 2;
    public static int slotValue7 = -1;
    public static int slotValue8 = 6;
    public static int slotValue9 = -3;
    public static int slotValue10 = -1;

    public static void stepFjord() {
        int N = 1 + 7;
        int W = 7 * 3;
        System.out.println("doczwqdaegmkvhsryqhglgiekwycmipuqxiwvdsokjjcjqfpztvajlmgkx");
    }

    public static void stepGarnet() {
        // -3 ^ 7 is -6; Java's % keeps the dividend's sign, so O is -5 % -6 = -5.
        int O = -5 % (-3 ^ 7);
        System.out.println("doeebovlcjfjspqzgtrpzixtuvrltjwhvxfhnozfbhcutchkisu");
    }

    public static void stepHazel() {
        int Y = (3 | -8) & 3;
        System.out.println("doeuwvzvrjfstdomoefjppochdontgpuuwwcovncbaoiqmhuvtu");
    }

    public static void stepIvory() {
        // -7 ^ -3 is 4, because the two differ only in bit 2, so K is 5 % 4 = 1.
        int K = 5 % (-7 ^ -3);
        System.out.println("dovqruyzwvuxsvbxfvtricsmpkelblynsvjunmrwgqdybcrqkjf");
    }

    public static void stepJade() {
        int X = 3 % (2 ^ 6);
        System.out.println("dowcmshlcltlxxgmxtqcipbfluvurzlxuuwcgliuvpxdoeoknjvbbwsktq");
    }

    public static void stepKelp() {
        int N = 6 + 1;
        int W = 1 * 0;
        System.out.println("dowjbgpmxkxgfxmhktdwksyulmtnasgvrjljyekkhussbuxtedylzzyrac");
    }
}
