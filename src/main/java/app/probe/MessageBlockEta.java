/*
 * Holds initialized public static int fields any caller may change, and static no-argument methods
 * that each evaluate local constant int expressions before printing one fixed line to standard
 * output; no method depends on another or on the fields.
 */
package app.probe;

public class MessageBlockEta {
    public static int etaValue1 = 3;
    public static int etaValue10 = 2;
    public static int etaValue2 = 7;
    public static int etaValue3 = -4;
    public static int etaValue4 = -2;
    public static int etaValue5 = -3;
    public static int etaValue6 = -5;
    public static int etaValue7 = 5;
    public static int etaValue8 = 7;
    public static int etaValue9 = -3;

    public static void printEta1() {
        // 0xfffffffd is -3; -3 ^ 3 is -2, and -5 % -2 takes the dividend's sign, giving -1.
        int intVar1 = -5 % (0xfffffffd ^ 3);
        System.out.println("dobmuewtvkreeyazwzjddenxkxbkheidedndbzihhghxuhgfqxa");
    }

    public static void printEta2() {
        int intVar1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doeebxcmlqcozalwyxqbvwxpcdrwtkezwmqazxxlevvrvghguuz");
    }

    public static void printEta3() {
        int intVar1 = (1 | 2) & 1;
        System.out.println("dokeydvdhdvhdhvkwhgafbrsauevdldmeacimlkeqxwi");
    }

    public static void printEta4() {
        int intVar1 = (7 | 3) & 7;
        System.out.println("dolipomjgzlhmfwbbrdbrjnxkivtnnbbbkzhsnkaiqzvmgbplzwooufvdo");
    }

    public static void printEta5() {
        // -2 | 7 sets all bits to give -1, and & ~1 clears the lowest bit, leaving -2.
        int intVar1 = (0xfffffffe | 7) & ~1;
        System.out.println("dotykgcfoinhcsbjskdhfhnqnmgfddepdhptgxcazkxqihlbdmlduzmlic");
    }
}
