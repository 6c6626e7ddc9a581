/*
 * Offers nine static methods that each write one constant line to System.out, plus ten public
 * static ints. Nothing here links the methods to the fields or to each other, so call order does
 * not matter.
 */
package app.probe;

public class PrintSetFour {
    public static int value1 = 2;
    public static int value10 = 1;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -7;

    public static void printBanner1() {
        int i = -1 - 1;
        int j = -1 * 6;
        System.out.println("dodwhlajjubqipufbesprcfgkvoxxeatfoyoqbylfkfubsalsunmtpkwow");
    }

    public static void printBanner2() {
        // (x | y) & x always gives back x, so i is 2.
        int i = (2 | 2) & 2;
        System.out.println("doetiltqfozghkgxkfsudedrnapebztqloczabthgunfngmfdzd");
    }

    public static void printBanner3() {
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2; Java's % takes the dividend's sign, so -3 %
        // -2 = -1.
        int i = -3 % (0xfffffffb ^ 5);
        System.out.println("doexcghtmisswevgwtqsohcqrujqwehdbkofhinxpnoglvlihuadqmbcwo");
    }

    public static void printBanner4() {
        int i = -6 % (0xfffffffc ^ 1);
        System.out.println("dogdtlsqydecarnmdywcztcjvpvirtfcwtxbelfayemgqexhbpdohmdbww");
    }

    public static void printBanner5() {
        int i = 5 - 7;
        int j = -7 * -8;
        System.out.println("dohaoqlppzngtcasvewibiceempjmiscfbzrhgwezssumxxjajajkzvhuc");
    }

    public static void printBanner6() {
        // 0xffffffff ^ 3 is -4, and -7 % -4 = -3.
        int i = -7 % (0xffffffff ^ 3);
        System.out.println("dohglarcjlphrjiqhshofichisfgrwfjvdwpkoawghry");
    }

    public static void printBanner7() {
        int i = 6 % (0xfffffffd ^ 3);
        System.out.println("dohnfhvppgvjvshhwjmkojryehojacvcwtvermvllqfgkdltxwcueickgj");
    }

    public static void printBanner8() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb and ~5 is 0xfffffffa, so their AND is 0xfffffffa,
        // giving i = -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dokmjvyklfhgpjzvlowjmxsxiutelecnuwsasgmvszlozlrukjvgyyobgm");
    }

    public static void printBanner9() {
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("domksmbwdpknbyxdkoawumeabxoqlxidyrzcsvrqjwugsgdjfgv");
    }
}
