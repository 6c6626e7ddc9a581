/*
 * Keeps thirteen mutable public static int fields and five methods that each compute constant int
 * values into locals and print one fixed line to standard output; nothing here reads the fields.
 */
package app.probe4;

public class ZetaTable2 {
    public static int slot1 = 0;
    public static int slot2 = 2;
    public static int slot3 = 6;
    public static int slot4 = -8;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = -8;
    public static int slot9 = 4;
    public static int slot10 = -3;
    public static int slot11 = -1;
    public static int slot12 = -1;
    public static int slot13 = -1;

    public static void printMarker1() {
        // -1 | 0xfffffffc stays -1, the divisor 0xfffffffc ^ 4 is -8, and -1 % -8 gives -1.
        int t0 = (0xffffffff | 0xfffffffc) % (0xfffffffc ^ 0x00000004);
        System.out.println("dobammanxgnilirphgqfvscftarqfoyfjtmxvtbggrhenxljsfesfteepv");
    }

    public static void printMarker2() {
        int t0 = (0x00000005 | 0x00000000) & 0x00000005;
        System.out.println("doiprujuumbyzqurytuabvxztrgmqguvgtetwphtcopxckqgmtflbveizj");
    }

    public static void printMarker3() {
        int t0 = (0x00000002 | 0x00000005) & 0x00000002;
        System.out.println("dojhizrvuunejydlysvpixzjgzpohizmqlxjxweytnxl");
    }

    public static void printMarker4() {
        // 0xfffffff8 | 5 yields 0xfffffffd, and ANDing with 5 brings t0 back to 5.
        int t0 = (0x00000005 | 0xfffffff8) & 0x00000005;
        System.out.println("doorfsgmbujmbyngzxjaazxbiukowtnsgffkagwrkuly");
    }

    public static void printMarker5() {
        int t0 = 0x00000005 + 0x00000005;
        // 0xfffffffb is -5, so t2 = -25.
        int t2 = 0x00000005 * 0xfffffffb;
        System.out.println("dosyzdwdmtbzzlwcsjnlfhcchetbjasczirfeyomjjkdjqxhkdf");
    }

}
