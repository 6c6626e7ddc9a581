package app.probe2;

public class ProbeSetAlpha {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 5;

    public static void reportStatus1() {
        int processedData = 0;
        // 7 | -1 is -1, since -1 has every bit set; masking with ~7 then clears the low three
        // bits, leaving -8.
        processedData = 7 | -1;
        processedData = processedData & (~7);
        System.out.println("dobcqkyiwifrhlqdjlxzjpcizzxsjyqjxplpmbwalswdcumpbuf");
    }

    public static void reportStatus2() {
        int processedData = 0;
        processedData = -1;
        // 7 ^ 5 is 2, and Java's remainder keeps the dividend's sign, so -1 % 2 stays -1.
        processedData = processedData % (7 ^ 5);
        System.out.println("dokfbzizixxjjjiyvmadssqlvdgmprsgzcipiskfsugcgodgqff");
    }

    public static void reportStatus3() {
        int processedData = 0;
        processedData += 7;
        processedData *= -6;
        System.out.println("doksdqmgzyrwtsabqhpxnrtyfemhqospwltretyfnfsxmfaupzdxmpydal");
    }

    public static void reportStatus4() {
        int processedData = 0;
        processedData = -1;
        // -2 ^ -5 is 5, so -1 % 5 is -1.
        processedData = processedData % (-2 ^ -5);
        System.out.println("dookjipimzbcgtrnyhjlhopluzkhmdtjuucnemkkbsmhmubsxom");
    }


}
