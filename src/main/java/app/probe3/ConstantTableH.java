/*
 * Ten public static int fields are declared but not read by the class's own code. Seven static
 * methods each evaluate literal integer expressions into locals and print one fixed line. No
 * method depends on another or on any field.
 */
package app.probe3;

public class ConstantTableH {
    public static int slot1 = 6;

    public static int slot10 = 7;

    public static int slot2 = 7;

    public static int slot3 = 7;

    public static int slot4 = -3;

    public static int slot5 = -5;

    public static int slot6 = -5;

    public static int slot7 = -3;

    public static int slot8 = -7;

    public static int slot9 = 2;

    public static void step1() {
        int value = 6 - 3;
        int product = -3 * -3;
        System.out.println("doewchufqgtkpxchobemwbfnpxsehvjkhatdsgwzvycyjtmzaht");
    }

    public static void step2() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | 3, which is -1.
        int value = (-1 | 3) & ~0;
        System.out.println("dogqgeopyuwicoeyoiefqyzgdwlsezbmbzyaxczskgzhcbqyvbtlsdrdta");
    }

    public static void step3() {
        // -3 ^ -6 is 7, so -2 % 7 is -2.
        int value = -2 % (-3 ^ -6);
        System.out.println("dohciydkdocugteosafievlutxuugvrwxfvvzxybotxrviplbyvpgbttjm");
    }

    public static void step4() {
        int value = -8 + 0;
        int product = 0 * -7;
        System.out.println("doixgxaxipuceukxuzlhitiabpvmbmmonwfpptpkoosj");
    }

    public static void step5() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, giving 2.
        int value = (2 | 5) & 2;
        System.out.println("doswgtzusnoodwkbpwhicnkqzdqegzazclssbdtgoswq");
    }

    public static void step6() {
        // -4 ^ 7 is -5, and 6 % -5 is 1, positive like the dividend.
        int value = 6 % (-4 ^ 7);
        System.out.println("dowonxdvpvhwqbovwcgohovhajatuazannoefxzqkapu");
    }

    public static void step7() {
        // Masking with 0 clears every bit, so the result is 0 whatever 0 | 7 gives.
        int value = (0 | 7) & 0;
        System.out.println("doyayzovvpcxccvosmolseraldbujrtzpiweizcznpwczgqeteddbxdpiy");
    }

}
