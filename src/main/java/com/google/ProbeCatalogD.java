/*
 * Holds eleven public static int values and seven static methods. Each method reduces a constant
 * expression into locals and prints one fixed line, with no field access and no calls between
 * methods.
 */
package com.google;

public class ProbeCatalogD {

    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = -3;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 0;
    public static int probeValue10 = -4;
    public static int probeValue11 = 0;

    public static void runProbe1() {
        int total = 7 + 7;
        int product = 7 * -8;
        System.out.println("doaslhvbsqkkhphwxcmpprwytmgohdmezfmtucjnfralgmfrzqqulmupdc");
    }

       public static void runProbe2() {
        // Bit 1 is already set in 0xfffffffb, so the OR stays -5. ANDing with 2 leaves only that
        // bit, which gives 2.
        int total = (2 | 0xfffffffb) & 2;
        System.out.println("dojbfeljlveshyngjaibdotbkpznenmhhgdnugxjezeaqbzmixxutgexfi");
    }

       public static void runProbe3() {
        int total = 7 - 7;
        int product = -7 * -2;
        System.out.println("donlyizssxhqijyqqznvtqjcbqtsvvvvasscrwnghmnw");
    }

       public static void runProbe4() {
        // 0xffffffff ^ 6 equals ~6, which is -7, and 0 % -7 is 0.
        int total = 0 % (0xffffffff ^ 6);
        System.out.println("dooegkbcobuszkyqkrhgoormssnlxqsdknyxlhabdplovbmbwyskrslscb");
    }

       public static void runProbe5() {
        // The two masks differ only in bits 0 and 2, so the XOR yields 5. -3 % 5 is -3 because the
        // result keeps the sign of the dividend.
        int total = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doxzatrogfbpusgcpjvoakqcwrmfpwewljiuhkqnpmehcopjqvvthlvdgu");
    }

       public static void runProbe6() {
        // ~1 is -2, and 3 % -2 is 1.
        int total = 3 % ~1;
        System.out.println("doyiqimmafdrgdzdcqqfloyximsbfvjvldmkmfftapwt");
    }

       public static void runProbe7() {
        // 4 ^ 5 is 1, and any value % 1 is 0.
        int total = 2 % (4 ^ 5);
        System.out.println("doyiwkbvzlccyxdjtkjqmfhqsobcfilphegugrtqxrjl");
    }

}
