/*
 * Nine static methods each compute a local int from constants and then print a fixed string
 * literal on its own line to standard output. None reads or writes the eleven public, non-final
 * static fields, so each call prints the same text regardless of order.
 */
package app.probe2;

public class MarkerPrinterG {

    public static int valueG1 = -7;
    public static int valueG2 = -4;
    public static int valueG3 = -8;
    public static int valueG4 = 1;
    public static int valueG5 = 4;
    public static int valueG6 = -7;
    public static int valueG7 = -5;
    public static int valueG8 = -7;
    public static int valueG9 = 7;
    public static int valueG10 = -2;
    public static int valueG11 = -6;

    public static void printMarkerG1() {
        // OR with 6 fills bits 1 and 2 to make -1, and ~4 then clears bit 2, giving -5.
        int tmp3 = (0xFFFFFFFB | 6) & ~4;
        System.out.println("dodlimlyseanvrbzfhntwqrhnwtmtckitsylfbalhkar");
    }

    public static void printMarkerG2() {
        int tmp3 = -3 + 3;
        tmp3 = 3 * 3;
        System.out.println("doeiujqsczycnmwrknckqzibacqkyhsrlipyrhxyroytpmtbaclymwbeqc");
    }

    public static void printMarkerG3() {
        int tmp3 = 1 - 4;
        tmp3 = -4 * 3;
        System.out.println("dofunfuoagksxbcppieiscfgsatxwpshhgbtnognxuvm");
    }

    public static void printMarkerG4() {
        int tmp3 = 0 + 7;
        tmp3 = 7 * -2;
        System.out.println("doglzkeckmedtdocgzoiaizdxaazxfrqxypnwwgrhytjutriwsyzpebtxd");
    }

    public static void printMarkerG5() {
        int tmp3 = (6 | 5) & 6;
        System.out.println("doixcaravqwyltzepurucsptegclmqzawzyxlehibsdvidorifk");
    }

    public static void printMarkerG6() {
        // -1 XOR 0xFFFFFFFB is 4, and -7 % 4 is -3 since the sign follows the dividend.
        int tmp3 = -7 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("doqkdkyhhxbettjhtnkwlhhhyfubpxdagsqumreykwshzmaqund");
    }

    public static void printMarkerG7() {
        int tmp3 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dovghrewyzdpdscaomoipkwvtfpglipzefludniuofccijjdzebqtkdvxz");
    }

    public static void printMarkerG8() {
        // -1 % 6 stays -1, as the dividend's magnitude is below the divisor's.
        int tmp3 = -1 % (0 ^ 6);
        System.out.println("doxskathsrmmfjnoqpfcbfvwepjsinjytjswhdslphdk");
    }

    public static void printMarkerG9() {
        // Gives -6, then 0 * -7 replaces it with 0.
        int tmp3 = -6 + 0;
        tmp3 = 0 * -7;
        System.out.println("doyotvygneqvbmvbtlmjtkpularkdhfcmaewywllkvey");
    }

}
