/*
 * Prints one fixed string from each of four static methods, each of which first derives a local
 * int from constants without using it in the output; the ten public static fields are untouched
 * here.
 */
package app.probe5;

public class ProbeEpsilon4 {
    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = -4;
    public static int slot4 = 4;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = 7;
    public static int slot9 = 4;
    public static int slot10 = 7;

    public static void runPhaseOne() {
        int acc = -1 + 3;
        int product = 3 * -2;
        String text = "doergnactpqhoebjbntkegsngndxehkgiidwclqqkuqlrlorrmkwfoqucq";
        System.out.println(text);
    }

    public static void runPhaseTwo() {
        // 0xfffffffb ^ 3 is -8, so -4 % -8 is -4.
        int acc = -4 % (0xfffffffb ^ 3);
        String text = "dokwqywsokaohrutndnyeleyqifhkoqoyiuzdidbgwsuvgjaedtkelacnl";
        System.out.println(text);
    }

    public static void runPhaseThree() {
        // 2 ^ 0xfffffffb is -7, so -3 % -7 is -3.
        int acc = -3 % (2 ^ 0xfffffffb);
        String text = "dolfkygaehqwczjpgvuzlgrxnatsjulzyghveghnirnetzcogevursywgo";
        System.out.println(text);
    }

    public static void runPhaseFour() {
        int acc = (1 | 3) & 1;
        String text = "doztmpzxuqealritjdkyfdhvfknirmrdvjrpsaiqkdjn";
        System.out.println(text);
    }

}
