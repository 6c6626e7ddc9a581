/*
 * Runs eight self-contained static methods that each fold literal int operations into locals and
 * print one constant line. None takes input or touches the public static fields, so each call
 * gives the same output regardless of order.
 */
package android;

public class OperatorPrinter {

    public static int operatorValue1 = 7;
    public static int operatorValue2 = -4;
    public static int operatorValue3 = -7;
    public static int operatorValue4 = 7;
    public static int operatorValue5 = -8;
    public static int operatorValue6 = -5;
    public static int operatorValue7 = -2;
    public static int operatorValue8 = 6;
    public static int operatorValue9 = 3;
    public static int operatorValue10 = 7;
    public static int operatorValue11 = -5;
    public static int operatorValue12 = 5;
    public static int operatorValue13 = -2;
    public static int operatorValue14 = -5;


    public static void printNegativeRemainder() {
        // 1 ^ 3 is 2, which divides -8 exactly, so a is 0.
        int a = (-8 % (1 ^ 3));
        System.out.println("doajevasqmzxryogxgtqxviuhkfuknzhqklvleuxoxfa");
    }

    public static void printMaskedValue() {
        // 4 | -7 is -3, which keeps bit 2 set, so & 4 gives 4.
        int a = ((4 | 0xfffffff9) & (4));
        System.out.println("doaoiyjacuiazivjhiwhyeylrfjplunowmtrtmmjcpdehxvushi");
    }

    public static void printModuloSeven() {
        int a = (6 % (7 ^ 0));
        System.out.println("dobvrtkwddwykpzyuymjlaqdwuezdsrnaxcokjzkwcizkrommdflldwcdx");
    }

    public static void printOrMask() {
        int a = ((4 | 2) & (4));
        System.out.println("dogzcffocejlmcmksgdxddhdetojxbpamdbjpjfdpitavilpfyqyvdnqpc");
    }

    public static void printZeroProduct() {
        int a = (6 + 0);
        int b = (0 * -4);
        System.out.println("doilavcwehlpvijzqqqkmulnthlftalnffjlerehyldhqyclcaj");
    }

    public static void printModuloShift() {
        // -6 ^ 1 is -5, and 2 % -5 is 2 because the sign follows the dividend.
        int a = (2 % (0xfffffffa ^ 1));
        System.out.println("dokxdlrmysfbtpfhcmrhhmsvtlvcaphffrtbaqwwyxncfcbiipcoxulzao");
    }

    public static void printBitClear() {
        int a = ((0xfffffffb | 0xfffffffe) & ~(4));
        System.out.println("dopzlbtzvlwndlslfmenrvigvqbbijmyvfwlnzsopwnoykkhquj");
    }

    public static void printZeroMask() {
        // Anything & 0 is 0, so the OR before it cannot change a.
        int a = ((0 | 0xfffffffe) & (0));
        System.out.println("dospwdotpigtemodquwmfjbtdukpxdltqtucyeqivjavynsigor");
    }
}
