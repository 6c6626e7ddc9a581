/*
 * Carries twelve public static int fields with fixed starting values and eight static methods.
 * Each method turns constant int arithmetic or bit operations into locals and then prints one
 * fixed line to standard output. The fields are never read or written by these methods, so nothing
 * is shared between calls and they may run in any order.
 */
package app.probe5;

public class TraceMarkerSetThree {
    public static int slotTen = -7;
    public static int slotEleven = -8;
    public static int slotTwelve = -6;
    public static int slotOne = -5;
    public static int slotTwo = -5;
    public static int slotThree = 0;
    public static int slotFour = 3;
    public static int slotFive = -5;
    public static int slotSix = 4;
    public static int slotSeven = -4;
    public static int slotEight = 7;
    public static int slotNine = 1;

    public static void emitMarkerOne() {
        int first = (~2 | ~2) & ~2;
        System.out.println("dodtmekeebqjlayjvnbafytfstacybkfydllrridtexbwpgdstl");
    }

    public static void emitMarkerTwo() {
        int first = (4 | 7) & 4;
        System.out.println("dohbpyggyanpevymvymqxvbhhwyoiedhxeoquqdsjsnyhuhiabkdvndgra");
    }

    public static void emitMarkerThree() {
        // The complements cancel under XOR, so ~4 ^ ~6 equals 4 ^ 6, which is 2; 3 % 2 is then 1.
        int first = 3%(~4^~6);
        System.out.println("dojyikbpjobyjiowxoslebiksphkneteivgcilxxzqokmcxuuhslfidyqy");
    }

    public static void emitMarkerFour() {
        // ~1 ^ ~4 reduces to 1 ^ 4, or 5, and -6 % 5 is -1 because the sign follows -6.
        int first = (-6) % (~1^~4);
        System.out.println("dolhwduacdmcrgdeseghvmrusbhqutshoqkkogyngmflnpijwjy");
    }

    public static void emitMarkerFive() {
        int first = (~1 | ~1) & ~1;
        System.out.println("doohwsovgsxbkimkeerkcegzxjiugvkbxpikhrbaezzovqbnioarzpzoqo");
    }

    public static void emitMarkerSix() {
        int first = (-3) + (-6);
        int second = (-6) * (-7);
        System.out.println("dotybtdhfdqklhpnrdfxgbbsicnxjeqbgpjcrtqpzlzukldyofb");
    }

    public static void emitMarkerSeven() {
        int first = 6 + 3;
        // ~3 is -4, so second becomes 3 * -4, that is -12.
        int second = 3 * ~3;
        System.out.println("douxfragisevuhfhdzmpqohtamkahztwktrvtbbdgbrjfiagyzoahdidqa");
    }

    public static void emitMarkerEight() {
        int first = (-8) + (-3);
        int second = (-3) * (-8);
        System.out.println("doxqouwdfjkeoawsqlftbigghdtyukvieiccnyreqchw");
    }

}
