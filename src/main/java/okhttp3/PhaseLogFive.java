/*
 * Prints one fixed string per call from each of seven reportStep methods and exposes ten public
 * static int fields. Nothing here touches those fields. Every method is self-contained: it works
 * out a few local ints from literals and then writes its own literal line, so calls need no
 * particular order.
 */
package okhttp3;

public class PhaseLogFive {
    public static int code1 = 4;
    public static int code2 = -3;
    public static int code3 = -6;
    public static int code4 = -8;
    public static int code5 = -7;
    public static int code6 = -5;
    public static int code7 = 7;
    public static int code8 = -4;
    public static int code9 = -4;
    public static int code10 = 1;

    public static void reportStep1() {
        String message = "dobxajovxmltvbvykqkhzumxuswdnqhbzeahaqpaxjcbzxfcdte";
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, and 6 % -3 is 0.
        int step1 = 6 % (3 ^ 0xfffffffe);
        System.out.println(message);
    }

    public static void reportStep2() {
        String message = "dojtiqbcdtligoayftteubiltzcgeqisnftbnpjlezolradysoi";
        int step1 = -4 + 3;
        int step2 = 3 * -3;
        System.out.println(message);
    }

    public static void reportStep3() {
        String message = "dorvtncghifrkfadggkbwtnyoukrsvbjjgoabdobkpzr";
        int step1 = 7 + 5;
        int step2 = 5 * 7;
        System.out.println(message);
    }

    public static void reportStep4() {
        String message = "dotnggvsjnupffvlfcguvwnwohtxtlybxrocwuphlvdoahkytqjtexrefx";
        // OR with 0xffffffff gives -1, so the AND with 7 yields 7.
        int step1 = (7 | 0xffffffff) & 7;
        System.out.println(message);
    }

    public static void reportStep5() {
        String message = "dowppvevfoznsandbdxslhyqxepdsyhpmwhaemjmasmx";
        int step1 = -4 + 0;
        int step2 = 0 * 6;
        System.out.println(message);
    }

    public static void reportStep6() {
        String message = "doyptsoqtolmyiatzvhxvdcbexzzjwzvrunvezhowhabyhforlgbqbruww";
        // 0xfffffffe ^ 3 is -3, and Java's remainder takes the sign of the dividend, so 5 % -3 is
        // 2.
        int step1 = 5 % (0xfffffffe ^ 3);
        System.out.println(message);
    }

    public static void reportStep7() {
        String message = "dozedimkhhejuqanytbjjqrlxwmuatmpepvpiwngnncvwpdpbpv";
        // -2 + 2 is 0 and 2 * 0 is 0.
        int step1 = -2 + 2;
        int step2 = 2 * 0;
        System.out.println(message);
    }
}
