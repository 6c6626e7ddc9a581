/*
 * Holds twelve public static ints and six static methods. Each method computes integer locals from
 * constants and prints one fixed line to standard output, with no state shared between methods or
 * with the fields.
 */
package okhttp3;

public class ProbeSetThree {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = 1;

    public static void wage()
    {
        // 5 ^ 2 is 7, and -8 % 7 is -1 because the remainder takes the dividend's sign.
        int i = -8 % (5 ^ 2);
        System.out.println("dodjdyjmssxrhdvsihxqlniumbhxtkuydqzshrhzcgupoxugotyitmqgmi");
    }

    public static void generate()
    {
        int i = 1 + 3;
        int i1 = 3 * 1;
        System.out.println("dohiqghvkurxvtpiivpoaquyxlnvagvwwkhnigfhhmqa");
    }

    public static void philosopher()
    {
        // An XOR with 0xffffffff inverts 6 to -7, so 4 % -7 is 4.
        int i = 4 % (0xffffffff ^ 6);
        System.out.println("doiyynqedlqzxofttgphaizlmeqasgyvgiqomrpjecliiiwylnsbgtqdsw");
    }

    public static void tire()
    {
        int i = 4 % (7 ^ 0xfffffff8);
        System.out.println("dojyedukogileslvdzuaklbabqhgoatjewfuqiqtcztg");
    }

    public static void ability()
    {
        // 2 | 0xfffffff9 is -5 (low bits 1011), and an AND with 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("domyaxjcirvcebrgbdshgrkphttnkakylsnilobkkmgp");
    }

    public static void shed()
    {
        int i = 3 - 3;
        int i1 = -3 * -2;
        System.out.println("dowmutoxqgcrfdyxrddirpfnwomsnwpfvmopovnpibugqkbqsga");
    }


}
