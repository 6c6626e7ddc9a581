/*
 * Fourteen static int fields hold fixed values. Eight printStep methods each derive local ints
 * from constant sums, products, remainders or bit masks and print one fixed line. No method reads
 * or writes a field, and repeated calls print identical output.
 */
package app.probe2;

public class NoiseTraceH {
    public static int valueH1 = -4;
    public static int valueH10 = 1;
    public static int valueH11 = 4;
    public static int valueH12 = 7;
    public static int valueH13 = -3;
    public static int valueH14 = -2;
    public static int valueH2 = -2;
    public static int valueH3 = 1;
    public static int valueH4 = 7;
    public static int valueH5 = 5;
    public static int valueH6 = 6;
    public static int valueH7 = -7;
    public static int valueH8 = -6;
    public static int valueH9 = -7;

    public static void printStep1() {
        int x;
        // -8 ^ 6 is -2, and -1 % -2 is -1 because the dividend is smaller in size.
        x = (-1) % ((-8) ^ 6);
        System.out.println("dobuesgkcxujfsqqgnsipkxdbrgvvjvzjahvavmtcwggkktiqle");
    }

    public static void printStep2() {
        int x;
        // 7 | -6 sets every bit, giving -1, so x equals the mask 7.
        x = (7 | (-6)) & 7;
        System.out.println("doeleifsnqsszdlgsscymrbjkraayljfghtvlqncchvojxapuwb");
    }

    public static void printStep3() {
        int x;
        // -5 | 7 is -1 and ~4 is -5, so x is -5.
        x = ((-5) | 7) & (~ (4));
        System.out.println("doeohinsvsoibrpmqldfjbjqltzurcawajumdzyhxwbc");
    }

    public static void printStep4() {
        int x;
        // 1 | -2 is -1, so the mask leaves x at 1.
        x = (1 | (-2)) & 1;
        System.out.println("doixqbwflvocnitbtrrirwcirnwhnagkbucriekvdeiq");
    }

    public static void printStep5() {
        int x;
        x = (-6) - 7;
        int y;
        y = (-7) * (-2);
        System.out.println("dolwblussccsdrwtkngmagkastgceckjsafqbrkhajfbqasfdts");
    }

    public static void printStep6() {
        int x;
        x = (-6) - 4;
        int y;
        y = (-4) * (-6);
        System.out.println("dopuzjhwhyajcbsvedrwtbivphcxukdrejlbpqligjdftybgbko");
    }

    public static void printStep7() {
        int x;
        // -5 ^ 1 is -6, and -7 % -6 is -1, with the sign following the dividend.
        x = (-7) % ((-5) ^ 1);
        System.out.println("dosysnlkotbvzelvqlaygtdqtqxyfkeunlmpcbczhrhnfplowvutanrunb");
    }

    public static void printStep8() {
        int x;
        // -3 ^ -4 is 1, so 6 % 1 is 0.
        x = 6 % ((-3) ^ (-4));
        System.out.println("douhknbhzzzgdeoslodbsfbsphwfnomtucxdssvxzndr");
    }

}
