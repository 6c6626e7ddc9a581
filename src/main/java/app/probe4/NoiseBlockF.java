/*
 * Holds twelve public static int fields, set in source order by four static initializer blocks,
 * and seven static tasks that each compute a few local ints from literals and print one fixed
 * string. The tasks do not use the fields, and none depends on another.
 */
package app.probe4;

public class NoiseBlockF {
    public static int value1;
    public static int value2;
    public static int value3;

    static {
        value1 = 7;
        value2 = 5;
        value3 = -2;
    }

    public static int value4;
    public static int value5;
    public static int value6;

    static {
        value4 = 2;
        value5 = -2;
        value6 = 4;
    }

    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value7 = 3;
        value8 = -4;
        value9 = -5;
    }

    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value10 = 5;
        value11 = 7;
        value12 = 4;
    }

    public static void task1() {
        // -4 | -5 = -1, and clearing the two low bits with ~3 gives -4.
        int a = -4 | -5;
        a &= ~3;

        String cc = "doiwyjvcdivztncrnzyyehyjonezcdzhopbkqceagbdvxielvcaiecfwuz";
        System.out.println(cc);
    }

    public static void task2() {
        // 1 ^ -6 = -5; the remainder takes the dividend's sign, so 7 % -5 = 2.
        int a = 1 ^ -6;
        a = 7 % a;

        String cc = "doneyyjmyxwuobbkrwyfkjutoytuvczbhmyoghdvlolcdgpnqhenvripbt";
        System.out.println(cc);
    }

    public static void task3() {
        // -7 | 3 = -5; ~6 clears bits 1 and 2, giving -7.
        int a = -7 | 3;
        a &= ~6;

        String cc = "doniyglfbgmqfceqfwlptbudvehrqvrsyylsnxvcbsyxrsfkajl";
        System.out.println(cc);
    }

    public static void task4() {
        // -4 | -8 = -4, whose two low bits are already clear, so & ~3 keeps -4.
        int a = -4 | -8;
        a &= ~3;

        String cc = "dosrnbcmrawqkzthdiqbcgcaqbihsaxoewajlyesqiua";
        System.out.println(cc);
    }

    public static void task5() {
        // 4 | 3 = 7, then 7 & 4 = 4.
        int a = 4 | 3;
        a &= 4;

        String cc = "dosztymeeysaltuuqcimnzjvfexkumbtubkaabeprswk";
        System.out.println(cc);
    }

    public static void task6() {
        // a = -15 and b = 16.
        int a = -7 - 8;
        int b = -8 * -2;

        String cc = "dotkntzuofptsgqmciaiobcwldywrgkpzfdzydkbdgdsiyzytnh";
        System.out.println(cc);
    }

    public static void task7() {
        // 1 ^ -4 = -3, and 0 % -3 = 0.
        int a = 1 ^ -4;
        a = 0 % a;

        String cc = "dozinldmsaluxsdedlfisezdrdlkeprutvlbdmkxazdc";
        System.out.println(cc);
    }

}
