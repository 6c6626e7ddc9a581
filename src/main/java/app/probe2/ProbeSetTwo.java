/*
 * Each static method stores constant int arithmetic in locals and prints one fixed string to
 * standard output. The methods share no state and do not use the twelve public static fields, so
 * they can run in any order.
 */
package app.probe2;

public class ProbeSetTwo {

    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 1;
    public static int probeValue8 = -8;
    public static int probeValue9 = -7;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;
    public static int probeValue12 = -7;

    public static void probeStep1() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA (-6), so -6 % -6 is 0.
        int probeFact1 = -6 % (6 ^ 0xFFFFFFFC);
        System.out.println("doegketiigrcxoucalrzldasigwcaekvqmempzwglaogucasagocomuoxl");
    }

    public static void probeStep2() {
        int probeFact1 = 0 + 3;
        int probeFact2 = 3 * 7;
        System.out.println("doevvlkjhmbpkokpuyffebtphgesqpdarzurkkyrpittnndxjzc");
    }

    public static void probeStep3() {
        int probeFact1 = 2 % (5 ^ 4);
        System.out.println("dohpntmzkbetseoopjnqdsghpoekcqwubdkpxnidwknn");
    }

    public static void probeStep4() {
        // 1 ^ 2 is 3, and 2 % 3 is 2 because the dividend is smaller than the divisor.
        int probeFact1 = 2 % (1 ^ 2);
        System.out.println("dontilygreyziudikioceuwjesvplzktpsvaemjzznbcppeuaukgjkftxe");
    }

    public static void probeStep5() {
        // The XOR yields 0xFFFFFFF8 (-8); -1 % -8 keeps the dividend, giving -1.
        int probeFact1 = -1 % (6 ^ 0xFFFFFFFE);
        System.out.println("dopbkexbqazayocwteksotzrcbkusfslyttgnompdcuo");
    }

    public static void probeStep6() {
        int probeFact1 = 0 % (3 ^ 0xFFFFFFFA);
        System.out.println("doponpgsssjaxltsfkzopvizbucgirnpitwecvwikxpbknpseru");
    }

    public static void probeStep7() {
        int probeFact1 = 1 + 4;
        int probeFact2 = 4 * -5;
        System.out.println("dostejqyceyyocrtttpoaorpekembdzxtjqsjikfowxqliuioadlzcpudc");
    }

    public static void probeStep8() {
        // 1 ^ 2 is 3; Java's remainder takes the dividend's sign, so -7 % 3 is -1, not 2.
        int probeFact1 = -7 % (1 ^ 2);
        System.out.println("dozeafflyjkijzdrbdvpwybzoxqtwogtqakzyllcoxprtcpcmcbztejfva");
    }

}
