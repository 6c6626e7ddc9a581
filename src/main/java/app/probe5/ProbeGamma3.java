/*
 * Keeps twelve public static int fields and four static methods. Each method computes a constant
 * into a local variable and prints one fixed line; nothing links the methods, so any call order
 * works.
 */
package app.probe5;

public class ProbeGamma3 {

    public static int slot10 = 6;
    public static int slot11 = -7;
    public static int slot12 = -5;
    /**
     * Uninitialized, so it reads as 0.
     */
    public static int slot1;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = 6;
    public static int slot6 = -5;
    public static int slot7 = -3;
    public static int slot8 = -8;
    public static int slot9 = 4;

    public static void step1() {
        int value = -4 % ~6;
        System.out.println("doecxunuisbnumtevorsrurnfpjxmkytycvfmoleqjngaxdjskjvtlhhcr");
    }

    public static void step2() {
        int value = 2 + 2;
        int product = 2 * 6;
        System.out.println("dokuyhmxcobeprpokachrnpjolpkxdgrhimzdbtoajlc");
    }

    public static void step3() {
        // The two operands differ only in bit 1, so the xor is 2 and 3 % 2 is 1.
        int value = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doythosqosgcncihkmhlzecbcanuocvqdszbomtiltds");
    }

    public static void step4() {
        int value = (3 | 3) & 3;
        System.out.println("dozreqvmlfwqhbxcmwqzvcgsytyagakyjudvokrahfowsvmhnqrvmtjgsh");
    }

}
