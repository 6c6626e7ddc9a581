package app.probe2;

public class ProbeSetCharlie {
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
        // -2 ^ -6 is 4, so -3 % 4 keeps the dividend's sign and stays -3.
        processedData = processedData % (-2 ^ -6);
        System.out.println("dodvjhtyljpjzfewftftawlxkzdfpknuhcnwteccdkacqsyhdkmlvxcckf");
    }

    public static void reportStatus4() {
        int processedData = 0;
        processedData = 2;
        // 0 ^ 6 is 6, a nonzero divisor, so 2 % 6 is 2 rather than an ArithmeticException.
        processedData = processedData % (0 ^ 6);
        System.out.println("doffroppiclaglowpcslduxggiirwoumcjeoytdvkjwf");
    }

    public static void reportStatus5() {
        int processedData = 0;
        processedData += -4;
        // Two negatives multiply to 20.
        processedData *= -5;
        System.out.println("dohvzrqezlzpixoxxtnkktxaxswbcnetwldjsiddbnqj");
    }

    public static void reportStatus6() {
        int processedData = 0;
        processedData = -2;
        // -1 ^ -7 is 6, so -2 % 6 is -2.
        processedData = processedData % (-1 ^ -7);
        System.out.println("dojyxzzxxwlgawpxgoohvotfowdhzgfxpudijhgndvsbmijkfwu");
    }

    public static void reportStatus7() {
        int processedData = 0;
        processedData = -8;
        // -8 | -6 is -6; masking with ~7 clears the low three bits, giving -8.
        processedData = processedData | -6;
        processedData = processedData & (~7);
        System.out.println("dokrgnisgigxguoblhftxtfepqjjwcnxqnwcswxgnsxalkwimlfcxnigsf");
    }

    public static void reportStatus8() {
        int processedData = 0;
        processedData += 4;
        processedData *= -7;
        System.out.println("dopglfocpufxadwbxhcbjsdtguojceupodozddurrpvcwnxnhpa");
    }

    public static void reportStatus9() {
        int processedData = 0;
        processedData = 5;
        // 5 | -3 is -3; ANDing with 5 keeps only 5's bits, all of which are set in -3, so the
        // result is 5.
        processedData = processedData | -3;
        processedData = processedData & 5;
        System.out.println("doyekbvsxrqoqfthnzhbdavrsfntcdltnnjsjfwfrlxbkyrdqxi");
    }


}
