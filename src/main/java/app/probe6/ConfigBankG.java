/*
 * Holds thirteen public static int fields and six static methods. Each method computes int locals
 * from constants and prints one fixed string to standard output. These methods never read the
 * fields, so calls share no state and need no order.
 */
package app.probe6;

public class ConfigBankG {
    public static int slot1 = -6;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = -2;
    public static int slot5 = -6;
    public static int slot6 = -7;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = 0;
    public static int slot10 = -1;
    public static int slot11 = 2;
    public static int slot12 = -2;
    public static int slot13 = 4;

    public static void task1() {
        // 3 ^ 7 is 4, and -3 % 4 is -3 because the remainder takes the dividend's sign.
        int v0 = -3 % (3 ^ 7);
        System.out.println("doazzuseqjfrgjiheakkiizddbxxmpgdhdghjahvfrrvdqnzeet");
    }

    public static void task2() {
        int v0 = -1 - 3;
        int v1 = -3 * 6;
        System.out.println("dodbszchymizcdnscjwfmqoepjbbftofqwxqrlzpsqauflzssfeqzjdojy");
    }

    public static void task3() {
        int v0 = (6 | 0xfffffffe) & 6;
        System.out.println("dojxwyxvsacbjcdaxesofrqeannxtivnvipoxmdiyjyqscgkwdgpattvbf");
    }

    public static void task4() {
        int v0 = 5 + 1;
        int v1 = 1 * 1;
        System.out.println("dokfpfbmpclakpvsamxgdbpbfmboumsouxzholcwfyha");
    }

    public static void task5() {
        int v0 = 3 - 2;
        int v1 = -2 * 5;
        System.out.println("dokubdcdjbifrzreiaieqdmluhkxnawrzhrkzhqxvheihtjmlyt");
    }

    public static void task6() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int v0 = -8 % (3 ^ 2);
        System.out.println("donjzdulqsgqeppksjdbrwbtiwbqcpjbyexkbrbylnkqzbmddcs");
    }

}
