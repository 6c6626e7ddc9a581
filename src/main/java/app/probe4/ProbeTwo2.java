/*
 * Declares fourteen public static int fields, of which value9 and value12 are not assigned in the
 * static initializer and so remain 0, and nine static methods that each evaluate fixed integer
 * arithmetic before printing one constant line to standard output. No method reads the fields or
 * any shared state, so calls are independent and may come in any order.
 */
package app.probe4;

public class ProbeTwo2 {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 2;
        value11 = 6;
        value13 = -1;
        value14 = 1;
        value1 = 6;
        value2 = 3;
        value3 = -2;
        value4 = -1;
        value5 = 7;
        value6 = -6;
        value7 = 7;
        value8 = -1;
    }

    public static void runProbe1() {
        // 0xfffffffd | 4 stays -3 because bit 2 is already set; ~2 is -3, so the result is -3.
        int masked = (0xfffffffd | 4) & (~2);
        System.out.println("dodcaylbwwpiqrjmpxzfycqxtfeuuhnxsscoiyhjdtoapugbktizhnsadf");
    }

    public static void runProbe2() {
        int masked = (7 | 6) & 7;
        System.out.println("dojgxuezwvrmunglvrbzhpvrnpdojlmclbkooiswesywyrakpzi");
    }

    public static void runProbe3() {
        // 1 ^ 0xfffffffa is 0xfffffffb, i.e. -5; 2 % -5 is 2 since the dividend is smaller in
        // magnitude.
        int remainder = 2 % (1 ^ 0xfffffffa);
        System.out.println("domoxkwqigrvdlxliabeartoxkuqrtkgdxtmqxfeozdfhvuskah");
    }

    public static void runProbe4() {
        int difference = (-6) - 7;
        int product = (-7) * (-2);
        System.out.println("dooreioaqgismxxfgfmqdasgvpocbnmiudooynxmgqtzvvetnyb");
    }

    public static void runProbe5() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int remainder = (-3) % (3 ^ 2);
        System.out.println("dopjsqxoudqqpcfnphyydjaynpezcldplplmyrxeimqq");
    }

    public static void runProbe6() {
        int sum = 5 + 7;
        int product = 7 * (-7);
        System.out.println("dossshrppkiobtdrxmzfuorysvptykdovnfzwvplepdnnjqhhxc");
    }

    public static void runProbe7() {
        // The same divisor, -5, gives -8 % -5 = -3, signed like the dividend.
        int remainder = (-8) % (1 ^ 0xfffffffa);
        System.out.println("dosylybpyblocfmdfnucdskiikukyjjgfofvwxviffmecvuqkgdnrqldhk");
    }

    public static void runProbe8() {
        int sum = (-4) + 3;
        int product = 3 * 2;
        System.out.println("dottzwryqfgusnndvbxnafldljfimaihoulxfcwstgyx");
    }

    public static void runProbe9() {
        int sum = (-3) + 5;
        int product = 5 * (-6);
        System.out.println("dozivpulyduzxiijhthzjnhslakupdlhfkcxoprisurpevxwkdq");
    }

}
