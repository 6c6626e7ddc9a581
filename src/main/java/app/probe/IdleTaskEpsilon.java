/*
 * Holds fourteen public static int fields valued from -8 to 6 and six independent static methods.
 * Each method assigns a local int from literal arithmetic and then prints one fixed line to
 * standard output; no method reads the fields.
 */
package app.probe;

public class IdleTaskEpsilon {

    public static int sampleInt1 = 6;
    /**
     * Left uninitialized, so it starts at the default 0.
     */
    public static int sampleInt2;
    public static int sampleInt3 = -7;
    public static int sampleInt4 = 5;
    public static int sampleInt5 = 6;
    public static int sampleInt6 = -7;
    public static int sampleInt7 = 2;
    public static int sampleInt8 = -2;
    public static int sampleInt9 = 3;
    public static int sampleInt10 = -5;
    public static int sampleInt11 = -8;
    public static int sampleInt12 = -8;
    public static int sampleInt13 = -8;
    public static int sampleInt14 = -1;

    public static void runStep1() {
        // -8 | 6 is -2; ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("doaolxzingbtubedmyswsdmhmjamgsdluglesacjakos");
    }

    public static void runStep2() {
        int result = 7 - 6;
        int product = -6 * -8;
        System.out.println("dogwalhsfisrpntrphtskopfywlgblcyabkabdtsngwsivhedhcluscwfb");
    }

    public static void runStep3() {
        // 0 ^ 1 is 1, and -2 % 1 is 0
        int result = -2 % (0 ^ 1);
        System.out.println("dohupltkefeeipzpbynjqrgltddaevmmpuwizueuzbbanwrxyst");
    }

    public static void runStep4() {
        int result = (2 | 1) & 2;
        System.out.println("donmtuhjlegqhnwblzvkfkjzbwvyvfcmwfitonhzscycnrwjsdc");
    }

    public static void runStep5() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int result = 6 % (7 ^ 0xfffffff8);
        System.out.println("dooqdyvxqstcbxncucpznqzkmvjvhotgslfgrbzmyium");
    }

    public static void runStep6() {
        int result = -8 % (0 ^ 0xfffffff8);
        System.out.println("dosclrjzgvtnujfyfnnkaelapkrvpsjasnatuzwfxdczauzlkgtidwpeor");
    }
}
