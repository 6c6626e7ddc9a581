/*
 * Eleven static int fields keep fixed values. Nine printStep methods each compute local ints from
 * constant expressions and print one fixed line to standard output. The methods never use the
 * fields or one another, and every call prints the same text.
 */
package app.probe2;

public class NoiseTraceD {
    public static int valueD1 = -8;
    public static int valueD10 = -6;
    public static int valueD11 = 6;
    public static int valueD2 = 5;
    public static int valueD3 = 7;
    public static int valueD4 = -2;
    public static int valueD5 = -4;
    public static int valueD6 = -1;
    public static int valueD7 = 4;
    public static int valueD8 = -4;
    public static int valueD9 = 6;

    public static void printStep1() {
        int x;
        x = (-4) + 0;
        int y;
        y = 0 * 6;
        System.out.println("doarwhrdkrxdikdejsagqkxhfylruegnsebgshkonldy");
    }

    public static void printStep2() {
        int x;
        // 1 ^ 0 is 1, and any int % 1 is 0.
        x = 6 % (1 ^ 0);
        System.out.println("doasaasyjywlfymmwfckfcjcprqotzgwfpnpfqhrtlyd");
    }

    public static void printStep3() {
        int x;
        // -6 ^ -5 is 1, so 4 % 1 gives 0.
        x = 4 % ((-6) ^ (-5));
        System.out.println("doduvtifmvokoinosubmphveicshloaxlnskqyhewlbbmckemqb");
    }

    public static void printStep4() {
        int x;
        // -4 ^ -8 is 4, and -4 % 4 is 0.
        x = (-4) % ((-4) ^ (-8));
        System.out.println("donzmtbbtxurzbpdytmxpegurfsnuumwegyawqlncvrdgvdiojshrvplls");
    }

    public static void printStep5() {
        int x;
        x = (-3) - 2;
        int y;
        y = (-2) * 5;
        System.out.println("dopvcakxnepgzipwzkodkuxumrfioxhrpdnvoldnvcjzvvljqjbgminevu");
    }

    public static void printStep6() {
        int x;
        // -2 ^ -3 is 3, and the remainder keeps the dividend's sign, so -7 % 3 is -1, not 2.
        x = (-7) % ((-2) ^ (-3));
        System.out.println("doqleafwgdsfzcsgmvwpkkoxldihnhghzbpfjhsljhblitnunob");
    }

    public static void printStep7() {
        int x;
        // 5 | -5 is -1, so the mask with 5 leaves x at 5.
        x = (5 | (-5)) & 5;
        System.out.println("doqwxqvvuinhahilxzrfwsfvbehqiztcsstttdxfqowbnymafty");
    }

    public static void printStep8() {
        int x;
        x = (-2) + 7;
        int y;
        y = 7 * 3;
        System.out.println("doykymtdohhiyvumcowcjylcefiqmpdjemootsiijfac");
    }

    public static void printStep9() {
        int x;
        // 7 ^ 6 is 1, so x is 0.
        x = 7 % (7 ^ 6);
        System.out.println("dozielesovvgsecqzdxdmggsjfosdyjrfnhwngyyauatxmpehpbynwfuog");
    }

}
