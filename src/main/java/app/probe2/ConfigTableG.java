/*
 * Holds eight static routines that each compute two local integers from literal operands and print
 * one fixed string to standard output, plus twelve public static int fields. The routines read
 * none of the fields and share no state, so their call order does not matter.
 */
package app.probe2;

public class ConfigTableG {
    public static void task1(){
        int difference = -2 - 6;
        int product = -6 * 3;
        System.out.println("docgfvslxviolfygmdenktnjwccoteoohicgervftceexmzvajerthaijt");
    }

    public static void task2(){
        int combined = -8 | 7;
        int masked = combined & ~7;
        System.out.println("doegfeubtkedvohkhtifbbasgfewfkytobisstoklyjkvebegxtdakwkwl");
    }

    public static void task3(){
        int mixed = -3 ^ 6;
        // -3 ^ 6 is -5, and 2 % -5 is 2 because the result takes the sign of the dividend, not the
        // divisor.
        int remainder = 2 % mixed;
        System.out.println("dohivixihoxlbevsncxknkvcfaupxaupgacuahwsoiaw");
    }

    public static void task4(){
        int mixed = -8 ^ 6;
        // -8 ^ 6 is -2, so 3 % -2 gives 1.
        int remainder = 3 % mixed;
        System.out.println("dojxohxjgvmwciegqmwstesmhdmxfmvqtjbvzqbnxybb");
    }

    public static void task5(){
        int difference = -7 - 5;
        int product = -5 * 1;
        System.out.println("dopvtfdcqowqkvzdtzwdsgjhalivucqlogzhprblqhlgczqsxui");
    }

    public static void task6(){
        int combined = -3 | -4;
        int masked = combined & ~2;
        System.out.println("dotgthcdrbvhzuhpjlkchnjaxvzhtxkgsnpkkxdewsihjjtntsahaalqis");
    }

    public static void task7(){
        int combined = -8 | 5;
        // -8 | 5 is -3; ~7 is -8, which clears the low three bits of -3, leaving -8.
        int masked = combined & ~7;
        System.out.println("douroplfwelifgoecrnbmoawcgrcybsofwbiopvuiiwnpzuuwlg");
    }

    public static void task8(){
        int sum = 6 + 4;
        int product = 4 * -2;
        System.out.println("dovqekcmkfgzyvmoxmenivkmctedgxbblobzfbkbzpqv");
    }

    public static int value1 = 6;

    public static int value2 = -3;

    public static int value3 = -6;

    public static int value4 = 1;

    public static int value5 = 1;

    public static int value6 = 4;

    public static int value7 = -8;

    public static int value8 = -6;

    public static int value9 = -2;

    public static int value10 = -7;

    public static int value11 = 1;

    public static int value12 = -7;
}
