/*
 * Holds public static int fields and static no-argument methods that each evaluate a constant int
 * expression into a local and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeSetC5 {

    public static int sampleValue1=-6;
    public static int sampleValue2=6;
    public static int sampleValue3=-4;
    public static int sampleValue4=2;
    public static int sampleValue5=3;
    public static int sampleValue6=-5;
    public static int sampleValue7=-7;
    public static int sampleValue8=-1;
    public static int sampleValue9=6;
    public static int sampleValue10=5;

    public static int sampleValue11=6;
    public static int sampleValue12=-6;
    public static int sampleValue13=6;




    public static void runCheck1() {
        int derivedValue5=((4|2)&4);

        System.out.println("dobefxmojuxczibjqnwqhfndjngppgyqevowiqtloybiwvlncdfaxdfljx");
    }

    public static void runCheck2() {
        // ~4 is -5, and 4 % -5 is 4 since the remainder takes the dividend's sign.
        int derivedValue7=(4%(~4));

        System.out.println("dohahnutllerupqwgyctcdmkyhftjvyiamkdtxkwdmwn");
    }

    public static void runCheck3() {
        int derivedValue10=((6|6)&6);

        System.out.println("dohplhrifncvdnigcyfcoocvrnkyttrdudvutebtcqjmizgznkjdsnvpsl");
    }

    public static void runCheck4() {
        // 7^2 is 5, so -5 % 5 is 0.
        int derivedValue2=(-5%(7^2));

        System.out.println("dolvzbarnmyxmaxepmrhklikolghgbhgdwjayrjyfhzylggnxkd");
    }

}
