/*
 * Groups nine static routines that each compute two local integers from literal constants with
 * arithmetic or bitwise operators, then print one fixed string to standard output. The routines
 * share no state and can run in any order. None of them reads the ten public static int fields
 * declared after them, and any code can reassign those fields.
 */
package app.probe2;

public class ConfigTableA {
    public static void task1(){
        // OR with -6 yields -6, and masking with 0 then clears every bit, so masked is always 0.
        int combined = 0 | -6;
        int masked = combined & 0;
        System.out.println("doeqmjxbdknwligqaaypgtnbwefakntsiloxcaterxwv");
    }

    public static void task2(){
        int sum = 4 + 2;
        int product = 2 * -3;
        System.out.println("doggetadauxjjpusibplhszsmmlwqkeotutcdqntjwlcavtuvrbcjuehvo");
    }

    public static void task3(){
        int difference = 7 - 5;
        int product = -5 * -1;
        System.out.println("domiqjscetcuidwqqqunzuiozgtxjwsnjalxyedjqjje");
    }

    public static void task4(){
        // XOR of -8 and -9 flips only the low four bits, giving 15; -3 % 15 is -3 because Java's
        // remainder keeps the sign of the dividend.
        int mixed = -8 ^ -9;
        int remainder = -3 % mixed;
        System.out.println("donehepydveptwawrfbqeavydydckpzfdztqpelxbkzquemokelajtzfap");
    }

    public static void task5(){
        int mixed = -1 ^ 6;
        int remainder = -7 % mixed;
        System.out.println("donvzmuckhmtdotbedylorfezvjzopadcwowluvrsmaxyhfefew");
    }

    public static void task6(){
        int sum = -8 + 0;
        int product = 0 * 6;
        System.out.println("doogoerykkavrkwblkzkoswwzmrgwkirsxtcupynofot");
    }

    public static void task7(){
        int combined = 6 | 7;
        int masked = combined & 6;
        System.out.println("doppjppvsprnvckhwrqtqayibeyqlhowvkfjvmrfeydbjpnstay");
    }

    public static void task8(){
        int combined = 3 | -2;
        int masked = combined & 3;
        System.out.println("dospoxskzgrhbnlczcidurugwlmwiedvkpnkevuuznuwchxaddorskdlbl");
    }

    public static void task9(){
        int difference = -2 - 3;
        int product = -3 * -6;
        System.out.println("doucwwmzaxdhodhxxeonmsfpmdamciscrjdmzugllbdf");
    }

    public static int value1 = 5;

    public static int value2 = -4;

    public static int value3 = 5;

    public static int value4 = -5;

    public static int value5 = -2;

    public static int value6 = -4;

    public static int value7 = 0;

    public static int value8 = 4;

    public static int value9 = 4;

    public static int value10 = -3;


}
