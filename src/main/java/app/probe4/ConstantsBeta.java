/*
 * Twelve public static int fields, reassignable from anywhere since none is final, accompany five
 * parameterless probes that compute literal expressions into locals and print fixed strings; no
 * probe touches the fields or shares state.
 */
package app.probe4;

public class ConstantsBeta {
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 7;

    public static void probe1() {
        int sum = -6 + 1;
        int product = 1 * 4;
        System.out.println("dockjgztgmbynrsllnwsaevygulwukztrtbshbtalbzsjgwxeisoctcbbe");
    }

    public static void probe2() {
        // 0xfffffffc is -4; 6 | -4 sets every bit but the lowest, giving -2, and masking with 6
        // leaves 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("doianpqxwbxobugniiqkkodtosnzypxeipbrvdufppgvzzcwzxe");
    }

    public static void probe3() {
        int result = (2 | 2) & 2;
        System.out.println("dosxxbpamjurnkjowfxutegqhzktnrwnyepvuuvxlwhpmddategtnfqbtc");
    }

    public static void probe4() {
        int difference = 7 - 1;
        int product = -1 * -7;
        System.out.println("dovmgsiuotckziwxqddvkajkdatoocsdwhpklcgkvfekejoxuec");
    }

    public static void probe5() {
        // Gives sum -6 and product -4; the printed line is the same whatever these hold.
        int sum = -8 + 2;
        int product = 2 * -2;
        System.out.println("dowmihtpaektwgzedpaxormrlqxrardwefjcdfaydheeiugmcwxoergkmf");
    }

}
