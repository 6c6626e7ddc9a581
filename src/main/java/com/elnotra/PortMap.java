/*
 * Offers fourteen public static int settings and six port-recording methods; each derives sums,
 * differences, products or a remainder from constants into locals and prints a fixed string, with
 * no state carried between calls.
 */
package com.elnotra;

public class PortMap {

    /**
     * Public and non-final, so any caller can change these values at run time.
     */
    public static int setting1 = -8, setting2 = 1, setting3 = -2, setting4 = 2, setting5 = 3, setting6 = 5, setting7 = 0, setting8 = -7, setting9 = -5, setting10 = -2, setting11 = 0, setting12 = -6, setting13 = 5, setting14 = 4;

    public static void recordPortOne() {
        int sum = 1 + 1;
        int product = 1 * -7;
        System.out.println("doamelvrledwwfznkuwcblhyxiqrvthiuvhrmebipgeyvqpvdvk");
    }

    public static void recordPortTwo() {
        int difference = -8 - 4;
        int product = -4 * -7;
        System.out.println("dogcpvvevsxubayiagtonvgjchsuoairtrvnkkofmlkmbbopxvuexaqemw");
    }

    public static void recordPortThree() {
        // -5 XOR -6 is 1, so -5 % 1 is 0.
        int value = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohwybxaescppaqwryjusghizxcluyhfcnmjfbmyoqzpvhfjaye");
    }

    public static void recordPortFour() {
        int difference = -1 - 5;
        int product = -5 * -7;
        System.out.println("dokctbgzxxyeqxzxxwtrebbzrnzclxkusufnsuaxlfnqfulxqdymlbcjuk");
    }

    public static void recordPortFive() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int value = (0 | 1) & 0;
        System.out.println("dovkfbkfkxqrnbbluibsdxsfdusbqbokgclvobvzdjmyenjzotr");
    }

    public static void recordPortSix() {
        // -7 already has bit 0 set, so the OR stays -7 and masking with 1 gives 1.
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("doxqgljjoijgkkpgxtmbotkuaqlsnxkzlreiyxvkquvd");
    }

}
