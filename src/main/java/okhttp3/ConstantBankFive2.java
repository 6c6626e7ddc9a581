/*
 * Keeps ten mutable public static ints and six static methods that each evaluate a constant int
 * expression into a local, then print one fixed string and a line separator to standard output.
 * The methods neither read nor change the fields, and no method's result depends on an earlier
 * call.
 */
package okhttp3;

public class ConstantBankFive2 {
    public static int slot1 = -6;
    public static int slot2 = -2;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 4;
    public static int slot6 = 0;
    public static int slot7 = 2;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = 4;

    public static void probeA() {
        // -6 ^ -7 is 3, and % takes the sign of the dividend, so this is -7 % 3, which is -1.
        int check2 = -7 % (-6 ^ -7);
        String marker = "dobaocltwnrmykcsupcbspavdmykmoagoewjuisqlshvlgcxhts";
        System.out.println(marker);
    }

    public static void probeB() {
        int check2 = -6 - 6;
        int check1 = -6 * -6;
        String marker = "docegobndwvyftjywnguyatksidzvjhswmeidtaijmms";
        System.out.println(marker);
    }

    public static void probeC() {
        int check2 = 2 % ~-2;
        String marker = "doedyzwtviqzlillndfgytzssinfgwkxybzfonulhsxfpmkywwcstzfswm";
        System.out.println(marker);
    }

    public static void probeD() {
        int check2 = 7 % (5 ^ 4);
        String marker = "doomphmaiakafafohwjnbqoxpqnzhugqkzhmxnssvhbnkgbpgxdpnnpnjq";
        System.out.println(marker);
    }

    public static void probeE() {
        int check2 = 6 - 8;
        int check1 = -8 * 2;
        String marker = "doqgxbeagimlytntylwlqahejwkacswxelsesnlrlklziaiikovghqmlkl";
        System.out.println(marker);
    }

    public static void probeF() {
        // (a | b) & a always equals a, so this gives -3.
        int check2 = (-3 | 2) & -3;
        String marker = "dozysbkjgxajtzfvudfypjkurezwgjcbdaqgyhwlappzcjazaxb";
        System.out.println(marker);
    }
}
