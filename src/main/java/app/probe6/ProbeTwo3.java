/*
 * Twelve public static int fields hold mutable starting values. Eight no-argument check methods
 * each derive local ints from constant arithmetic, bitwise or remainder steps and then print one
 * fixed line to standard output. No method touches the fields, so calls can come in any order.
 */
package app.probe6;

public class ProbeTwo3 {

    public static int slot1 = -3;
    public static int slot2 = 3;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = -7;
    /**
     * This field has no initializer, so it starts at the static int default of 0.
     */
    public static int slot6;
    public static int slot7 = -5;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = 5;
    public static int slot12 = -6;

    public static void checkStartup() {
        int i = (6 | 0xffffffff) & 6;
        System.out.println("doaxuvxkewwfvqowmytdwnqvxrqchvqtuelkyuzcfxjf");
    }

    public static void checkShutdown() {
        int i = -6 % (0 ^ 0xfffffffa);
        System.out.println("dobzhxxmrcjcujlzefxcvnfdmdtkzkrtorefdzmxyjtrqvazjtpeilwiux");
    }

    public static void checkMemory() {
        int i = (6 | 0) & 6;
        System.out.println("dogkyfkijwqskguohinigyyilbcxjhduqihypbguxolggrabmwg");
    }

    public static void checkDisk() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, and 5 % -7 stays 5 because the sign follows
        // the dividend.
        int i = 5 % (0xfffffffe ^ 7);
        System.out.println("doglqncfgweszelunnqdtbgvnkduvkfmiskwmfaixucxkliglog");
    }

    public static void checkNetwork() {
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("dohxnkuzglfadfvdigdkqedyrzrxzelxcfseaydjaffztuwwkuayujuttj");
    }

    public static void checkCpu() {
        int i = -8 + 5;
        int j = 5 * -6;
        System.out.println("donyzwdmzbsvcbyvyfbskrnsctbalmbfxcpvlrckqlpjnkpzcqx");
    }

    public static void checkClock() {
        // ~-3 equals 2, so -8 % 2 gives 0.
        int i = -8 % ~-3;
        System.out.println("doyuvgvcbmanyzmdkhdrczceerebyvpaisznxqvwonjc");
    }

    public static void checkLocale() {
        int i = -6 - 3;
        int j = -3 * 5;
        System.out.println("dozfqxecdytqectegxaegayfulhdoqawdfooypyddqwodzruujd");
    }
}
