/*
 * Public static int fields sit beside banner and status methods. Each method works a few integer
 * constants into a local and then prints one fixed string to standard output. Each call always
 * prints the same line, whatever the arithmetic gives. None of the methods reads the fields, so
 * they can run in any order.
 */
package app.probe2;

public class ProbeSetCharlie
{
    public static int value10 = 0;
    public static int value11 = -7;
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 1;

    public static void printBannerOne() {
        // 7 | -1 is -1, and -1 & 7 keeps only the low three bits, so v1 is 7.
        int v1 = (7 | -1) & 7;
        System.out.println("doaoyezenkxwgbvlgnlcxqvsplsfxosouaepspnqtvnozodryfzrnwumbi");
    }

    public static void printBannerTwo() {
        int v1 = 7 + 7;
        int v2 = 7 * 3;
        System.out.println("dokrzjidjygvxsupawkzouxnusinsdlutabzxlkstqge");
    }

    public static void printBannerThree() {
        int v1 = 1 + 7;
        int v2 = 7 * 4;
        System.out.println("dopnrccxcfmajkarpidfisfjrtjhhcjcbupdevpvsqou");
    }

    public static void printBannerFour() {
        // -3 ^ 3 is -2, and 2 % -2 is 0; the divisor is nonzero, so % does not throw.
        int v1 = 2 % (-3 ^ 3);
        System.out.println("dozrjbgwfsrauibchtbibhrpbaxfsnkqaeanowqmxutm");
    }

    public static int sampleValue1 = -1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;

    public static void reportStatus1() {
        int processedData = 0;
        processedData += 3;
        // 3 * -4 leaves -12.
        processedData *= -4;
        System.out.println("dobwucwrhdbqdpqwjhrbvcfxbykaklnttypcyfvqbpvhlvshmgb");
    }

    public static void reportStatus2() {
        int processedData = 0;
        processedData += -1;
        processedData *= 2;
        System.out.println("doddvvswgwphxeanxdlbaggxmggcnekoamqdyvkayfizrdxogyj");
    }

    public static void reportStatus3() {
        int processedData = 0;
        processedData = -3;
        // -2 ^ -6 is 4, and because Java's remainder takes the dividend's sign, -3 % 4 is -3.
        processedData = processedData % (-2 ^ -6);
        System.out.println("dodvjhtyljpjzfewftftawlxkzdfpknuhcnwteccdkacqsyhdkmlvxcckf");
    }

    public static void reportStatus4() {
        int processedData = 0;
        processedData = 2;
        // 0 ^ 6 is 6, and 2 % 6 is 2 since the dividend is smaller than the divisor.
        processedData = processedData % (0 ^ 6);
        System.out.println("doffroppiclaglowpcslduxggiirwoumcjeoytdvkjwf");
    }

    public static void reportStatus5() {
        int processedData = 0;
        processedData += -4;
        // -4 * -5 gives 20.
        processedData *= -5;
        System.out.println("dohvzrqezlzpixoxxtnkktxaxswbcnetwldjsiddbnqj");
    }

    public static void reportStatus6() {
        int processedData = 0;
        processedData = -2;
        // -1 ^ -7 flips every bit of -7, giving 6, and -2 % 6 is -2.
        processedData = processedData % (-1 ^ -7);
        System.out.println("dojyxzzxxwlgawpxgoohvotfowdhzgfxpudijhgndvsbmijkfwu");
    }

    public static void reportStatus7() {
        int processedData = 0;
        processedData = -8;
        processedData = processedData | -6;
        // -8 | -6 is -6, and & ~7 (-8) clears the low three bits back to -8.
        processedData = processedData & (~7);
        System.out.println("dokrgnisgigxguoblhftxtfepqjjwcnxqnwcswxgnsxalkwimlfcxnigsf");
    }

    public static void reportStatus8() {
        int processedData = 0;
        processedData += 4;
        // 4 * -7 leaves -28.
        processedData *= -7;
        System.out.println("dopglfocpufxadwbxhcbjsdtguojceupodozddurrpvcwnxnhpa");
    }

    public static void reportStatus9() {
        int processedData = 0;
        processedData = 5;
        processedData = processedData | -3;
        // 5 | -3 is -3, and -3 & 5 keeps only bits 0 and 2, leaving 5.
        processedData = processedData & 5;
        System.out.println("doyekbvsxrqoqfthnzhbdavrsfntcdltnnjsjfwfrlxbkyrdqxi");
    }

}
