package android;

/**
 * Declares fourteen public int statics, two left at the default 0, and seven print methods that
 * each compute one value from literals into a local and print a fixed line without touching any
 * field.
 */
public class EpsilonPrintRoutines {

    /**
     * Unset here, so it holds 0 until some code assigns it.
     */
    public static int constant14;
    public static int constant13 = -7;
    public static int constant12 = 2;
    public static int constant11 = -5;
    public static int constant10 = -7;
    public static int constant9 = -2;
    public static int constant8 = -1;
    public static int constant7 = 5;
    public static int constant6 = 4;
    public static int constant5;
    public static int constant4 = 2;
    public static int constant3 = -2;
    public static int constant2 = -5;
    public static int constant1 = -3;

    public static void printCheck1(){
        int difference = -1 - 6;
        int product = -6 * 5;
        System.out.println("dojabmrzpdufeqilvabxwrwsnxqncyibechejenryacsxhezrvxjanprxq");
    }

    public static void printCheck2(){
        int remainder = 6 % (4 ^ 5);
        System.out.println("dokigkwpnxkyrkbaoqlyrvroqftvlmpoawiitarwztux");
    }

    public static void printCheck3(){
        int difference = 6 - 3;
        int product = -3 * 1;
        System.out.println("dopbbjthsqvsbrbebhvxvcthnyoyybtusketwloehpps");
    }

    public static void printCheck4(){
        // The high bits cancel: 0xfffffff9 ^ 0xfffffffc is 5, so 6 % 5 gives 1.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopsqyazmiincvujrwbarniiqtqqgnbjeijaiidvskrknxljmfxwwiyrph");
    }

    public static void printCheck5(){
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6; Java's remainder takes the dividend's sign,
        // so 3 % -6 is 3.
        int remainder = 3 % (4 ^ 0xfffffffe);
        System.out.println("doqutbbiebqnjzwpdvfsrvhbzaqnqgssiwtdmxegdrntgwqosctvhlejqo");
    }

    public static void printCheck6(){
        int remainder = 2 % (4 ^ 7);
        System.out.println("dotqngreyotubdmtmssycbhjrvwpdjyhwjhuewmzdqps");
    }

    public static void printCheck7(){
        // Unary ~ binds before %, so ~-7 is 6 and -2 % 6 is -2.
        int remainder = -2 % ~-7;
        System.out.println("dozhyitluaisfigvxushhdapfnwkrkaggnirsdporysepdqasvsnjpagsj");
    }

}
