/*
 * Holds thirteen public static int fields and seven methods that each compute a constant int from
 * bitwise, remainder or plain arithmetic, then print one fixed line to standard output; the
 * methods share no state and never read the fields.
 */
package app.probe6;

public class TraceBlockThree {
    public static int offsetTen = 2;
    public static int offsetEleven = -6;
    public static int offsetTwelve = 7;
    /**
     * No initializer, so this stays 0 until assigned; the same holds for offsetNine.
     */
    public static int offsetThirteen;
    public static int offsetOne = -7;
    public static int offsetTwo = -8;
    public static int offsetThree = -1;
    public static int offsetFour = 4;
    public static int offsetFive = 6;
    public static int offsetSix = 2;
    public static int offsetSeven = 6;
    public static int offsetEight = -1;
    public static int offsetNine;

    public static void emitOne() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), so value is 7 % -8, which is 7.
        @SuppressWarnings("unused")
        int value = 7 % (1 ^ 0xfffffff9);
        System.out.println("doaboeikiwvlwwewohdbygjdjbldzfnxfzeqthlzxheh");
    }
    
    public static void emitTwo() {
        @SuppressWarnings("unused")
        int value = 6 + 2;
        @SuppressWarnings("unused")
        int product = 2 * 3;
        System.out.println("dolhzxxvauwrmsekdjyfwrndhwdeqbcnkaxuoxnaieewwpyhtxb");
    }
    
    public static void emitThree() {
        @SuppressWarnings("unused")
        int value = -8 + 7;
        @SuppressWarnings("unused")
        int product = 7 * 3;
        System.out.println("dopifjbrqvobzskqtqqhzqxhhgpunptawrhbuxetlutiaefrndlkykniwh");
    }
    
    public static void emitFour() {
        // Any OR with 0xffffffff yields -1, and ~0 is also -1, so the AND leaves value at -1.
        @SuppressWarnings("unused")
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doqjcxvbadaxuuqjwhwdavwbeeqvbalgmuttvkievfah");
    }
    
    public static void emitFive() {
        @SuppressWarnings("unused")
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dovhactteysihmvjwfvyxsnrhsxwltaewrvaygxkgpafdnilljawcsvmjd");
    }
    
    public static void emitSix() {
        @SuppressWarnings("unused")
        int value = (1 | 0) & 1;
        System.out.println("dovritzlpepfygazzsulzbxnlzsivupofgvjfjcmmjdpffjyufa");
    }
    
    public static void emitSeven() {
        // ~2 is -3, and -6 divides evenly by -3, so value is 0.
        @SuppressWarnings("unused")
        int value = -6 % ~2;
        System.out.println("downbzjvpsyugxhnbxgxgobwpgftmtkbrgbkmwspcenq");
    }
}
