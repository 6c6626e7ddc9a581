/*
 * Declares twelve public, static, non-final int fields and six static methods, each of which
 * computes int locals from constant expressions and then prints one fixed string to standard
 * output. No method reads or writes the fields, so calls share no state and need no order.
 */
package app.probe4;

public class ProbeAlpha14 {
    public static int slot1 = 4;
    public static int slot2 = 0;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = 4;
    public static int slot9 = 5;
    public static int slot10 = 5;
    public static int slot11 = -6;
    public static int slot12 = 1;

    public static void printName1() {
        // 2 | 0xfffffff9 (-7) gives 0xfffffffb, whose bit 1 is set, so masking with 2 yields 2.
        int value1 = (2 | (0xfffffff9)) & 2;
        System.out.println("doghdrjqwftljipafejoaefabdkaskawyoalnhjtsqie");
    }

    public static void printName2() {
        int value1 = (0xffffffff | 0) & ~0;
        System.out.println("domoasrnezttbhdsinyictszdovttpfuyvuvyblztjpxaeuwpbe");
    }

    public static void printName3() {
        int value1 = (0xfffffff8) % ((0xfffffffc) ^ (0xfffffffd));
        System.out.println("doqlaaveiuggahiylexmvhenyvqvjvbicbmybzzvdksq");
    }

    public static void printName4() {
        int value1 = (0xfffffffd) % (6 ^ 5);
        System.out.println("doswatmgpydmfkzvmtxezukwmebilpngxmelqyaopuxaymuldpf");
    }

    public static void printName5() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so 5 % 3 gives 2.
        int value1 = 5 % ((0xfffffffb) ^ (0xfffffff8));
        System.out.println("dotoyklcyzqtaoptbkznmcfauwdhkplrlxuxtxvdttnz");
    }

    public static void printName6() {
        int value1 = 2 - 5;
        int value2 = (0xfffffffb) * -8;
        System.out.println("dozwkvsdvakxpsgoensioexkyajpfwjqxbcnmuofwmzwpbwcfpk");
    }

}
