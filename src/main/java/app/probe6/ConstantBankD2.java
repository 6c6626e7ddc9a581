/*
 * Holds fourteen public static non-final int fields and eight static methods that each compute
 * local ints from constant expressions and print one fixed string.
 */
package app.probe6;

public class ConstantBankD2 {

    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -2;

    /**
     * Left uninitialized, as is value7, so both start at 0.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = 2;
    public static int value14 = -5;

    public static void run1() {
        int x = -4 + 6;
        int y = 6 * -8;
        System.out.println(
                "dofsfchkszdbhsfsiuwzortuqdudyjbgtdalcsuwzdbs");
    }

    public static void run2() {
        // 0xFFFFFFFB | 0xFFFFFFFE is -1, and ANDing with ~4 clears bit 2, giving -5.
        int x = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println(
                "dogtefubcvrzhjouikazeqfnqklhqryoekzlnxnwvyrv");
    }

    public static void run3() {
        int x = -1 + 3;
        int y = 3 * -8;
        System.out.println(
                "doirrklptvnlatbtuvgdlleqmodaxtsldinilaygourjziuabns");
    }

    public static void run4() {
        int x = (1 | 1) & 1;

        System.out.println(
                "dojfypslqilbbiemixwieruppzaakpantcripedrbrjcrrsnvrsukpwlat");
    }

    public static void run5() {
        int x = (5 | 7) & 5;

        System.out.println(
                "doowtzdxnvbwuezfjmecuwcvzqakirnjvhhkaskndfvelljahrdavfywps");
    }

    public static void run6() {
        // 0xFFFFFFFD is -3, and OR with 5 and AND with ~2 leave its bits unchanged, so x is -3.
        int x = (0xFFFFFFFD | 5) & ~2;
        System.out.println(
                "dovhramxpfrcqypbyjohzcronnpjkuhvhnkpzwtkwdslmyegiur");
    }

    public static void run7() {
        // 6 ^ 3 is 5, and -6 % 5 is -1 because the result takes the dividend's sign.
        int x = -6 % (6 ^ 3);

        System.out.println(
                "doybhouzuxscttnlkxcvwjdgkwdegzkhcasurprzjlfnuvtdhmg");
    }

    public static void run8() {
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB (-5), and 4 % -5 is 4.
        int x = 4 % (1 ^ 0xFFFFFFFA);

        System.out.println(
                "doyhudkcmuxvudozccpekwkfcpiiaqdyolotrsbqztrxordbsjr");
    }

}
