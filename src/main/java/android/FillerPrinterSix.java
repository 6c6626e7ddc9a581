/*
 * Nine self-contained static methods evaluate literal integer expressions into locals and then
 * print one fixed line to standard output. None of them touches the public static fields or any
 * other shared state, so they may be called in any order and any number of times.
 */
package android;

public class FillerPrinterSix {


    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantTwelve = 1;
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = -1;

    public static void printStepOne() {
        int someNumberPrintOne =  (-2 - 4);
        int someNumberPrintTwo = (-4 * -6);
        System.out.println("doclrboimrkzepdnnnrhebloxqxpamygayegklirlouk");
    }

    public static void printStepTwo() {
        // Or with 0xffffffff gives -1, and ~6 is -7, so the result is -7.
        int someNumberPrintOne =  ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("dodsdkbdgbihktdoceitgiwchbpclgwmqpfqjnkdlizyodffwcy");
    }

    public static void printStepThree() {
        int someNumberPrintOne =  ((0xfffffffb | 7) & ~4);
        System.out.println("doeumggltitkunfwpwllwvgjduslswmymvznmdvwcxsj");
    }

    public static void printStepFour() {
        // ~0 is -1, and any int remainder by -1 is 0.
        int someNumberPrintOne =  (4 % ~0);
        System.out.println("doevnkmakokhajnjfzqxvvpuvjvimxasawhcuhithvir");
    }

    public static void printStepFive() {
        int someNumberPrintOne =  ((7 | 0xfffffff8) & 7);
        System.out.println("doguqfiysgfsyvrrhpjxokoqizumpvhgdxnjjnjyhnaemzvovyi");
    }

    public static void printStepSix() {
        // 5 ^ 0xfffffffc gives 0xfffffff9, which is -7. Since 6 is smaller in magnitude than 7, 6
        // % -7 stays 6.
        int someNumberPrintOne =  (6 % (5 ^ 0xfffffffc));
        System.out.println("doiudwnhoqnnadzhatezglxcbfavphaeqmtlrsujnqpp");
    }

    public static void printStepSeven() {
        int someNumberPrintOne =  (-2 - 3);
        int someNumberPrintTwo = (-3 * -5);
        System.out.println("dosakcuzraevrvonfoufixixoevjfjhubdqrxiciimryutmkrjx");
    }

    public static void printStepEight() {
        int someNumberPrintOne =  (3 - 1);
        int someNumberPrintTwo = (-1 * -6);
        System.out.println("doutaywjiwuqrovsxvvxynrkmapjzcwetvtfyclzpmqr");
    }

    public static void printStepNine() {
        // The or sets every bit to give -1, and & ~4 clears bit 2, leaving -5.
        int someNumberPrintOne =  ((0xfffffffb | 0xfffffffe) & ~4);
        System.out.println("doxpmrlwixyyobhhitgkpbjjeidfqqmiucejmtarnled");
    }
}
