/*
 * Eleven public static int fields start at fixed values, with value1 at 0 by default. Nine
 * no-argument static methods each evaluate a constant int local through arithmetic, bitwise or
 * remainder steps and then print one fixed line to standard output; no state is shared and no call
 * order matters.
 */
package app.probe6;

public class ProbeZeta6 {
    public static int value1;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -1;

    public static void printTrace1() {
        int probe1 = -1 + 7;
        int probe2 = 7 * 1;
        System.out.println("dobixvelvmhqcyoajxhvgtpdvyhzedudnqydvlgojinbozgrcgfrlosucy");
    }

    public static void printTrace2() {
        int probe1 = 2 % (3 ^ 4);
        System.out.println("dobwyrzvpkyggrsspvitcqoqnbcgsfaakzzhwsierltb");
    }

    public static void printTrace3() {
        // 0xfffffffe | 4 stays 0xfffffffe, and & ~1 leaves it unchanged, so probe1 is -2.
        int probe1 = (0xfffffffe | 4) & ~1;
        System.out.println("dodhdyxcwqkiwosdkkxwhrkvwndcqwnxxjrnoxxcnxdrmklqzijrvuktii");
    }

    public static void printTrace4() {
        int probe1 = -8 - 8;
        int probe2 = -8 * -8;
        System.out.println("domrnkyykfgpbvqjvqrzpyohysokbhrodrymidiqwlzd");
    }

    public static void printTrace5() {
        // 0xfffffffe ^ 2 is -4, and -4 % -4 is 0.
        int probe1 = -4 % (0xfffffffe ^ 2);
        System.out.println("doopkqhygitqldnvkizjshxkedzwyhxrbzweplmizbysctztgvfshravwe");
    }

    public static void printTrace6() {
        // 3 ^ 7 is 4, and -2 % 4 is -2, keeping the dividend's sign.
        int probe1 = -2 % (3 ^ 7);
        System.out.println("dorltzqwbtesuwnwdorlkxdbsiacezkhwqkskwypnvxtdknuiowpjprgop");
    }

    public static void printTrace7() {
        int probe1 = -4 - 8;
        int probe2 = -8 * 3;
        System.out.println("dorsdcmzleyrsmygnowrqxyycszydawyhaebvjkwurqb");
    }

    public static void printTrace8() {
        int probe1 = 7 + 6;
        int probe2 = 6 * 0;
        System.out.println("dozdmknxeommvjkosjmbndhnvcdyyfgnhhsldozzxtuuxfzlafp");
    }

    public static void printTrace9() {
        // The high bits cancel, leaving 6, so 2 % 6 is 2.
        int probe1 = 2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dozlbomgjgzwqjqjfhlefpdbekjzbikafrobygbemnxogwqhjmrwzclvwy");
    }
}
