/*
 * Provides thirteen public static int slots and nine static methods; each method derives one or
 * two local ints from literal arithmetic, then writes one fixed string line with
 * System.out.println. These methods neither read nor write the slots, and no method depends on
 * another having run first.
 */
package app.probe6;

public class PrintProbeThree {
    public static int slotTen = -3;
    public static int slotEleven = 2;
    public static int slotTwelve = 7;
    public static int slotThirteen = -6;
    public static int slotOne = 3;
    public static int slotTwo = -2;
    public static int slotThree = -1;
    public static int slotFour = 3;
    public static int slotFive = 1;
    public static int slotSix = 0;
    public static int slotSeven = -8;
    public static int slotEight = 7;
    public static int slotNine = -5;

    public static void runQuebec() {
        // -8 ^ 6 is -2, which divides -4 exactly, so the remainder is 0.
        int first = (-4 % (0xFFFFFFF8 ^ 6));
        String result = "docuwqwknigkotidinlyzkfxkxtmcpwmzlnwgnpmekgy";
        System.out.println(result);
    }

    public static void runRomeo() {
        int first = (7 - 1);
        // Repeats the subtrahend above as the multiplicand: -1 * -6 gives 6, the same value as
        // first's 7 - 1.
        int second = (-1 * -6);
        String result = "dodrydipfqpzszrcgfwgskvtmcvmowjniquvottznysyydzwcsv";
        System.out.println(result);
    }

    public static void runSierra() {
        int first = (6 - 3);
        int second = (-3 * 6);
        String result = "dohfhmollkrnvskkggwamsnohypgaxhfzvfgdpuymsxhprseghqevvaeds";
        System.out.println(result);
    }

    public static void runTango() {
        // -3 ^ 7 is -6; because |-2| is below |-6| and the remainder keeps the dividend's sign,
        // the result is -2.
        int first = (-2 % (0xFFFFFFFD ^ 7));
        String result = "doltigxusxzbhikhpvrgjynvtphgslrdvoyondswtvce";
        System.out.println(result);
    }

    public static void runUniform() {
        // 4 ^ -6 is -2, so -4 % -2 gives 0.
        int first = (-4 % (4 ^ 0xFFFFFFFA));
        String result = "doodloandhqmxouugypfkathdkdvbckskbegjdedsrczarxhgjx";
        System.out.println(result);
    }

    public static void runVictor() {
        int first = ((2 | 0) & 2);
        String result = "doojevivbigbqcfvnnmxsurxvicykvbkbejrhfoxqswk";
        System.out.println(result);
    }

    public static void runWhiskey() {
        int first = (5 + 1);
        int second = (1 * 7);
        String result = "doqqmyxtpzekyxkiylulcgmwvxztpegwdacslykncsywbdrpubimgwukht";
        System.out.println(result);
    }

    public static void runXray() {
        int first = (-7 - 7);
        int second = (-7 * 1);
        String result = "dorgaakflaxxbwjnlcummsyuhlnworfqkhoxpdddtnfb";
        System.out.println(result);
    }

    public static void runYankee() {
        int first = (2 + 5);
        int second = (5 * -3);
        // 5 * -3 gives -15, while first above is 7.
        String result = "dosyuavquixzonoquvhnuilyizqtzmwsevmzwtkqpqupsdopfxlgupvrlu";
        System.out.println(result);
    }
}
