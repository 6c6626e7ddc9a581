/*
 * Ten public static int fields, with slot2 defaulting to 0, and five static methods that each
 * compute a constant local or two and print a fixed literal. No method reads the fields.
 */
package app.probe4;

public class ProbeSetH2 {
    public static int slot10 = -1;
    public static int slot1 = -1;
    public static int slot2;
    public static int slot3 = 3;
    public static int slot4 = -2;
    public static int slot5 = -5;
    public static int slot6 = 4;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = -8;

    public static void probe1() {
        int t = (0xffffffff | 2) & ~0;
        System.out.println("dodgjzgpevalbsrnugxfstvqtehmjjwfsrghcytepxykuzphzyzdfnrcym");
    }

    public static void probe2() {
        // The OR gives -1, and ~6 is -7, so the AND yields -7. probe4 reaches the same value the
        // same way.
        int t = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doixdvstzjabfwalevhdvdgimbdagecdwmdfulrzrluk");
    }

    public static void probe3() {
        int t = 3 - 8;
        int u = -8 * -8;
        System.out.println("doohaslzeyfimmtpgpilcwdlozqjahpivgkzkkxvwnfsdkriwnqnvujknd");
    }

    public static void probe4() {
        int t = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dovyusjlkkwnsqvulwtozmljsafaejplnmurdlzhgwpn");
    }

    public static void probe5() {
        int t = -5 - 2;
        int u = -2 * -2;
        System.out.println("dowixmfbtevrmoorkidihnnrcmbxalhrwuupijgylhcivvjfutdvpttokf");
    }
}
