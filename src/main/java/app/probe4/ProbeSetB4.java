/*
 * Twelve public static int fields and four static methods that each evaluate constant arithmetic
 * into locals and print a fixed literal. No method takes input or touches the fields.
 */
package app.probe4;

public class ProbeSetB4 {
    public static int slot10 = -4;
    public static int slot11 = 3;
    public static int slot12 = 1;
    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -7;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = 4;
    public static int slot8 = 6;
    public static int slot9 = 5;

    public static void probe1() {
        // 0xfffffffd ^ 6 is 0xfffffffb, that is -5. Java's remainder takes the dividend's sign, so
        // 1 % -5 is 1.
        int t = 1 % (0xfffffffd ^ 6);
        System.out.println("dobmtfjbbcmsjtaedilxlfkddeizkadbbiznwravwfxuyjzxeqalcuzzix");
    }

    public static void probe2() {
        int t = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobylqaumimiqafhqfuelutarygjaezikxmnwvmszcriodmuusssnllpyb");
    }

    public static void probe3() {
        int t = -8 - 3;
        int u = -3 * 6;
        System.out.println("dohidxsnrkvsbficklnmmphmhuzmxpvnaiiikzkgtgchxamgdmnptaxbmv");
    }

    public static void probe4() {
        int t = 0 + 3;
        int u = 3 * -2;
        System.out.println("dorhemhhaclcyhchcldsfhofnzdffxpttehxduaghzwlbjqeveu");
    }
}
