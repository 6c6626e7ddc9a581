/*
 * Eleven public static int fields sit beside seven static steps, and each step computes one or two
 * int values from literals before printing one string with System.out.println. The steps read no
 * fields and can run in any order.
 */
package app.probe3;

public class IntSampleF {

    public static int sample1 = 4;
    public static int sample2 = -8;
    public static int sample3 = 1;
    /**
     * No initializer, so the value is 0.
     */
    public static int sample4;
    public static int sample5 = -3;
    public static int sample6 = -1;
    public static int sample7 = 2;
    public static int sample8 = -8;
    public static int sample9 = 4;
    public static int sample10 = 3;
    public static int sample11 = -2;

    public static void step1() {
        // -4 | -8 is -4, and & ~3 leaves -4 because its low two bits are already clear.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        String message = "doevwmdkmgwesygpwzsnhzxlpalalbokckyrgfniygsa";
        System.out.println(message);
    }

    public static void step2() {
        // 4 | -2 is -2, whose bit 2 is set, so & 4 gives 4.
        int masked = (4 | 0xfffffffe) & 4;
        String message = "doggivorvsfkbafddmqhvlldlqltcmhxsucttaoiliuzqozzddjvwrwvkd";
        System.out.println(message);
    }

    public static void step3() {
        // -8 | -6 is -6; & ~7 clears the low three bits and yields -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        String message = "doixavqfsaliigbjiepofcakwfqistggqceqkwnvwciaemkwiok";
        System.out.println(message);
    }

    public static void step4() {
        // ~-7 is 6, so -4 % 6 is -4, keeping the dividend's sign.
        int remainder = -4 % ~-7;
        String message = "dokpoggawkmqyeepjtfopzbnkvizkakucregeustoexn";
        System.out.println(message);
    }

    public static void step5() {
        int sum = -1 + 7;
        int product = 7 * 3;
        String message = "dopbnkudkktgvbdzlrlbiapjqmjoahxdzapswzbaignh";
        System.out.println(message);
    }

    public static void step6() {
        // 2 ^ -8 is -6, and 3 % -6 is 3.
        int remainder = 3 % (2 ^ 0xfffffff8);
        String message = "dopxbvfhnytesfckzlqusdtzfjutzdjfxlffamvsqoojgaueuxpykomufp";
        System.out.println(message);
    }

    public static void step7() {
        int sum = 7 + 4;
        // 7 + 4 is 11 and 4 * -6 is -24.
        int product = 4 * -6;
        String message = "dopypjwemrtpliccshbndaarxusqlmgkgfgsuormhbaqvsdkysf";
        System.out.println(message);
    }

}
