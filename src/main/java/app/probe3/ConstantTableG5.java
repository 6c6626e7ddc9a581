/*
 * Holds fourteen public static int fields that any class can read or reassign, and seven static
 * no-argument methods that each derive local ints from literals and print one fixed line to
 * standard output; the methods share no state with each other or with the fields.
 */
package app.probe3;

public class ConstantTableG5 {

    public static int slotValue1 = 4;
    public static int slotValue2 = 7;
    public static int slotValue3 = 4;
    public static int slotValue4 = 3;
    public static int slotValue5 = -4;
    public static int slotValue6 = 0;
    public static int slotValue7 = -1;
    public static int slotValue8 = 1;
    public static int slotValue9 = 3;
    public static int slotValue10 = 1;
    public static int slotValue11 = 1;
    public static int slotValue12 = -6;
    public static int slotValue13 = 0;
    public static int slotValue14 = 0;

    public static void stepLilac() {
        // 0 ^ 7 is 7, and the remainder keeps the dividend's sign, so R is -4 % 7 = -4.
        int R = -4 % (0 ^ 7);
        System.out.println("dohboeqywlagjvvvumgdlztoditghbtdkkjhdknjltnltkyrllv");
    }

    public static void stepMauve() {
        int U = 0 - 7;
        int G = -7 * 6;
        System.out.println("donhiapipweldmmfqtskufgnufcjrhuqgnoqtqnipykmbobrkxtrhmggpa");
    }

    public static void stepNavy() {
        int W = 5 % (-5 ^ -8);
        System.out.println("dorlwsgzpvuafmnvfzhphtxzyitnsgxrqngvepgkaidgynaimei");
    }

    public static void stepOlive() {
        int Y = -4 + 5;
        int S = 5 * -6;
        System.out.println("dotrmozthjycksgsqqsxozprblikanxrvpzabncskhau");
    }

    public static void stepPearl() {
        // -8 ^ -9 is 15, so R is 6 % 15 = 6
        int R = 6 % (-8 ^ -9);
        System.out.println("douosnymopbqbgottlhgusgqdoamhyvjfhaifzfewckl");
    }

    public static void stepQuartz() {
        int V = (3 | 0) & 3;
        System.out.println("doxtxfljqvswwzlnrjzwsrliuskcvwffwlxckjnhxbcs");
    }

    public static void stepRuby() {
        // -7 | 5 is -3 and ~6 is -7, so L is -3 & -7 = -7.
        int L = (-7 | 5) & (~ 6);
        System.out.println("doyliurkxpgoszrgckxomzsmopnsucugifmwbdchhtbsogvaaof");
    }
}
