/*
 * Defines fourteen public static int fields with fixed starting values and seven printCase
 * methods. Every method evaluates constant expressions into local ints and then prints a single
 * literal string. No method depends on another method or on the fields.
 */
package app.probe5;

public class ConstFoldProbe5 {
    public static int probeValue1 = 1;
    public static int probeValue2 = 4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = -2;
    public static int probeValue11 = -4;
    public static int probeValue12 = -8;
    public static int probeValue13 = -6;
    public static int probeValue14 = -5;

    public static void printCase1() {
        // 0 ^ 6 is 6. -4 % 6 is -4 because the remainder takes the dividend's sign.
        int value = -4 % (0 ^ 6);
        System.out.println("docnmtfyhivjlrctjtieympjbuadkjiuuebcxsmnhvsu");
    }
    public static void printCase2() {
        int value = (2 | 0) & 2;
        System.out.println("dogwjyjdfrvhgjvriojavwpossfolpnzmdpjufueypnqrlyqwvz");
    }
    public static void printCase3() {
        int value = -5 + 4;
        int value2 = 4 * -4;
        System.out.println("dohzuxweebbhdvvuytbqsyhllbpyrfrszroqrnjdghzxvfsvacm");
    }
    public static void printCase4() {
        // 0xfffffff8 | 6 gives 0xfffffffe, or -2. Masking with ~7, which is 0xfffffff8, clears the
        // low three bits and leaves -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dojvnshymyjihlheclkxjlzkpgjuxptlysjbhwzqwivbnnxgowz");
    }
    public static void printCase5() {
        int value = -7 - 6;
        int value2 = -6 * 7;
        System.out.println("donyghjnawfykpcgxgltbbqyxcicgbprqbvmniqsgjiyvpdiehyspbvvgo");
    }
    public static void printCase6() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so 6 % -3 is 0.
        int value = 6 % (5 ^ 0xfffffff8);
        System.out.println("doxrertvrqewuctlwdtebfiywguorqpwtzhzmdbdldyxmvqvwly");
    }
    public static void printCase7() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so -7 % -5 is -2.
        int value = -7 % (0xfffffffd ^ 6);
        System.out.println("doygnhitpspqsnstsciyzyydxbpgzgygmtacjrihupop");
    }
}
