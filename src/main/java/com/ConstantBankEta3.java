/*
 * Four static methods each evaluate a constant expression into a local and print one fixed line to
 * standard output. The public static int slots are left unread.
 */
package com;

public class ConstantBankEta3 {
    public static int slot1 = 0;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = 5;
    public static int slot8 = 4;
    public static int slot9 = 5;
    public static int slot10 = -2;
    public static int slot11 = -2;
    public static int slot12 = 1;
    public static int slot13 = -6;
    public static int slot14 = -4;

    public static void step1() {
        // 4 ^ 6 is 2, so this is 2 % 2, giving 0.
        int a = 2 % (4 ^ 6);

        System.out.println("docywmhwivakxqapizskqdxoeeqwyvptpazpxesaoybteqcabvlqbqojbn");

    }

    public static void step2() {
        int a = (2 | 0xffffffff) & 2;

        System.out.println("dodbugifijmvttzqximhpyzupzcuaajamyjmrcuokjissoslbyy");

    }

    public static void step3() {
        // 3 | 0xfffffffb is -5; its low two bits are set, so & 3 returns 3.
        int a = (3 | 0xfffffffb) & 3;

        System.out.println("domjludnfhzmjvknyvnywgqgcahqtbctoafeziqakwdb");

    }

    public static void step4() {
        int a = -8 % (4 ^ 0xfffffffa);

        System.out.println("dooacdnploghlnmueegxipfnqfmnacpnwvjpfazqbkuq");

    }
}
