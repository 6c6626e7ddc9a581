/*
 * Holds thirteen public static int fields and seven static methods. Each method computes local
 * ints from constant arithmetic before it prints one fixed string to standard output. None of the
 * methods touches a field, so they can run in any order.
 */
package app.probe6;

public class ProbeEta10 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -3;

    public static void printStage1() {
        int finalValue = -1 - 3;
        int value = -3 * 6;
        System.out.println("doicewponfjxrjuecgrfrogkmgxvdmyvpqnvkrdsrcle");
    }

    public static void printStage2() {
        // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, so value is 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("dopkhyijkrrcqelwyfsnjzvohueizmuonvgpisskzttcszxzvuy");
    }

    public static void printStage3() {
        int finalValue = -8 + 0;
        int value = 0 * -5;
        System.out.println("doqlwyawejdmxdpobwymobgfkisxnnbhkxeryrfacmsdcdbrvyhaooqsql");
    }

    public static void printStage4() {
        int finalValue = -3 + 3;
        int value = 3 * -5;
        System.out.println("doqivczzyqjryjbjdchhbcpgatvglamrruzdbuhbbswhxjpeoin");
    }

    public static void printStage5() {
        // The two masks XOR to 7, and -6 % 7 keeps the dividend's sign, so value is -6.
        int value = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dotkicgsnyeszekyiivffifijrdqrdmdylqykqmeuify");
    }

    public static void printStage6() {
        // 3 | 4 is 7, and & 3 keeps the low two bits, which gives 3.
        int value = (3 | 4) & 3;
        System.out.println("dovadmtakxwdpuxwofmhnpgswhxfmeoylgasthogqzjvgpkcczg");
    }

    public static void printStage7() {
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("doxxabedeyxqxytlahniawyulcyopccydjwnfpyukmix");
    }

}
